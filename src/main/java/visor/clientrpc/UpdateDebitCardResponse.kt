/*
 * Wire protobuf message with no declared fields, so an instance only carries unknown field bytes,
 * which survive a decode and re-encode round trip. The companion ADAPTER handles size, encoding,
 * decoding and redaction. Equality, hashing and copy all work from those unknown bytes alone.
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

class UpdateDebitCardResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateDebitCardResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws AssertionError if reached, so copy is the way to derive
   * a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateDebitCardResponse) return false
    // Two instances are equal exactly when their unknown bytes match, which keeps this consistent
    // with hashCode.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UpdateDebitCardResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateDebitCardResponse =
      UpdateDebitCardResponse(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateDebitCardResponse> = object :
        ProtoAdapter<UpdateDebitCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateDebitCardResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateDebitCardResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: UpdateDebitCardResponse): Int {
        // With no declared fields, the size is just the retained unknown bytes, so 5 unknown bytes
        // give an encoded size of 5.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UpdateDebitCardResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateDebitCardResponse {
        // Every tag falls through to else, so each field read is kept as unknown, and empty input
        // yields a message with empty unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateDebitCardResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes, so the result is always an empty message.
      override fun redact(`value`: UpdateDebitCardResponse): UpdateDebitCardResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
