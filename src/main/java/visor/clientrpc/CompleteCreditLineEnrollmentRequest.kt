/*
 * Models a protobuf request that ties a program token and a credit line token to optional money
 * amounts, including two mutually exclusive grid subscription amounts. Construction, copy and
 * decode all pass through the primary constructor, whose init block rejects an instance carrying
 * both grid amounts. The companion ADAPTER converts between instances and the proto3 wire format.
 * Its encodedSize and encode skip fields holding their default value and must stay in step, decode
 * rebuilds an instance from tags, and redact masks the money amounts. All properties are read-only
 * vals, which is what lets hashCode cache its result.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

/**
 * Tags 1 to 5 use OMIT_IDENTITY, so an empty string, false or null counts as absent and is never
 * written. Tags 6 and 7 carry no label and act as alternatives, guarded by the init check.
 */
class CompleteCreditLineEnrollmentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boostCardProgramToken"
  )
  val boost_card_program_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditLineToken"
  )
  val credit_line_token: String = "",
  @Deprecated(message = "auto_pay_enabled is deprecated")
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoPayEnabled"
  )
  val auto_pay_enabled: Boolean = false,
  @Deprecated(message = "cashboost_balance_transfer_amount is deprecated")
  @field:WireField(
    tag = 4,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostBalanceTransferAmount"
  )
  val cashboost_balance_transfer_amount: Amount? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "advanceAmount"
  )
  val advance_amount: Amount? = null,
  @field:WireField(
    tag = 6,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "gridSubscriptionAmount"
  )
  val grid_subscription_amount: Amount? = null,
  @field:WireField(
    tag = 7,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "gridSubscriptionReactivationFeeAmount"
  )
  val grid_subscription_reactivation_fee_amount: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteCreditLineEnrollmentRequest, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction path, so decoding input that holds both tag 6 and tag 7 fails with
  // IllegalArgumentException from require, and so does a copy that sets both.
  init {
    require(countNonNull(grid_subscription_amount, grid_subscription_reactivation_fee_amount) <= 1) {
      "At most one of grid_subscription_amount, grid_subscription_reactivation_fee_amount may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Kotlin callers build or change instances with the constructor or copy; calling this from Java
  // throws AssertionError because the message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCreditLineEnrollmentRequest) return false
    // Unknown fields are compared first, so two requests with identical known fields are still
    // unequal if they carried different unrecognised bytes.
    if (unknownFields != other.unknownFields) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    if (credit_line_token != other.credit_line_token) return false
    if (auto_pay_enabled != other.auto_pay_enabled) return false
    if (cashboost_balance_transfer_amount != other.cashboost_balance_transfer_amount) return false
    if (advance_amount != other.advance_amount) return false
    if (grid_subscription_amount != other.grid_subscription_amount) return false
    if (grid_subscription_reactivation_fee_amount != 
        other.grid_subscription_reactivation_fee_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is the cache kept by Message, and 0 means not yet computed; a hash that
    // really works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for a
      // null amount; a running value of 2 followed by a field hashing to 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + boost_card_program_token.hashCode()
      result = result * 37 + credit_line_token.hashCode()
      result = result * 37 + auto_pay_enabled.hashCode()
      result = result * 37 + (cashboost_balance_transfer_amount?.hashCode() ?: 0)
      result = result * 37 + (advance_amount?.hashCode() ?: 0)
      result = result * 37 + (grid_subscription_amount?.hashCode() ?: 0)
      result = result * 37 + (grid_subscription_reactivation_fee_amount?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens pass through sanitize before printing. The two tokens and the boolean always
    // appear, while each amount is listed only when non-null.
    result += """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    result += """credit_line_token=${sanitize(credit_line_token)}"""
    result += """auto_pay_enabled=$auto_pay_enabled"""
    if (cashboost_balance_transfer_amount != null)
        result += """cashboost_balance_transfer_amount=$cashboost_balance_transfer_amount"""
    if (advance_amount != null) result += """advance_amount=$advance_amount"""
    if (grid_subscription_amount != null) result += """grid_subscription_amount=$grid_subscription_amount"""
    if (grid_subscription_reactivation_fee_amount != null)
        result += """grid_subscription_reactivation_fee_amount=$grid_subscription_reactivation_fee_amount"""
    return result.joinToString(prefix = "CompleteCreditLineEnrollmentRequest{", separator = ", ",
        postfix = "}")
  }

  // Builds through the constructor, so the init check runs again on the new values; unknownFields
  // carry over unless replaced.
  fun copy(
    boost_card_program_token: String = this.boost_card_program_token,
    credit_line_token: String = this.credit_line_token,
    auto_pay_enabled: Boolean = this.auto_pay_enabled,
    cashboost_balance_transfer_amount: Amount? = this.cashboost_balance_transfer_amount,
    advance_amount: Amount? = this.advance_amount,
    grid_subscription_amount: Amount? = this.grid_subscription_amount,
    grid_subscription_reactivation_fee_amount: Amount? =
        this.grid_subscription_reactivation_fee_amount,
    unknownFields: ByteString = this.unknownFields
  ): CompleteCreditLineEnrollmentRequest = CompleteCreditLineEnrollmentRequest(
    boost_card_program_token = boost_card_program_token,
    credit_line_token = credit_line_token,
    auto_pay_enabled = auto_pay_enabled,
    cashboost_balance_transfer_amount = cashboost_balance_transfer_amount,
    advance_amount = advance_amount,
    grid_subscription_amount = grid_subscription_amount,
    grid_subscription_reactivation_fee_amount = grid_subscription_reactivation_fee_amount,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCreditLineEnrollmentRequest> = object :
        ProtoAdapter<CompleteCreditLineEnrollmentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCreditLineEnrollmentRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCreditLineEnrollmentRequest", 
      PROTO_3, 
      null
    ) {
      // Must add up to exactly the bytes encode writes; a field holding its identity value
      // contributes 0, matching its absence from encode.
      override fun encodedSize(value: CompleteCreditLineEnrollmentRequest): Int {
        var size = value.unknownFields.size
        if (value.boost_card_program_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.boost_card_program_token)
        if (value.credit_line_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.credit_line_token)
        if (value.auto_pay_enabled != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.auto_pay_enabled)
        if (value.cashboost_balance_transfer_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(4, value.cashboost_balance_transfer_amount)
        if (value.advance_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(5, value.advance_amount)
        // The grid amounts are passed even when null; Wire's encodedSizeWithTag returns 0 for
        // null, so at most one of them adds bytes.
        size += Amount.ADAPTER.encodedSizeWithTag(6, value.grid_subscription_amount)
        size += Amount.ADAPTER.encodedSizeWithTag(7, value.grid_subscription_reactivation_fee_amount)
        return size
      }

      // Known fields are written in tag order and the retained unknown bytes last, so decoding the
      // output reads those bytes back as unknown again.
      override fun encode(writer: ProtoWriter, value: CompleteCreditLineEnrollmentRequest) {
        if (value.boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.boost_card_program_token)
        if (value.credit_line_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.credit_line_token)
        if (value.auto_pay_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.auto_pay_enabled)
        if (value.cashboost_balance_transfer_amount != null)
            Amount.ADAPTER.encodeWithTag(writer, 4, value.cashboost_balance_transfer_amount)
        if (value.advance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 5,
            value.advance_amount)
        // encodeWithTag writes nothing for a null value, so only the grid amount that is set, if
        // any, reaches the output.
        Amount.ADAPTER.encodeWithTag(writer, 6, value.grid_subscription_amount)
        Amount.ADAPTER.encodeWithTag(writer, 7, value.grid_subscription_reactivation_fee_amount)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCreditLineEnrollmentRequest {
        // Locals start at the proto3 defaults, so a tag missing from the input leaves its field
        // empty, false or null.
        var boost_card_program_token: String = ""
        var credit_line_token: String = ""
        var auto_pay_enabled: Boolean = false
        var cashboost_balance_transfer_amount: Amount? = null
        var advance_amount: Amount? = null
        var grid_subscription_amount: Amount? = null
        var grid_subscription_reactivation_fee_amount: Amount? = null
        // forEachTag reads the whole message and returns the bytes of every tag not matched below;
        // those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          // If a tag repeats in the input, the later value overwrites the earlier one.
          1 -> boost_card_program_token = ProtoAdapter.STRING.decode(reader)
          2 -> credit_line_token = ProtoAdapter.STRING.decode(reader)
          3 -> auto_pay_enabled = ProtoAdapter.BOOL.decode(reader)
          4 -> cashboost_balance_transfer_amount = Amount.ADAPTER.decode(reader)
          5 -> advance_amount = Amount.ADAPTER.decode(reader)
          // Setting either grid local here is not checked until the constructor runs, so both can
          // be filled during the loop and the failure surfaces only at the return.
          6 -> grid_subscription_amount = Amount.ADAPTER.decode(reader)
          7 -> grid_subscription_reactivation_fee_amount = Amount.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        }
        }
        return CompleteCreditLineEnrollmentRequest(
          boost_card_program_token = boost_card_program_token,
          credit_line_token = credit_line_token,
          auto_pay_enabled = auto_pay_enabled,
          cashboost_balance_transfer_amount = cashboost_balance_transfer_amount,
          advance_amount = advance_amount,
          grid_subscription_amount = grid_subscription_amount,
          grid_subscription_reactivation_fee_amount = grid_subscription_reactivation_fee_amount,
          unknownFields = unknownFields
        )
      }

      // Each non-null amount is replaced by the form Amount.ADAPTER.redact produces, the two
      // tokens and auto_pay_enabled are kept unchanged, and unknown bytes are dropped. The init
      // check rerun by copy still holds, since a null amount stays null.
      override fun redact(value: CompleteCreditLineEnrollmentRequest):
          CompleteCreditLineEnrollmentRequest = value.copy(
        cashboost_balance_transfer_amount = value.cashboost_balance_transfer_amount?.let(Amount.ADAPTER::redact),
        advance_amount = value.advance_amount?.let(Amount.ADAPTER::redact),
        grid_subscription_amount = value.grid_subscription_amount?.let(Amount.ADAPTER::redact),
        grid_subscription_reactivation_fee_amount =
            value.grid_subscription_reactivation_fee_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
