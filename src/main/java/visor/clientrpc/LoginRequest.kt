/*
 * Holds an email, an encrypted password and an optional code for a login call, and ADAPTER turns
 * them into proto3 bytes under tags 1, 2 and 3. Each string is written only when it is non-empty,
 * so an empty code produces no tag 3 and the bytes are the same as if field 3 did not exist.
 * encodedSize mirrors the three checks in encode, so the length that an enclosing message writes
 * matches the bytes that follow it. Decoding starts every field empty and keeps tags other than 1
 * to 3 as unknown bytes.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * code is empty on the first attempt and holds the 2FA code when the server asked for one.
 */
class LoginRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val email: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encryptedPassword",
  )
  val encrypted_password: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val code: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LoginRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws, and the method is hidden from Kotlin; copy replaces it.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoginRequest) return false
    // All three strings and the unknown bytes must match, and the strings are compared by content.
    if (unknownFields != other.unknownFields) return false
    if (email != other.email) return false
    if (encrypted_password != other.encrypted_password) return false
    if (code != other.code) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. If u,
    // e, p and c are the component hashes, the result is ((u*37 + e)*37 + p)*37 + c.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + encrypted_password.hashCode()
      result = result * 37 + code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """email=${sanitize(email)}"""
    result += """encrypted_password=${sanitize(encrypted_password)}"""
    result += """code=${sanitize(code)}"""
    return result.joinToString(prefix = "LoginRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    email: String = this.email,
    encrypted_password: String = this.encrypted_password,
    code: String = this.code,
    unknownFields: ByteString = this.unknownFields
  ): LoginRequest = LoginRequest(email, encrypted_password, code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoginRequest> = object : ProtoAdapter<LoginRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoginRequest::class, 
      "type.googleapis.com/visor.clientrpc.LoginRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: LoginRequest): Int {
        var size = value.unknownFields.size
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        if (value.encrypted_password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_password)
        // For example, take a 10-character ASCII email, a 20-character password and an empty code.
        // The size is (1+1+10) + (1+1+20) = 34 bytes, plus any unknown bytes.
        if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoginRequest) {
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        if (value.encrypted_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_password)
        // Unknown bytes come last, after whichever of the three tags were written.
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LoginRequest {
        var email: String = ""
        var encrypted_password: String = ""
        var code: String = ""
        // A field repeated in the input keeps its last value. A field missing from the input stays
        // empty, so it cannot be told apart from one that was sent empty.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_password = ProtoAdapter.STRING.decode(reader)
            3 -> code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoginRequest(
          email = email,
          encrypted_password = encrypted_password,
          code = code,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with only the unknown bytes removed, and the three strings are carried over
      // as they are.
      override fun redact(`value`: LoginRequest): LoginRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
