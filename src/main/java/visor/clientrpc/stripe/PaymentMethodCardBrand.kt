/*
 * Maps a card brand to and from the integer it carries on the wire, with INVALID at 0 as the
 * proto3 default. ADAPTER delegates lookups to fromValue, which returns null for any number
 * outside 0 to 8. For such a number, Wire's EnumAdapter throws EnumConstantNotFoundException,
 * which the PaymentMethod decoder catches.
 */
package visor.clientrpc.stripe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class PaymentMethodCardBrand(
  override val `value`: Int,
) : WireEnum {
  /**
   * PaymentMethod omits this value when encoding and falls back to it when tag 4 is absent.
   */
  PAYMENT_METHOD_CARD_BRAND_INVALID(0),
  PAYMENT_METHOD_CARD_BRAND_AMEX(1),
  PAYMENT_METHOD_CARD_BRAND_DINERS(2),
  PAYMENT_METHOD_CARD_BRAND_DISCOVER(3),
  PAYMENT_METHOD_CARD_BRAND_JCB(4),
  PAYMENT_METHOD_CARD_BRAND_MASTERCARD(5),
  PAYMENT_METHOD_CARD_BRAND_UNIONPAY(6),
  PAYMENT_METHOD_CARD_BRAND_UNKNOWN(7),
  PAYMENT_METHOD_CARD_BRAND_VISA(8),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentMethodCardBrand> =
        object : EnumAdapter<PaymentMethodCardBrand>(
        PaymentMethodCardBrand::class, 
        Syntax.PROTO_3, 
        PAYMENT_METHOD_CARD_BRAND_INVALID
      ) {
      override fun fromValue(`value`: Int): PaymentMethodCardBrand? = PaymentMethodCardBrand.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PaymentMethodCardBrand? = when (value) {
      0 -> PAYMENT_METHOD_CARD_BRAND_INVALID
      1 -> PAYMENT_METHOD_CARD_BRAND_AMEX
      2 -> PAYMENT_METHOD_CARD_BRAND_DINERS
      3 -> PAYMENT_METHOD_CARD_BRAND_DISCOVER
      4 -> PAYMENT_METHOD_CARD_BRAND_JCB
      5 -> PAYMENT_METHOD_CARD_BRAND_MASTERCARD
      6 -> PAYMENT_METHOD_CARD_BRAND_UNIONPAY
      7 -> PAYMENT_METHOD_CARD_BRAND_UNKNOWN
      8 -> PAYMENT_METHOD_CARD_BRAND_VISA
      else -> null
    }
  }
}
