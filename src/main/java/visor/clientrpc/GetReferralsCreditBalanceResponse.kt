/*
 * Holds a balance of type Amount as field 1 and a fallback_referrals_message string as field 2,
 * plus unknown fields. ADAPTER writes the fields in tag order followed by the unknown bytes, and
 * decode rebuilds them through the same constructor, handing the nested balance to Amount.ADAPTER.
 * A null balance and an empty message are both treated as unset: neither is written, and decoding
 * then leaves them null and empty. equals, hashCode and copy cover both fields and the unknown
 * bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount

public class GetReferralsCreditBalanceResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = OMIT_IDENTITY,
  )
  public val balance: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "fallbackReferralsMessage",
  )
  public val fallback_referrals_message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetReferralsCreditBalanceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin code uses copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetReferralsCreditBalanceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (balance != other.balance) return false
    if (fallback_referrals_message != other.fallback_referrals_message) return false
    return true
  }

  /**
   * Computed once and stored in the base class field, and a null balance contributes 0. For
   * example, with unknownFields hash u, balance hash b and an empty message (hash 0) the result is
   * ((u * 37) + b) * 37 + 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (balance?.hashCode() ?: 0)
      result = result * 37 + fallback_referrals_message.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // balance is left out entirely when null, while the message is always listed, even when empty,
    // after passing through sanitize.
    if (balance != null) result += """balance=$balance"""
    result += """fallback_referrals_message=${sanitize(fallback_referrals_message)}"""
    return result.joinToString(prefix = "GetReferralsCreditBalanceResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    balance: Amount? = this.balance,
    fallback_referrals_message: String = this.fallback_referrals_message,
    unknownFields: ByteString = this.unknownFields,
  ): GetReferralsCreditBalanceResponse = GetReferralsCreditBalanceResponse(
    balance = balance,
    fallback_referrals_message = fallback_referrals_message,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetReferralsCreditBalanceResponse> =
        object : ProtoAdapter<GetReferralsCreditBalanceResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          GetReferralsCreditBalanceResponse::class, 
          "type.googleapis.com/visor.clientrpc.GetReferralsCreditBalanceResponse", 
          PROTO_3, 
          null
        ) {
          public override fun encodedSize(`value`: GetReferralsCreditBalanceResponse): Int {
            var size = value.unknownFields.size
            // Amount.ADAPTER sizes the nested message including its tag and length prefix.
            // encodedSize has to agree with encode, or a length prefix written around this message
            // would be wrong.
            if (value.balance != null) size += Amount.ADAPTER.encodedSizeWithTag(1, value.balance)
            if (value.fallback_referrals_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.fallback_referrals_message)
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: GetReferralsCreditBalanceResponse) {
            // Tag 1 goes before tag 2, then the unknown bytes, in the same order that encodedSize
            // sums them.
            if (value.balance != null) Amount.ADAPTER.encodeWithTag(writer, 1, value.balance)
            if (value.fallback_referrals_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                value.fallback_referrals_message)
            writer.writeBytes(value.unknownFields)
          }

          public override fun decode(reader: ProtoReader): GetReferralsCreditBalanceResponse {
            var balance: Amount? = null
            var fallback_referrals_message: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // Each tag-1 occurrence replaces balance with a freshly decoded Amount, so for
                // both fields the later value wins.
                1 -> balance = Amount.ADAPTER.decode(reader)
                2 -> fallback_referrals_message = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return GetReferralsCreditBalanceResponse(
              balance = balance,
              fallback_referrals_message = fallback_referrals_message,
              unknownFields = unknownFields
            )
          }

          // balance is redacted through Amount.ADAPTER rather than cleared, so a non-null balance
          // stays non-null. The message text is kept as is and the unknown bytes are dropped.
          public override fun redact(`value`: GetReferralsCreditBalanceResponse):
              GetReferralsCreditBalanceResponse = value.copy(
            balance = value.balance?.let(Amount.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L
  }
}
