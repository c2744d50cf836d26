/*
 * Maps the wire numbers 0, 1 and 2 to the three delivery constants for proto3 messages. ADAPTER
 * decodes through fromValue and uses INVALID, number 0, as its default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class PayoutDeliveryType(
  override val value: Int
) : WireEnum {
  PAYOUT_DELIVERY_TYPE_INVALID(0),
  PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY(1),
  PAYOUT_DELIVERY_TYPE_FAST_DELIVERY(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PayoutDeliveryType> = object : EnumAdapter<PayoutDeliveryType>(
      PayoutDeliveryType::class, 
      Syntax.PROTO_3, 
      PAYOUT_DELIVERY_TYPE_INVALID
    ) {
      override fun fromValue(value: Int): PayoutDeliveryType? = PayoutDeliveryType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PayoutDeliveryType? = when (value) {
      0 -> PAYOUT_DELIVERY_TYPE_INVALID
      1 -> PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY
      2 -> PAYOUT_DELIVERY_TYPE_FAST_DELIVERY
      else -> null
    }
  }
}
