/*
 * Carries a single string, checkout_session_token, plus any unrecognised field bytes, and its
 * companion ADAPTER sizes, encodes, decodes and redacts it in proto3 form. The empty string is the
 * field's identity value and is never written. encodedSize and encode therefore test for it the
 * same way, and decode restores it as the default when tag 1 is missing. Unknown tags met while
 * decoding are preserved and re-emitted after the token.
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

public class GetStripePaymentIntentClientSecretRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "checkoutSessionToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val checkout_session_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetStripePaymentIntentClientSecretRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetStripePaymentIntentClientSecretRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (checkout_session_token != other.checkout_session_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // This uses the same lazy caching as the response message: the multiply-by-37 mix runs once
      // and is stored in the inherited hashCode field, unless the result is zero.
      result = result * 37 + checkout_session_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through Wire's sanitize helper rather than being interpolated raw, so its
    // text here may differ from the stored value.
    result += """checkout_session_token=${sanitize(checkout_session_token)}"""
    return result.joinToString(prefix = 
        "GetStripePaymentIntentClientSecretRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(checkout_session_token: String = this.checkout_session_token,
      unknownFields: ByteString = this.unknownFields): GetStripePaymentIntentClientSecretRequest =
      GetStripePaymentIntentClientSecretRequest(checkout_session_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetStripePaymentIntentClientSecretRequest> =
        object : ProtoAdapter<GetStripePaymentIntentClientSecretRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetStripePaymentIntentClientSecretRequest::class, 
        "type.googleapis.com/visor.clientrpc.GetStripePaymentIntentClientSecretRequest", 
        Syntax.PROTO_3, 
        null
      ) {
      override fun encodedSize(`value`: GetStripePaymentIntentClientSecretRequest): Int {
        var size = value.unknownFields.size
        // Worked size: the token "abc" costs one key byte, one length byte and three UTF-8 bytes,
        // five in total; an empty token adds nothing.
        if (value.checkout_session_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.checkout_session_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetStripePaymentIntentClientSecretRequest) {
        if (value.checkout_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.checkout_session_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetStripePaymentIntentClientSecretRequest {
        var checkout_session_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier token, so the last one read is kept.
            1 -> checkout_session_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetStripePaymentIntentClientSecretRequest(
          checkout_session_token = checkout_session_token,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes only; the token is copied over unchanged.
      override
          fun redact(`value`: GetStripePaymentIntentClientSecretRequest): GetStripePaymentIntentClientSecretRequest
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
