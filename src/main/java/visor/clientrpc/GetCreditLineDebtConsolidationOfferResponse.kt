/*
 * Defines an immutable proto3 response message that carries the amounts, dates and bank account of
 * a credit line debt consolidation offer, plus an optional grid subscription or its reactivation
 * fee. The companion ADAPTER turns instances into wire bytes and back. The constructor, copy and
 * decode all build instances through the same constructor, so the rule that at most one of the two
 * grid fields is set is checked on every path. Unrecognised tags read during decoding are kept in
 * unknownFields, written back at the end of encode, and counted by equals and hashCode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import visor.common.money.Amount

/**
 * Fields marked OMIT_IDENTITY are not written when they hold their default (null, or the empty
 * string for advance_bank_account). Tags 5 and 6 have no such label because they form a oneof.
 * Parameters are declared in the order 1, 2, 3, 4, 7, 8, 5, 6, and encode writes fields in that
 * same order rather than by tag number.
 */
class GetCreditLineDebtConsolidationOfferResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "creditLineInitialBalanceAmount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val credit_line_initial_balance_amount: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "advanceAmount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val advance_amount: Amount? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "advanceDeliveryDate",
    label = WireField.Label.OMIT_IDENTITY
  )
  val advance_delivery_date: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "advanceBankAccount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val advance_bank_account: String = "",
  @field:WireField(
    tag = 7,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "creditLineRemainingBalanceAmount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val credit_line_remaining_balance_amount: Amount? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "creditLineFirstPaymentDue",
    label = WireField.Label.OMIT_IDENTITY
  )
  val credit_line_first_payment_due: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.CreditLineConsolidationGridSubscription#ADAPTER",
    jsonName = "gridSubscription",
  )
  val grid_subscription: CreditLineConsolidationGridSubscription? = null,
  @field:WireField(
    tag = 6,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "gridSubscriptionReactivationFeeAmount",
  )
  val grid_subscription_reactivation_fee_amount: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditLineDebtConsolidationOfferResponse,
    Nothing>(ADAPTER, unknownFields) {
  // Enforces the oneof: setting both grid_subscription and
  // grid_subscription_reactivation_fee_amount throws IllegalArgumentException. Setting neither, or
  // only one, passes.
  init {
    require(countNonNull(grid_subscription, grid_subscription_reactivation_fee_amount) <= 1) {
      "At most one of grid_subscription, grid_subscription_reactivation_fee_amount may be non-null"
    }
  }

  // The builder type is Nothing, so there is no builder. Kotlin callers use the constructor or
  // copy, and any call that reaches this method throws AssertionError.
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  // Value equality over every field, including unknownFields. Two messages with the same known
  // fields but different retained unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditLineDebtConsolidationOfferResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (credit_line_initial_balance_amount != other.credit_line_initial_balance_amount) return false
    if (advance_amount != other.advance_amount) return false
    if (advance_delivery_date != other.advance_delivery_date) return false
    if (advance_bank_account != other.advance_bank_account) return false
    if (credit_line_remaining_balance_amount != other.credit_line_remaining_balance_amount)
        return false
    if (credit_line_first_payment_due != other.credit_line_first_payment_due) return false
    if (grid_subscription != other.grid_subscription) return false
    if (grid_subscription_reactivation_fee_amount != other.grid_subscription_reactivation_fee_amount) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
  // message whose combined hash happens to be 0 is therefore recomputed on every call. Each field
  // is folded in as result * 37 + fieldHash, and null fields add 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (credit_line_initial_balance_amount?.hashCode() ?: 0)
      result = result * 37 + (advance_amount?.hashCode() ?: 0)
      result = result * 37 + (advance_delivery_date?.hashCode() ?: 0)
      result = result * 37 + advance_bank_account.hashCode()
      result = result * 37 + (credit_line_remaining_balance_amount?.hashCode() ?: 0)
      result = result * 37 + (credit_line_first_payment_due?.hashCode() ?: 0)
      result = result * 37 + (grid_subscription?.hashCode() ?: 0)
      result = result * 37 + (grid_subscription_reactivation_fee_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, but advance_bank_account is always included, even when it is
  // empty. It goes through sanitize, while the other values use their own toString. unknownFields
  // never appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (credit_line_initial_balance_amount != null)
        result += """credit_line_initial_balance_amount=$credit_line_initial_balance_amount"""
    if (advance_amount != null) result += """advance_amount=$advance_amount"""
    if (advance_delivery_date != null) result += """advance_delivery_date=$advance_delivery_date"""
    result += """advance_bank_account=${sanitize(advance_bank_account)}"""
    if (credit_line_remaining_balance_amount != null)
        result +=
            """credit_line_remaining_balance_amount=$credit_line_remaining_balance_amount"""
    if (credit_line_first_payment_due != null)
        result += """credit_line_first_payment_due=$credit_line_first_payment_due"""
    if (grid_subscription != null) result += """grid_subscription=$grid_subscription"""
    if (grid_subscription_reactivation_fee_amount != null)
        result +=
            """grid_subscription_reactivation_fee_amount=$grid_subscription_reactivation_fee_amount"""
    return result.joinToString(prefix = "GetCreditLineDebtConsolidationOfferResponse{", separator =
        ", ", postfix = "}")
  }

  // Builds a new instance through the constructor, so the oneof check runs again. For example,
  // calling copy(grid_subscription = x) on an instance whose reactivation fee is set throws unless
  // grid_subscription_reactivation_fee_amount = null is also passed.
  fun copy(
    credit_line_initial_balance_amount: Amount? = this.credit_line_initial_balance_amount,
    advance_amount: Amount? = this.advance_amount,
    advance_delivery_date: Instant? = this.advance_delivery_date,
    advance_bank_account: String = this.advance_bank_account,
    credit_line_remaining_balance_amount: Amount? = this.credit_line_remaining_balance_amount,
    credit_line_first_payment_due: Instant? = this.credit_line_first_payment_due,
    grid_subscription: CreditLineConsolidationGridSubscription? = this.grid_subscription,
    grid_subscription_reactivation_fee_amount: Amount? = this.grid_subscription_reactivation_fee_amount,
    unknownFields: ByteString = this.unknownFields
  ): GetCreditLineDebtConsolidationOfferResponse =
      GetCreditLineDebtConsolidationOfferResponse(
    credit_line_initial_balance_amount, advance_amount, advance_delivery_date,
        advance_bank_account, credit_line_remaining_balance_amount,
        credit_line_first_payment_due, grid_subscription,
        grid_subscription_reactivation_fee_amount, unknownFields)

  // @JvmField exposes ADAPTER as a static field for Java callers. It is the same adapter the
  // constructor hands to Message.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCreditLineDebtConsolidationOfferResponse> = object :
        ProtoAdapter<GetCreditLineDebtConsolidationOfferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditLineDebtConsolidationOfferResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditLineDebtConsolidationOfferResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree exactly with the bytes encode writes, because the length prefix of an enclosing
      // message depends on it. The guards mirror those in encode, and unknownFields is counted at
      // its raw byte size.
      override fun encodedSize(value: GetCreditLineDebtConsolidationOfferResponse): Int {
        var size = value.unknownFields.size
        if (value.credit_line_initial_balance_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(1, value.credit_line_initial_balance_amount)
        if (value.advance_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2,
            value.advance_amount)
        if (value.advance_delivery_date != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.advance_delivery_date)
        if (value.advance_bank_account != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.advance_bank_account)
        if (value.credit_line_remaining_balance_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(7, value.credit_line_remaining_balance_amount)
        if (value.credit_line_first_payment_due != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.credit_line_first_payment_due)
        // Unlike the fields above, the two oneof members are passed to the tagged adapter methods
        // without a null check here. encode makes the same calls with the same possibly-null
        // values, which keeps the size and the written bytes in step.
        size += CreditLineConsolidationGridSubscription.ADAPTER.encodedSizeWithTag(5,
            value.grid_subscription)
        size += Amount.ADAPTER.encodedSizeWithTag(6,
            value.grid_subscription_reactivation_fee_amount)
        return size
      }

      // Writes the known fields in declaration order, then appends the retained unknown bytes
      // last. Adding a field means changing this method, encodedSize, decode and redact together.
      override fun encode(writer: ProtoWriter, value: GetCreditLineDebtConsolidationOfferResponse)
            {
        if (value.credit_line_initial_balance_amount != null)
            Amount.ADAPTER.encodeWithTag(writer, 1, value.credit_line_initial_balance_amount)
        if (value.advance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2,
            value.advance_amount)
        if (value.advance_delivery_date != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.advance_delivery_date)
        if (value.advance_bank_account != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.advance_bank_account)
        if (value.credit_line_remaining_balance_amount != null)
            Amount.ADAPTER.encodeWithTag(writer, 7, value.credit_line_remaining_balance_amount)
        if (value.credit_line_first_payment_due != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.credit_line_first_payment_due)
        // These calls have no null guard, matching encodedSize. At most one of the two can be
        // non-null because of the init check.
        CreditLineConsolidationGridSubscription.ADAPTER.encodeWithTag(writer, 5,
            value.grid_subscription)
        Amount.ADAPTER.encodeWithTag(writer, 6, value.grid_subscription_reactivation_fee_amount)
        writer.writeBytes(value.unknownFields)
      }

      // Starts every field at its proto3 default, then lets forEachTag visit the tags in whatever
      // order they arrive. A repeated tag overwrites the earlier value. A field absent from the
      // input keeps its default, so an empty payload yields null amounts and dates and an empty
      // bank account.
      override fun decode(reader: ProtoReader): GetCreditLineDebtConsolidationOfferResponse {
        var credit_line_initial_balance_amount: Amount? = null
        var advance_amount: Amount? = null
        var advance_delivery_date: Instant? = null
        var advance_bank_account: String = ""
        var credit_line_remaining_balance_amount: Amount? = null
        var credit_line_first_payment_due: Instant? = null
        var grid_subscription: CreditLineConsolidationGridSubscription? = null
        var grid_subscription_reactivation_fee_amount: Amount? = null
        // forEachTag returns the bytes gathered by readUnknownField for tags this schema does not
        // list. They are stored so they can be re-encoded later.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> credit_line_initial_balance_amount = Amount.ADAPTER.decode(reader)
            2 -> advance_amount = Amount.ADAPTER.decode(reader)
            3 -> advance_delivery_date = ProtoAdapter.INSTANT.decode(reader)
            4 -> advance_bank_account = ProtoAdapter.STRING.decode(reader)
            7 -> credit_line_remaining_balance_amount = Amount.ADAPTER.decode(reader)
            8 -> credit_line_first_payment_due = ProtoAdapter.INSTANT.decode(reader)
            // Decoding either oneof member does not clear the other. Input that carries both tag 5
            // and tag 6 reaches the constructor with two non-null values and throws there.
            5 -> grid_subscription =
                CreditLineConsolidationGridSubscription.ADAPTER.decode(reader)
            6 -> grid_subscription_reactivation_fee_amount = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction happens after all tags are read, so the oneof check sees the final values.
        return GetCreditLineDebtConsolidationOfferResponse(
          credit_line_initial_balance_amount = credit_line_initial_balance_amount,
          advance_amount = advance_amount,
          advance_delivery_date = advance_delivery_date,
          advance_bank_account = advance_bank_account,
          credit_line_remaining_balance_amount = credit_line_remaining_balance_amount,
          credit_line_first_payment_due = credit_line_first_payment_due,
          grid_subscription = grid_subscription,
          grid_subscription_reactivation_fee_amount = grid_subscription_reactivation_fee_amount,
          unknownFields = unknownFields
        )
      }

      // Passes each nullable message or Instant field through its adapter's redact and discards
      // unknownFields. advance_bank_account is not listed, so copy keeps its current value. The
      // result is built through copy and so still passes the oneof check.
      override fun redact(value: GetCreditLineDebtConsolidationOfferResponse): GetCreditLineDebtConsolidationOfferResponse = value.copy(
        credit_line_initial_balance_amount = value.credit_line_initial_balance_amount?.let(Amount.ADAPTER::redact),
        advance_amount = value.advance_amount?.let(Amount.ADAPTER::redact),
        advance_delivery_date = value.advance_delivery_date?.let(ProtoAdapter.INSTANT::redact),
        credit_line_remaining_balance_amount = value.credit_line_remaining_balance_amount?.let(Amount.ADAPTER::redact),
        credit_line_first_payment_due = value.credit_line_first_payment_due?.let(ProtoAdapter.INSTANT::redact),
        grid_subscription = value.grid_subscription?.let(CreditLineConsolidationGridSubscription.ADAPTER::redact),
        grid_subscription_reactivation_fee_amount = value.grid_subscription_reactivation_fee_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Message instances are serializable, and this fixes the stream version of the class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
