/*
 * Lists the months with their wire numbers. Zero is MONTH_INVALID, which is also the proto3
 * default. ADAPTER decodes numbers through fromValue, which returns null for anything outside 0 to
 * 12.
 */
package visor.common.time

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A month of a year.
 */
public enum class Month(
  override val `value`: Int,
) : WireEnum {
  /**
   * As the default, this value is omitted when LocalDate is encoded.
   */
  MONTH_INVALID(0),
  MONTH_JANUARY(1),
  MONTH_FEBRUARY(2),
  MONTH_MARCH(3),
  MONTH_APRIL(4),
  MONTH_MAY(5),
  MONTH_JUNE(6),
  MONTH_JULY(7),
  MONTH_AUGUST(8),
  MONTH_SEPTEMBER(9),
  MONTH_OCTOBER(10),
  MONTH_NOVEMBER(11),
  MONTH_DECEMBER(12),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Month> = object : EnumAdapter<Month>(
      Month::class, 
      Syntax.PROTO_3, 
      MONTH_INVALID
    ) {
      // A null result makes the adapter's decode throw EnumConstantNotFoundException, which
      // LocalDate's decoder catches.
      public override fun fromValue(`value`: Int): Month? = Month.fromValue(value)
    }

    @JvmStatic
    @JvmName("fromValue")
    public fun fromValue(`value`: Int): Month? = when (value) {
      0 -> MONTH_INVALID
      1 -> MONTH_JANUARY
      2 -> MONTH_FEBRUARY
      3 -> MONTH_MARCH
      4 -> MONTH_APRIL
      5 -> MONTH_MAY
      6 -> MONTH_JUNE
      7 -> MONTH_JULY
      8 -> MONTH_AUGUST
      9 -> MONTH_SEPTEMBER
      10 -> MONTH_OCTOBER
      11 -> MONTH_NOVEMBER
      12 -> MONTH_DECEMBER
      else -> null
    }
  }
}
