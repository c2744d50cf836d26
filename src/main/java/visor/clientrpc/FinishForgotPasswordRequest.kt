/*
 * Holds three string fields and converts them to and from protobuf binary through the ADAPTER in
 * its companion. The Message constructor receives ADAPTER, so encoding an instance goes through
 * encode, and decode rebuilds one from a ProtoReader. Any tags decode does not know are kept as
 * raw unknownFields bytes. Empty strings are the defaults and are never written, so an empty field
 * and an absent one decode the same way. Instances are immutable: copy produces changed versions,
 * and redact also uses it.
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

/**
 * Each constructor field has a WireField annotation. Its tag is the field number on the wire, its
 * jsonName is the camel-case JSON key, and OMIT_IDENTITY means the empty string is left out when
 * encoding.
 */
class FinishForgotPasswordRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
      WireField.Label.OMIT_IDENTITY)
  @JvmField
  val token: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName =
      "encryptedCode", label = WireField.Label.OMIT_IDENTITY)
  @JvmField
  val encrypted_code: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName =
      "encryptedNewPassword", label = WireField.Label.OMIT_IDENTITY)
  @JvmField
  val encrypted_new_password: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishForgotPasswordRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not offered: the method is hidden from Kotlin and throws AssertionError if
   * reached, so callers change values with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two messages are equal only when unknownFields and all three strings match, so messages that
   * differ only in unrecognized tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FinishForgotPasswordRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (encrypted_code != other.encrypted_code) return false
    if (encrypted_new_password != other.encrypted_new_password) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, and combines
   * unknownFields and the three strings with multiplier 37. If the combined value itself comes out
   * as 0, nothing is cached and it is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + encrypted_code.hashCode()
      result = result * 37 + encrypted_new_password.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is listed even when empty, as in FinishForgotPasswordRequest{token=...,
   * encrypted_code=..., encrypted_new_password=...}. unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "token=${sanitize(token)}"
    result += "encrypted_code=${sanitize(encrypted_code)}"
    result += "encrypted_new_password=${sanitize(encrypted_new_password)}"
    return result.joinToString(prefix = "FinishForgotPasswordRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    token: String = this.token,
    encrypted_code: String = this.encrypted_code,
    encrypted_new_password: String = this.encrypted_new_password,
    unknownFields: ByteString = this.unknownFields
  ): FinishForgotPasswordRequest = FinishForgotPasswordRequest(token, encrypted_code,
      encrypted_new_password, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FinishForgotPasswordRequest> = object :
        ProtoAdapter<FinishForgotPasswordRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FinishForgotPasswordRequest::class, 
      "type.googleapis.com/visor.clientrpc.FinishForgotPasswordRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree byte for byte with encode. The size is the raw unknown bytes plus, for each
      // non-empty string, its tag, length prefix and UTF-8 bytes.
      override fun encodedSize(`value`: FinishForgotPasswordRequest): Int {
        var size = value.unknownFields.size
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.encrypted_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.encrypted_code)
        if (value.encrypted_new_password != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypted_new_password)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FinishForgotPasswordRequest) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.encrypted_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.encrypted_code)
        if (value.encrypted_new_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.encrypted_new_password)
        // Unknown fields are appended after the known ones, so a decoded message with unrecognized
        // tags re-encodes with them at the end.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FinishForgotPasswordRequest {
        var token: String = ""
        var encrypted_code: String = ""
        var encrypted_new_password: String = ""
        // forEachTag walks every tag and returns the bytes collected by readUnknownField for
        // unrecognized ones. If tag 1, 2 or 3 appears more than once, the later value overwrites
        // the earlier one, so the last occurrence wins. Absent tags leave the empty default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_code = ProtoAdapter.STRING.decode(reader)
            3 -> encrypted_new_password = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FinishForgotPasswordRequest(
          token = token,
          encrypted_code = encrypted_code,
          encrypted_new_password = encrypted_new_password,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; all three string fields are kept unchanged.
      override fun redact(`value`: FinishForgotPasswordRequest): FinishForgotPasswordRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
