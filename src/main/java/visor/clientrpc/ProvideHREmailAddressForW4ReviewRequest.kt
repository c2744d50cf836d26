/*
 * Carries a w4_token and an email string and converts them to and from proto3 wire bytes through
 * the companion ADAPTER. Encoding skips empty strings. Decoding fills in empty strings for absent
 * tags and keeps unrecognised tags in unknownFields, which encode writes back after the known
 * fields. equals, hashCode and toString cover both strings plus the unknown bytes.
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

class ProvideHREmailAddressForW4ReviewRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "w4Token"
  )
  val w4_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val email: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProvideHREmailAddressForW4ReviewRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProvideHREmailAddressForW4ReviewRequest) return false
    // Unknown bytes count toward equality, so messages with the same two strings can still differ.
    if (unknownFields != other.unknownFields) return false
    if (w4_token != other.w4_token) return false
    if (email != other.email) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a result of exactly 0 is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + w4_token.hashCode()
      result = result * 37 + email.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """w4_token=${sanitize(w4_token)}"""
    // Both strings are printed through sanitize, even when empty, and email appears in full.
    result += """email=${sanitize(email)}"""
    return result.joinToString(prefix = "ProvideHREmailAddressForW4ReviewRequest{", separator =
        ", ", postfix = "}")
  }

  fun copy(
    w4_token: String = this.w4_token,
    email: String = this.email,
    unknownFields: ByteString = this.unknownFields
  ): ProvideHREmailAddressForW4ReviewRequest =
      ProvideHREmailAddressForW4ReviewRequest(w4_token, email, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProvideHREmailAddressForW4ReviewRequest> = object :
        ProtoAdapter<ProvideHREmailAddressForW4ReviewRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProvideHREmailAddressForW4ReviewRequest::class, 
      "type.googleapis.com/visor.clientrpc.ProvideHREmailAddressForW4ReviewRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: ProvideHREmailAddressForW4ReviewRequest): Int {
        var size = value.unknownFields.size
        if (value.w4_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.w4_token)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProvideHREmailAddressForW4ReviewRequest) {
        if (value.w4_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.w4_token)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        // Raw unknown bytes go last, matching their share counted first in encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ProvideHREmailAddressForW4ReviewRequest {
        var w4_token = ""
        var email = ""
        // A repeated tag overwrites its earlier value, and unrecognised tags are gathered into the
        // returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> w4_token = ProtoAdapter.STRING.decode(reader)
            2 -> email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProvideHREmailAddressForW4ReviewRequest(
          w4_token = w4_token,
          email = email,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, so w4_token and email pass through redaction unchanged.
      override fun redact(value: ProvideHREmailAddressForW4ReviewRequest):
          ProvideHREmailAddressForW4ReviewRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
