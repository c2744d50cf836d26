/*
 * Holds an eligibility flag together with an optional monthly fee as an immutable proto3 response,
 * and its companion ADAPTER maps it to and from protobuf bytes. The fee is a nested Amount
 * message, so sizing, writing, reading and redaction of field 2 are all handed to Amount.ADAPTER,
 * while the flag uses the built-in BOOL adapter. Unknown fields travel with the instance through
 * decode, equals, hashCode and encode. copy is the way to derive altered instances, since
 * newBuilder cannot be used.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import visor.common.money.Amount

/**
 * A null fee means field 2 was absent on the wire. Unlike the flag, the fee has no non-null
 * default.
 */
class GetIncomeProtectionEligibilityResponse @JvmOverloads constructor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val eligible: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthlySubscriptionFee",
  )
  public val monthly_subscription_fee: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetIncomeProtectionEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetIncomeProtectionEligibilityResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (eligible != other.eligible) return false
    if (monthly_subscription_fee != other.monthly_subscription_fee) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + eligible.hashCode()
      // A missing fee contributes 0, so equal messages without a fee still hash alike. The result
      // stays cached unless it comes out as 0.
      result = result * 37 + (monthly_subscription_fee?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """eligible=$eligible"""
    // The fee is printed only when set, while the flag is always printed.
    if (monthly_subscription_fee != null) result +=
        """monthly_subscription_fee=$monthly_subscription_fee"""
    return result.joinToString(prefix = "GetIncomeProtectionEligibilityResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    eligible: Boolean = this.eligible,
    monthly_subscription_fee: Amount? = this.monthly_subscription_fee,
    unknownFields: ByteString = this.unknownFields,
  ): GetIncomeProtectionEligibilityResponse = GetIncomeProtectionEligibilityResponse(eligible,
      monthly_subscription_fee, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetIncomeProtectionEligibilityResponse> = object :
        ProtoAdapter<GetIncomeProtectionEligibilityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetIncomeProtectionEligibilityResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetIncomeProtectionEligibilityResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetIncomeProtectionEligibilityResponse): Int {
        var size = value.unknownFields.size
        if (value.eligible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.eligible)
        // Field 2 costs its key byte plus a length prefix plus Amount's own encoded size. A set
        // but empty Amount is still counted, unlike a false flag, so encode writes it too.
        if (value.monthly_subscription_fee != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(2, value.monthly_subscription_fee)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetIncomeProtectionEligibilityResponse) {
        if (value.eligible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.eligible)
        if (value.monthly_subscription_fee != null) Amount.ADAPTER.encodeWithTag(writer, 2,
            value.monthly_subscription_fee)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetIncomeProtectionEligibilityResponse {
        var eligible: Boolean = false
        var monthly_subscription_fee: Amount? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> eligible = ProtoAdapter.BOOL.decode(reader)
            // A second occurrence of tag 2 replaces the earlier Amount rather than merging with
            // it.
            2 -> monthly_subscription_fee = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetIncomeProtectionEligibilityResponse(
          eligible = eligible,
          monthly_subscription_fee = monthly_subscription_fee,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the fee through Amount's own redact, leaving null as null, and
      // drops unknownFields. The flag stays unchanged.
      override fun redact(value: GetIncomeProtectionEligibilityResponse): GetIncomeProtectionEligibilityResponse = value.copy(
        monthly_subscription_fee = value.monthly_subscription_fee?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialVersionUID for Java serialization of instances.
    private const val serialVersionUID: Long = 0L
  }
}
