/*
 * Models a proto3 message that declares no fields, so instances differ only by the raw
 * unknownFields bytes they hold. Its ADAPTER decodes by collecting each tag as unknown, sizes and
 * encodes by copying those bytes out, and redact empties them; equals, hashCode and copy all work
 * on that same ByteString.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class CompleteAmountStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteAmountStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws unconditionally and is hidden from Kotlin since the builder type is Nothing; build
   * changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteAmountStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * toString lists no fields, so two instances with different unknownFields print the same.
   */
  override fun toString(): String = "CompleteAmountStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteAmountStepResponse =
      CompleteAmountStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteAmountStepResponse> = object :
        ProtoAdapter<CompleteAmountStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteAmountStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteAmountStepResponse", 
      PROTO_3, 
      null
    ) {
      // The size is just the unknown bytes, matching encode, which writes nothing else; a default
      // instance encodes to zero bytes.
      override fun encodedSize(`value`: CompleteAmountStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteAmountStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteAmountStepResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteAmountStepResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CompleteAmountStepResponse): CompleteAmountStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
