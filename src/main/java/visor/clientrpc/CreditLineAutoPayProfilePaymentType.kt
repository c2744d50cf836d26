/*
 * Ties the wire integers 0 through 4 to enum constants for a protobuf enum. The adapter encodes a
 * constant as its number and decodes by looking the number up in the companion's fromValue, so the
 * constructor values and that table must stay in step.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CreditLineAutoPayProfilePaymentType(
  override val value: Int
) : WireEnum {
  /**
   * Constant 0 is passed to the adapter as the identity value, what a proto3 field of this type
   * holds when unset.
   */
  CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID(0),
  CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_STATEMENT_BALANCE(1),
  CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_MINIMUM_PAYMENT(2),
  CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CUSTOM_AMOUNT(3),
  CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CURRENT_BALANCE(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreditLineAutoPayProfilePaymentType> = object :
        EnumAdapter<CreditLineAutoPayProfilePaymentType>(
      CreditLineAutoPayProfilePaymentType::class,
      Syntax.PROTO_3,
      CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID
    ) {
      // Routes adapter decoding through the shared companion lookup.
      override fun fromValue(value: Int): CreditLineAutoPayProfilePaymentType? =
          CreditLineAutoPayProfilePaymentType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CreditLineAutoPayProfilePaymentType? = when (value) {
      0 -> CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID
      1 -> CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_STATEMENT_BALANCE
      2 -> CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_MINIMUM_PAYMENT
      3 -> CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CUSTOM_AMOUNT
      4 -> CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_CURRENT_BALANCE
      else -> null
    }
  }
}
