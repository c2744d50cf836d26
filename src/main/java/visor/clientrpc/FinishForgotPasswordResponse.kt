/*
 * Represents a message with no known fields, whose only content is any unrecognized bytes, encoded
 * and decoded by the companion ADAPTER. Decoding stores every tag as unknown, and encoding writes
 * those bytes back unchanged. An empty input therefore yields an instance holding
 * ByteString.EMPTY.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class FinishForgotPasswordResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishForgotPasswordResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FinishForgotPasswordResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached. It is just the hash of unknownFields,
   * which matches equals, since equals compares only those bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so two instances with different unknown bytes print the same.
   */
  override fun toString(): String = "FinishForgotPasswordResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): FinishForgotPasswordResponse =
      FinishForgotPasswordResponse(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FinishForgotPasswordResponse> = object :
        ProtoAdapter<FinishForgotPasswordResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FinishForgotPasswordResponse::class, 
      "type.googleapis.com/visor.clientrpc.FinishForgotPasswordResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: FinishForgotPasswordResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FinishForgotPasswordResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FinishForgotPasswordResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return FinishForgotPasswordResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields leaves an instance equal to a default-constructed one.
      override fun redact(`value`: FinishForgotPasswordResponse): FinishForgotPasswordResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
