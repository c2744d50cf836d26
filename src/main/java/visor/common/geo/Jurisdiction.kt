/*
 * Maps each jurisdiction constant to the integer it carries on the wire and back, for use with the
 * Wire protobuf runtime. Each constant stores its number in value, which WireEnum exposes when
 * encoding. Decoding goes the other way through ADAPTER, whose fromValue delegates to the
 * companion's fromValue table. The numbers run from 0 to 57 without gaps, and 0
 * (JURISDICTION_INVALID) also serves as the proto3 default. The constructor numbers and the when
 * table must be kept in step by hand, since neither is derived from the other.
 */
package visor.common.geo

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Silences the naming inspection for enum entries, which keep their upper-case prefixed names.
 */
@Suppress("EnumEntryName")
enum class Jurisdiction constructor(
  override val `value`: Int) : WireEnum {
  /**
   * Number 0 is the proto3 default. ADAPTER names this constant as its identity, so a field
   * holding it is left out when encoding and an absent field reads back as this constant.
   */
  JURISDICTION_INVALID(0),
  /**
   * federal
   */
  JURISDICTION_FEDERAL(1),
  /**
   * Alabama
   */
  JURISDICTION_ALABAMA(2),
  /**
   * Alaska
   */
  JURISDICTION_ALASKA(3),
  /**
   * Arizona
   */
  JURISDICTION_ARIZONA(4),
  /**
   * Arkansas
   */
  JURISDICTION_ARKANSAS(5),
  /**
   * California
   */
  JURISDICTION_CALIFORNIA(6),
  /**
   * Colorado
   */
  JURISDICTION_COLORADO(7),
  /**
   * Connecticut
   */
  JURISDICTION_CONNECTICUT(8),
  /**
   * Delaware
   */
  JURISDICTION_DELAWARE(9),
  /**
   * Florida
   */
  JURISDICTION_FLORIDA(10),
  /**
   * Georgia
   */
  JURISDICTION_GEORGIA(11),
  /**
   * Hawaii
   */
  JURISDICTION_HAWAII(12),
  /**
   * Idaho
   */
  JURISDICTION_IDAHO(13),
  /**
   * Illinois
   */
  JURISDICTION_ILLINOIS(14),
  /**
   * Indiana
   */
  JURISDICTION_INDIANA(15),
  /**
   * Iowa
   */
  JURISDICTION_IOWA(16),
  /**
   * Kansas
   */
  JURISDICTION_KANSAS(17),
  /**
   * Kentucky
   */
  JURISDICTION_KENTUCKY(18),
  /**
   * Louisiana
   */
  JURISDICTION_LOUISIANA(19),
  /**
   * Maine
   */
  JURISDICTION_MAINE(20),
  /**
   * Maryland
   */
  JURISDICTION_MARYLAND(21),
  /**
   * Massachusetts
   */
  JURISDICTION_MASSACHUSETTS(22),
  /**
   * Michigan
   */
  JURISDICTION_MICHIGAN(23),
  /**
   * Minnesota
   */
  JURISDICTION_MINNESOTA(24),
  /**
   * Mississippi
   */
  JURISDICTION_MISSISSIPPI(25),
  /**
   * Missouri
   */
  JURISDICTION_MISSOURI(26),
  /**
   * Montana
   */
  JURISDICTION_MONTANA(27),
  /**
   * Nebraska
   */
  JURISDICTION_NEBRASKA(28),
  /**
   * Nevada
   */
  JURISDICTION_NEVADA(29),
  /**
   * New Hampshire
   */
  JURISDICTION_NEW_HAMPSHIRE(30),
  /**
   * New Jersey
   */
  JURISDICTION_NEW_JERSEY(31),
  /**
   * New Mexico
   */
  JURISDICTION_NEW_MEXICO(32),
  /**
   * New York
   */
  JURISDICTION_NEW_YORK(33),
  /**
   * North Carolina
   */
  JURISDICTION_NORTH_CAROLINA(34),
  /**
   * North Dakota
   */
  JURISDICTION_NORTH_DAKOTA(35),
  /**
   * Ohio
   */
  JURISDICTION_OHIO(36),
  /**
   * Oklahoma
   */
  JURISDICTION_OKLAHOMA(37),
  /**
   * Oregon
   */
  JURISDICTION_OREGON(38),
  /**
   * Pennsylvania
   */
  JURISDICTION_PENNSYLVANIA(39),
  /**
   * Rhode Island
   */
  JURISDICTION_RHODE_ISLAND(40),
  /**
   * South Carolina
   */
  JURISDICTION_SOUTH_CAROLINA(41),
  /**
   * South Dakota
   */
  JURISDICTION_SOUTH_DAKOTA(42),
  /**
   * Tennessee
   */
  JURISDICTION_TENNESSEE(43),
  /**
   * Texas
   */
  JURISDICTION_TEXAS(44),
  /**
   * Utah
   */
  JURISDICTION_UTAH(45),
  /**
   * Vermont
   */
  JURISDICTION_VERMONT(46),
  /**
   * Virginia
   */
  JURISDICTION_VIRGINIA(47),
  /**
   * Washington
   */
  JURISDICTION_WASHINGTON(48),
  /**
   * West Virginia
   */
  JURISDICTION_WEST_VIRGINIA(49),
  /**
   * Wisconsin
   */
  JURISDICTION_WISCONSIN(50),
  /**
   * Wyoming
   */
  JURISDICTION_WYOMING(51),
  /**
   * Washington DC
   */
  JURISDICTION_WASHINGTON_DC(52),
  /**
   * Puerto Rico
   */
  JURISDICTION_PUERTO_RICO(53),
  /**
   * US Virgin Islands
   */
  JURISDICTION_US_VIRGIN_ISLANDS(54),
  /**
   * Guam
   */
  JURISDICTION_GUAM(55),
  /**
   * American Samoa
   */
  JURISDICTION_AMERICAN_SAMOA(56),
  /**
   * Northern Mariana Islands
   */
  JURISDICTION_NORTHERN_MARIANA_ISLANDS(57),
  /**
   * The semicolon closes the entry list so the companion object can follow.
   */
  ;

  companion object {
    /**
     * Exposed as a plain static field, so Java code reads it as Jurisdiction.ADAPTER without going
     * through Companion.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Jurisdiction> = object :
        EnumAdapter<Jurisdiction>(
        Jurisdiction::class,
        Syntax.PROTO_3,
        JURISDICTION_INVALID
    ) {
      // EnumAdapter calls this for every decoded number, and it treats a null result as an
      // unrecognised constant rather than mapping it to a value.
      public override fun fromValue(`value`: Int): Jurisdiction? =
          Jurisdiction.fromValue(value)
    }


    /**
     * Static for Java callers. It returns null for any number outside 0..57, such as fromValue(58)
     * or fromValue(-1), so callers must handle the missing case.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): Jurisdiction? = when
        (value) {
      // Each branch must repeat the number given to the matching constant above. For example, 6
      // yields JURISDICTION_CALIFORNIA because that constant was built with 6. A new constant
      // needs a branch here, or it will never decode.
      0 -> JURISDICTION_INVALID
      1 -> JURISDICTION_FEDERAL
      2 -> JURISDICTION_ALABAMA
      3 -> JURISDICTION_ALASKA
      4 -> JURISDICTION_ARIZONA
      5 -> JURISDICTION_ARKANSAS
      6 -> JURISDICTION_CALIFORNIA
      7 -> JURISDICTION_COLORADO
      8 -> JURISDICTION_CONNECTICUT
      9 -> JURISDICTION_DELAWARE
      10 -> JURISDICTION_FLORIDA
      11 -> JURISDICTION_GEORGIA
      12 -> JURISDICTION_HAWAII
      13 -> JURISDICTION_IDAHO
      14 -> JURISDICTION_ILLINOIS
      15 -> JURISDICTION_INDIANA
      16 -> JURISDICTION_IOWA
      17 -> JURISDICTION_KANSAS
      18 -> JURISDICTION_KENTUCKY
      19 -> JURISDICTION_LOUISIANA
      20 -> JURISDICTION_MAINE
      21 -> JURISDICTION_MARYLAND
      22 -> JURISDICTION_MASSACHUSETTS
      23 -> JURISDICTION_MICHIGAN
      24 -> JURISDICTION_MINNESOTA
      25 -> JURISDICTION_MISSISSIPPI
      26 -> JURISDICTION_MISSOURI
      27 -> JURISDICTION_MONTANA
      28 -> JURISDICTION_NEBRASKA
      29 -> JURISDICTION_NEVADA
      30 -> JURISDICTION_NEW_HAMPSHIRE
      31 -> JURISDICTION_NEW_JERSEY
      32 -> JURISDICTION_NEW_MEXICO
      33 -> JURISDICTION_NEW_YORK
      34 -> JURISDICTION_NORTH_CAROLINA
      35 -> JURISDICTION_NORTH_DAKOTA
      36 -> JURISDICTION_OHIO
      37 -> JURISDICTION_OKLAHOMA
      38 -> JURISDICTION_OREGON
      39 -> JURISDICTION_PENNSYLVANIA
      40 -> JURISDICTION_RHODE_ISLAND
      41 -> JURISDICTION_SOUTH_CAROLINA
      42 -> JURISDICTION_SOUTH_DAKOTA
      43 -> JURISDICTION_TENNESSEE
      44 -> JURISDICTION_TEXAS
      45 -> JURISDICTION_UTAH
      46 -> JURISDICTION_VERMONT
      47 -> JURISDICTION_VIRGINIA
      48 -> JURISDICTION_WASHINGTON
      49 -> JURISDICTION_WEST_VIRGINIA
      50 -> JURISDICTION_WISCONSIN
      51 -> JURISDICTION_WYOMING
      52 -> JURISDICTION_WASHINGTON_DC
      53 -> JURISDICTION_PUERTO_RICO
      54 -> JURISDICTION_US_VIRGIN_ISLANDS
      55 -> JURISDICTION_GUAM
      56 -> JURISDICTION_AMERICAN_SAMOA
      57 -> JURISDICTION_NORTHERN_MARIANA_ISLANDS
      else -> null
    }
  }
}
