/*
 * Models a protobuf response message that declares no fields, so its only content is whatever
 * unknown field bytes arrive on the wire. The companion ADAPTER decodes every tag into those bytes
 * and writes them back unchanged. Equality, hashing and copy all work on those bytes alone.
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

public class CreateContactUsLeadResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateContactUsLeadResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, because the second type argument is Nothing;
   * copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateContactUsLeadResponse) return false
    // With no declared fields, two instances are equal only when their retained unknown bytes
    // match exactly; two empty ones are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CreateContactUsLeadResponse =
      CreateContactUsLeadResponse(unknownFields)

  override fun toString(): String = "CreateContactUsLeadResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateContactUsLeadResponse> =
        object : ProtoAdapter<CreateContactUsLeadResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          CreateContactUsLeadResponse::class, 
          "type.googleapis.com/visor.clientrpc.CreateContactUsLeadResponse", 
          Syntax.PROTO_3, 
          null
        ) {
          // The encoded size is just the count of unknown bytes, so a default instance encodes to
          // zero bytes.
          override fun encodedSize(value: CreateContactUsLeadResponse): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: CreateContactUsLeadResponse) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): CreateContactUsLeadResponse {
            // Every tag counts as unknown here, so fields sent by a newer schema survive a decode
            // and encode round trip.
            val unknownFields = reader.forEachTag { tag ->
              reader.readUnknownField(tag)
            }
            return CreateContactUsLeadResponse(
              unknownFields = unknownFields
            )
          }

          // Redaction drops all unknown bytes, which makes the result equal to a default instance.
          override fun redact(value: CreateContactUsLeadResponse): CreateContactUsLeadResponse =
              value.copy(unknownFields = ByteString.EMPTY)
        }

    private const val serialVersionUID: Long = 0L
  }
}
