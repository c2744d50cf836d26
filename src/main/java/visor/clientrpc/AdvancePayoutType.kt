/*
 * Defines the payout types with their wire numbers; the adapter turns numbers back into constants
 * through fromValue, and ADVANCE_PAYOUT_TYPE_INVALID (0) is the proto3 default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class AdvancePayoutType(
  override val value: Int
) : WireEnum {
  ADVANCE_PAYOUT_TYPE_INVALID(0),
  ADVANCE_PAYOUT_TYPE_STANDARD(1),
  ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdvancePayoutType> = object : EnumAdapter<AdvancePayoutType>(
      AdvancePayoutType::class, 
      Syntax.PROTO_3, 
      ADVANCE_PAYOUT_TYPE_INVALID
    ) {
      override fun fromValue(value: Int): AdvancePayoutType? = AdvancePayoutType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AdvancePayoutType? = when (value) {
      0 -> ADVANCE_PAYOUT_TYPE_INVALID
      1 -> ADVANCE_PAYOUT_TYPE_STANDARD
      2 -> ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT
      else -> null
    }
  }
}
