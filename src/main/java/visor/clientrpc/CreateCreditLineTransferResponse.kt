/*
 * Represents a protobuf response that declares no fields and only carries unknown field bytes read
 * from the wire. Decoding through ADAPTER keeps every incoming tag as raw unknown data, and
 * encoding writes that data back unchanged. Two instances compare equal and hash alike exactly
 * when those bytes match.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

public class CreateCreditLineTransferResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateCreditLineTransferResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The Nothing builder type means this override can only throw; it is hidden so Kotlin code uses
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCreditLineTransferResponse) return false
    // Equality rests only on the unknown bytes, so any received extra field makes an instance
    // differ from the default.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CreateCreditLineTransferResponse = CreateCreditLineTransferResponse(unknownFields)

  override fun toString(): String = "CreateCreditLineTransferResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateCreditLineTransferResponse> =
        object : ProtoAdapter<CreateCreditLineTransferResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          CreateCreditLineTransferResponse::class, 
          "type.googleapis.com/visor.clientrpc.CreateCreditLineTransferResponse", 
          Syntax.PROTO_3, 
          null
        ) {
          // No declared fields contribute, so the size is the retained unknown byte count; for
          // example, 5 unknown bytes give 5.
          override fun encodedSize(value: CreateCreditLineTransferResponse): Int =
              value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: CreateCreditLineTransferResponse) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): CreateCreditLineTransferResponse {
            // Each tag is passed to readUnknownField because nothing is recognised; the collected
            // bytes become the message's entire content.
            val unknownFields = reader.forEachTag { tag ->
              reader.readUnknownField(tag)
            }
            return CreateCreditLineTransferResponse(
              unknownFields = unknownFields
            )
          }

          // Clearing the unknown bytes strips everything this message holds, leaving an instance
          // equal to a freshly built one.
          override fun redact(value: CreateCreditLineTransferResponse):
              CreateCreditLineTransferResponse = value.copy(unknownFields = ByteString.EMPTY)
        }

    private const val serialVersionUID: Long = 0L
  }
}
