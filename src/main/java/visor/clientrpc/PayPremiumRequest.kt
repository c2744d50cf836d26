/*
 * Models a proto3 payment request carrying two string tokens and a free-month flag, and converts
 * it to and from the protobuf wire format. Instances are immutable: a changed request comes from
 * copy. The companion ADAPTER does all encoding, decoding and size computation. Tags the decoder
 * does not recognise are kept as raw bytes in unknownFields and written back out on encode.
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
 * With OMIT_IDENTITY, a field holding its default ("" or false) is left off the wire and decodes
 * back to that same default.
 */
class PayPremiumRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "policyToken"
    )
    val policy_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardToken"
    )
    val card_token: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userPromisedFreeMonth"
    )
    val user_promised_free_month: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PayPremiumRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers cannot see this method, and calling it through Java throws; copy takes the
   * place of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PayPremiumRequest) return false
    // Unknown fields count toward equality, so two requests with the same three values but
    // different leftover bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (policy_token != other.policy_token) return false
    if (card_token != other.card_token) return false
    if (user_promised_free_month != other.user_promised_free_month) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that happens to equal 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + policy_token.hashCode()
      result = result * 37 + card_token.hashCode()
      result = result * 37 + user_promised_free_month.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both string fields go through sanitize before being joined, while the boolean is printed as
    // is.
    result += """policy_token=${sanitize(policy_token)}"""
    result += """card_token=${sanitize(card_token)}"""
    result += """user_promised_free_month=$user_promised_free_month"""
    return result.joinToString(prefix = "PayPremiumRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    policy_token: String = this.policy_token,
    card_token: String = this.card_token,
    user_promised_free_month: Boolean = this.user_promised_free_month,
    unknownFields: ByteString = this.unknownFields
  ): PayPremiumRequest = PayPremiumRequest(policy_token, card_token, user_promised_free_month,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PayPremiumRequest> = object : ProtoAdapter<PayPremiumRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PayPremiumRequest::class, 
      "type.googleapis.com/visor.clientrpc.PayPremiumRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: PayPremiumRequest): Int {
        // The total starts from the length of the unknown bytes and adds only fields that are not
        // at their default. For example, a policy_token of "ab" adds 4 bytes: one tag byte, one
        // length byte and two characters.
        var size = value.unknownFields.size
        if (value.policy_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.policy_token)
        if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_token)
        if (value.user_promised_free_month != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.user_promised_free_month)
        return size
      }

      // This method must skip exactly the fields that encodedSize skips. Otherwise the length
      // already written for an enclosing message would not match the bytes that follow.
      override fun encode(writer: ProtoWriter, value: PayPremiumRequest) {
        if (value.policy_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.policy_token)
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_token)
        if (value.user_promised_free_month != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.user_promised_free_month)
        // Unknown bytes are appended after the known fields, so tags that were not recognised
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PayPremiumRequest {
        var policy_token: String = ""
        var card_token: String = ""
        var user_promised_free_month: Boolean = false
        // Fields whose tags never appear keep their defaults. If a tag appears more than once, the
        // last value read wins because each read overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> policy_token = ProtoAdapter.STRING.decode(reader)
            2 -> card_token = ProtoAdapter.STRING.decode(reader)
            3 -> user_promised_free_month = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PayPremiumRequest(
          policy_token = policy_token,
          card_token = card_token,
          user_promised_free_month = user_promised_free_month,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes. Both tokens and the flag are kept unchanged.
      override fun redact(value: PayPremiumRequest): PayPremiumRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
