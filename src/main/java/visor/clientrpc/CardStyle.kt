/*
 * Maps the wire integers 0 and 1 to card style constants. The adapter takes the 0 constant as its
 * identity value and resolves numbers through the companion lookup.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

public enum class CardStyle(
  override val `value`: Int,
) : WireEnum {
  CARD_STYLE_INVALID(0),
  CARD_STYLE_IVORY_PLASTIC(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardStyle> = object : EnumAdapter<CardStyle>(
      CardStyle::class, 
      PROTO_3, 
      CARD_STYLE_INVALID
    ) {
      override fun fromValue(`value`: Int): CardStyle? = CardStyle.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CardStyle? = when (value) {
      0 -> CARD_STYLE_INVALID
      1 -> CARD_STYLE_IVORY_PLASTIC
      else -> null
    }
  }
}
