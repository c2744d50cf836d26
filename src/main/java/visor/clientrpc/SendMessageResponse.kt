/*
 * Models a reply with no declared fields, so its entire content is whatever bytes arrive in
 * unknownFields. The adapter's size is just that byte count, encode writes the bytes back
 * unchanged, and decode sends every tag to readUnknownField. Equality, hashing and copy therefore
 * depend only on those bytes.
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

class SendMessageResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SendMessageResponse, Nothing>(ADAPTER, unknownFields) {
  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendMessageResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request, this hash is not cached and is recomputed from unknownFields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so this always prints SendMessageResponse{}.
    return result.joinToString(prefix = "SendMessageResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SendMessageResponse =
      SendMessageResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendMessageResponse> = object :
        ProtoAdapter<SendMessageResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendMessageResponse::class, 
      "type.googleapis.com/visor.clientrpc.SendMessageResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SendMessageResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendMessageResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SendMessageResponse {
        // Every incoming field is kept as an unknown field, so data sent under a wider schema
        // survives a decode and encode round trip.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SendMessageResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the only content, which yields an empty response.
      override fun redact(value: SendMessageResponse): SendMessageResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
