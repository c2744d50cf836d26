/*
 * Represents a proto3 request with no declared fields, so its only state is the unknownFields
 * bytes kept from decoding. ADAPTER writes those bytes back unchanged and reports their length as
 * the encoded size. Decoding keeps every tag it meets as unknown. Equality and hashing depend only
 * on those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class Disable2FARequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Disable2FARequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Disable2FARequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes straight from unknownFields and is not cached, since there is no other state.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so preserved unknown bytes never appear in logs.
   */
  override fun toString(): String = "Disable2FARequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): Disable2FARequest =
      Disable2FARequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Disable2FARequest> = object : ProtoAdapter<Disable2FARequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      Disable2FARequest::class, 
      "type.googleapis.com/visor.clientrpc.Disable2FARequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Disable2FARequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Disable2FARequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Disable2FARequest {
        // Every tag falls to else, so fields sent by a newer schema are kept and written out again
        // on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Disable2FARequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the only state makes the redacted value equal to Disable2FARequest().
      override fun redact(value: Disable2FARequest): Disable2FARequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
