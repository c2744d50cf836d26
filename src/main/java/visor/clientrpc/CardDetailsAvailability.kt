/*
 * Maps the wire integers 0, 1 and 2 to card-details availability constants. The adapter reads and
 * writes those numbers and takes the 0 constant as its identity value. Both the adapter and
 * callers resolve numbers through the companion's fromValue.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

public enum class CardDetailsAvailability(
  override val `value`: Int,
) : WireEnum {
  CARD_DETAILS_AVAILABILITY_INVALID(0),
  CARD_DETAILS_AVAILABILITY_AVAILABLE(1),
  CARD_DETAILS_AVAILABILITY_UNAVAILABLE_PRIOR_TO_FIRST_PAYMENT(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardDetailsAvailability> = object : EnumAdapter<CardDetailsAvailability>(
      CardDetailsAvailability::class, 
      PROTO_3, 
      CARD_DETAILS_AVAILABILITY_INVALID
    ) {
      // Delegates to the companion lookup, so both paths accept the same set of numbers.
      override fun fromValue(`value`: Int): CardDetailsAvailability? =
          CardDetailsAvailability.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CardDetailsAvailability? = when (value) {
      0 -> CARD_DETAILS_AVAILABILITY_INVALID
      1 -> CARD_DETAILS_AVAILABILITY_AVAILABLE
      2 -> CARD_DETAILS_AVAILABILITY_UNAVAILABLE_PRIOR_TO_FIRST_PAYMENT
      else -> null
    }
  }
}
