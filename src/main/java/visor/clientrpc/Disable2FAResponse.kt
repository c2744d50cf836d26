/*
 * Represents a proto3 response that declares no fields; an instance carries only the unknownFields
 * bytes captured while decoding. ADAPTER emits exactly those bytes, and its encoded size equals
 * their length. Every incoming tag goes to unknown-field storage. equals and hashCode compare
 * nothing else, so two empty responses are equal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class Disable2FAResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Disable2FAResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Disable2FAResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed on each call straight from the bytes, with no cached value.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is a constant and does not reveal the unknown bytes.
   */
  override fun toString(): String = "Disable2FAResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): Disable2FAResponse =
      Disable2FAResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Disable2FAResponse> = object : ProtoAdapter<Disable2FAResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      Disable2FAResponse::class, 
      "type.googleapis.com/visor.clientrpc.Disable2FAResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Disable2FAResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Disable2FAResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Disable2FAResponse {
        // The when has only an else branch, so any tag is read as unknown and preserved for
        // re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Disable2FAResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all content, leaving a value equal to Disable2FAResponse().
      override fun redact(value: Disable2FAResponse): Disable2FAResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
