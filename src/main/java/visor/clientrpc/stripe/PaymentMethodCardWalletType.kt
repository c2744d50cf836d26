/*
 * Maps the wallet type numbers used on the wire to enum constants and back, through a proto3 enum
 * adapter that PaymentMethodCardWallet uses for its tag 2 field.
 */
package visor.clientrpc.stripe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wallet type of a Stripe card payment method.
 * Unknown values decode to null and are kept as unknown fields.
 */
@OptIn(ExperimentalStdlibApi::class, ExperimentalMultiplatform::class)
public enum class PaymentMethodCardWalletType(
  override val `value`: Int,
) : WireEnum {
  /**
   * Number 0 is the proto3 default: the adapter is built with it as identity, and
   * PaymentMethodCardWallet does not write a type equal to it.
   */
  PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID(0),
  PAYMENT_METHOD_CARD_WALLET_TYPE_APPLE_PAY(1),
  PAYMENT_METHOD_CARD_WALLET_TYPE_GOOGLE_PAY(2),
  PAYMENT_METHOD_CARD_WALLET_TYPE_MASTERPASS(3),
  PAYMENT_METHOD_CARD_WALLET_TYPE_SAMSUNG_PAY(4),
  PAYMENT_METHOD_CARD_WALLET_TYPE_VISA_CHECKOUT(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentMethodCardWalletType> = object :
        EnumAdapter<PaymentMethodCardWalletType>(
          PaymentMethodCardWalletType::class,
          Syntax.PROTO_3,
          PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID
        ) {
      override fun fromValue(`value`: Int): PaymentMethodCardWalletType? = PaymentMethodCardWalletType.fromValue(value)
    }

    /**
     * Returns null for any number outside 0 to 5, such as 6; the adapter above relies on that null
     * to report the value as unknown.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): PaymentMethodCardWalletType? = when (value) {
      0 -> PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID
      1 -> PAYMENT_METHOD_CARD_WALLET_TYPE_APPLE_PAY
      2 -> PAYMENT_METHOD_CARD_WALLET_TYPE_GOOGLE_PAY
      3 -> PAYMENT_METHOD_CARD_WALLET_TYPE_MASTERPASS
      4 -> PAYMENT_METHOD_CARD_WALLET_TYPE_SAMSUNG_PAY
      5 -> PAYMENT_METHOD_CARD_WALLET_TYPE_VISA_CHECKOUT
      else -> null
    }
  }
}
