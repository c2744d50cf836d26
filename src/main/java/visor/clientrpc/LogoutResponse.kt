/*
 * Models an empty logout reply: the message declares no fields, so its only content is
 * unknownFields. The companion ADAPTER writes those bytes back unchanged. Its decode hands every
 * tag to readUnknownField, so data from fields this class does not know is kept rather than lost,
 * and equals compares only those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class LogoutResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogoutResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogoutResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the other messages, this result is not cached; the ByteString hash is computed on each
   * call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): LogoutResponse =
      LogoutResponse(unknownFields)

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the result is always LogoutResponse{}.
    return result.joinToString(prefix = "LogoutResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogoutResponse> = object : ProtoAdapter<LogoutResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogoutResponse::class, 
      "type.googleapis.com/visor.clientrpc.LogoutResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: LogoutResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LogoutResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogoutResponse {
        // Every tag counts as unknown here, so each one is read and kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LogoutResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields leaves an instance equal to LogoutResponse().
      override fun redact(value: LogoutResponse): LogoutResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
