/*
 * Holds a request to change a credit line's automatic payment settings and converts it to and from
 * proto3 bytes through the ADAPTER in its companion. The constructor enforces that at most one of
 * the two account tokens is set. Both copy and decode build through that constructor, so every
 * path is checked. encode and encodedSize skip fields at their default value, and decode starts
 * each field at that same default, so a round trip restores them. Bytes the decoder does not
 * recognize, including unknown enum numbers, are kept in unknownFields and written back after the
 * known fields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import visor.common.money.Amount

/**
 * [auto_pay_enabled] Specifies whether the credit line should automatically make its debt payments.
 * [payment_type] Specifies the payment type to use for account payments.
 * [amount] Specifies the debt payment amount to use for account payments.
 * [bank_account_token] Specifies the token for the bank account to use for account debt payments.
 * [boost_card_program_token] Specifies the card program token to use for account payments.
 */
public class UpdateCreditLineAutoPayProfileRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoPayEnabled",
  )
  public val auto_pay_enabled: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter =
        "visor.clientrpc.CreditLineAutoPayProfilePaymentType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentType",
  )
  public val payment_type: CreditLineAutoPayProfilePaymentType =
      CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val amount: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bankAccountToken",
  )
  public val bank_account_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "boostCardProgramToken",
  )
  public val boost_card_program_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateCreditLineAutoPayProfileRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Runs for every instance, including ones built by copy and by decode. If a message on the wire
   * carries both tag 2 and tag 3, decoding fails here with IllegalArgumentException. Leaving
   * either token null is always allowed.
   */
  init {
    require(countNonNull(bank_account_token, boost_card_program_token) <= 1) {
      "At most one of bank_account_token, boost_card_program_token may be non-null"
    }
  }

  /**
   * Hidden from Kotlin callers. The Nothing builder type means there is no builder, so instances
   * come from the constructor or copy, and any call that still reaches this throws AssertionError.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields take part in the comparison, so two requests with equal known values but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateCreditLineAutoPayProfileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (auto_pay_enabled != other.auto_pay_enabled) return false
    if (payment_type != other.payment_type) return false
    if (amount != other.amount) return false
    if (bank_account_token != other.bank_account_token) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really comes out as 0 is recomputed on each call. Each step multiplies by 37 and
   * adds the next field, adding 0 for a null field.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + auto_pay_enabled.hashCode()
      result = result * 37 + payment_type.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (bank_account_token?.hashCode() ?: 0)
      result = result * 37 + (boost_card_program_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The boolean and the enum are always listed, nullable fields only when set, and unknownFields
   * never appear. Token strings pass through sanitize before joining.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """auto_pay_enabled=$auto_pay_enabled"""
    result += """payment_type=$payment_type"""
    if (amount != null) result += """amount=$amount"""
    if (bank_account_token != null) result +=
        """bank_account_token=${sanitize(bank_account_token)}"""
    if (boost_card_program_token != null) result +=
        """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    return result.joinToString(prefix = "UpdateCreditLineAutoPayProfileRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Builds through the constructor, so copying with both tokens non-null throws just as
   * construction does. To switch from one token to the other, pass null for the one being
   * replaced.
   */
  public fun copy(
    auto_pay_enabled: Boolean = this.auto_pay_enabled,
    payment_type: CreditLineAutoPayProfilePaymentType = this.payment_type,
    amount: Amount? = this.amount,
    bank_account_token: String? = this.bank_account_token,
    boost_card_program_token: String? = this.boost_card_program_token,
    unknownFields: ByteString = this.unknownFields,
  ): UpdateCreditLineAutoPayProfileRequest = UpdateCreditLineAutoPayProfileRequest(auto_pay_enabled,
      payment_type, amount, bank_account_token, boost_card_program_token, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Shared codec that Message uses for serialization. The type URL names this message when it is
    // packed into a google.protobuf.Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateCreditLineAutoPayProfileRequest> = object :
        ProtoAdapter<UpdateCreditLineAutoPayProfileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateCreditLineAutoPayProfileRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateCreditLineAutoPayProfileRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must equal exactly what encode writes. For example, auto_pay_enabled = true costs 2 bytes:
      // one key byte for tag 1 and one varint byte for the value. false costs nothing.
      public override fun encodedSize(`value`: UpdateCreditLineAutoPayProfileRequest): Int {
        var size = value.unknownFields.size
        if (value.auto_pay_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.auto_pay_enabled)
        if (value.payment_type != CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID) size += CreditLineAutoPayProfilePaymentType.ADAPTER.encodedSizeWithTag(4, value.payment_type)
        if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(5, value.amount)
        // There is no null check because the STRING adapter returns 0 for a null value. This
        // matches encode, where a null token writes nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_account_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.boost_card_program_token)
        return size
      }

      // Fields are written in the order 1, 4, 5, 2, 3 rather than by tag number. decode accepts
      // any order, so this does not change what is read back. The unknown bytes go last.
      public override fun encode(writer: ProtoWriter, `value`: UpdateCreditLineAutoPayProfileRequest) {
        if (value.auto_pay_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.auto_pay_enabled)
        if (value.payment_type != CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID) CreditLineAutoPayProfilePaymentType.ADAPTER.encodeWithTag(writer, 4, value.payment_type)
        if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 5, value.amount)
        // A null token writes nothing, so with the constructor rule at most one of tags 2 and 3
        // appears in the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_account_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.boost_card_program_token)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the default that encode omits, so a missing tag yields that default.
      // A tag seen more than once keeps the last value read.
      public override fun decode(reader: ProtoReader): UpdateCreditLineAutoPayProfileRequest {
        var auto_pay_enabled: Boolean = false
        var payment_type: CreditLineAutoPayProfilePaymentType =
            CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID
        var amount: Amount? = null
        var bank_account_token: String? = null
        var boost_card_program_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auto_pay_enabled = ProtoAdapter.BOOL.decode(reader)
            // A number that is not one of the enum's constants does not become a value.
            // payment_type stays INVALID and the raw number is kept as an unknown varint under tag
            // 4, so re-encoding passes it along.
            4 -> try {
              payment_type = CreditLineAutoPayProfilePaymentType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> amount = Amount.ADAPTER.decode(reader)
            2 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            3 -> boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateCreditLineAutoPayProfileRequest(
          auto_pay_enabled = auto_pay_enabled,
          payment_type = payment_type,
          amount = amount,
          bank_account_token = bank_account_token,
          boost_card_program_token = boost_card_program_token,
          unknownFields = unknownFields
        )
      }

      // Replaces amount with the Amount adapter's redacted form and drops unknownFields. The
      // boolean, the enum and both tokens are kept unchanged.
      public override fun redact(`value`: UpdateCreditLineAutoPayProfileRequest): UpdateCreditLineAutoPayProfileRequest = value.copy(
        amount = value.amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
