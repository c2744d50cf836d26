/*
 * Holds a proto3 request carrying a single email string, plus the bytes of unrecognised tags. Its
 * companion ProtoAdapter writes the email under tag 1 only when it is not empty, and reads it back
 * with "" as the default.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class StartForgotPasswordRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val email: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<StartForgotPasswordRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so copy is the only way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartForgotPasswordRequest) return false
    // Differing unknown bytes make otherwise identical requests unequal.
    if (unknownFields != other.unknownFields) return false
    if (email != other.email) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a real hash of 0 is simply recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The email is routed through sanitize before it is printed.
    result += """email=${sanitize(email)}"""
    return result.joinToString(prefix = "StartForgotPasswordRequest{", separator = ", ", postfix = "}")
  }

  fun copy(email: String = this.email, unknownFields: ByteString = this.unknownFields):
      StartForgotPasswordRequest = StartForgotPasswordRequest(email, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StartForgotPasswordRequest> = object :
        ProtoAdapter<StartForgotPasswordRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartForgotPasswordRequest::class, 
      "type.googleapis.com/visor.clientrpc.StartForgotPasswordRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: StartForgotPasswordRequest): Int {
        var size = value.unknownFields.size
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartForgotPasswordRequest) {
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartForgotPasswordRequest {
        var email: String = ""
        // Any tag other than 1 is kept as unknown bytes. If tag 1 repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartForgotPasswordRequest(
          email = email,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the email unchanged and drops only the unknown bytes.
      override fun redact(value: StartForgotPasswordRequest): StartForgotPasswordRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
