/*
 * Holds a proto3 response message that declares no fields of its own. Every tag read from the
 * input is kept as unknown bytes, and those same bytes are written back out unchanged. Empty input
 * decodes to an instance equal to StartForgotPasswordResponse().
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class StartForgotPasswordResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<StartForgotPasswordResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartForgotPasswordResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes straight from the unknown bytes and is not cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are never shown, so even instances that are not equal print identically.
   */
  override fun toString(): String = "StartForgotPasswordResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): StartForgotPasswordResponse =
      StartForgotPasswordResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StartForgotPasswordResponse> = object :
        ProtoAdapter<StartForgotPasswordResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartForgotPasswordResponse::class, 
      "type.googleapis.com/visor.clientrpc.StartForgotPasswordResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: StartForgotPasswordResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartForgotPasswordResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartForgotPasswordResponse {
        // Every tag is passed to readUnknownField, so any content in the input is kept rather than
        // rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return StartForgotPasswordResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty message whose encoded size is 0.
      override fun redact(value: StartForgotPasswordResponse): StartForgotPasswordResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
