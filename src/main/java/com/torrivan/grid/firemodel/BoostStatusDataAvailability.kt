package com.torrivan.grid.firemodel

/**
 * Describes the boost status data availability
 */
sealed class BoostStatusDataAvailability {
    /**
     * Invalid shows its raw case name, or null when no string was found, so logs keep the
     * unrecognised value.
     */
    override fun toString() : String = when (this) {
        is Invalid -> "INVALID: ${this.caseName}"
        is Summary -> "Summary"
        is SummaryAndMonthlyBreakdowns -> "SummaryAndMonthlyBreakdowns"
    }

    /** Not a valid decoded status value */
    class Invalid(val caseName: String?) : BoostStatusDataAvailability()

    /** Enum value "SUMMARY" */
    class Summary : BoostStatusDataAvailability()

    /** Enum value "SUMMARY_AND_MONTHLY_BREAKDOWNS" */
    class SummaryAndMonthlyBreakdowns : BoostStatusDataAvailability()
}
