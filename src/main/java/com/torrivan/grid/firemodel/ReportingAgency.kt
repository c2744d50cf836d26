/*
 * A closed set of reporting agencies, plus Invalid for a name that is unrecognized or missing.
 */
package com.torrivan.grid.firemodel

/**
 * A credit reporting agency.
 */
sealed class ReportingAgency {
    class Experian : ReportingAgency()

    class Equifax : ReportingAgency()

    /**
     * Keeps the unmatched raw name, or null when no name was stored.
     */
    class Invalid(val caseName: String?) : ReportingAgency()

    override fun toString(): String {
        return when (this) {
            is Experian -> "Experian"
            is Equifax -> "Equifax"
            is Invalid -> "INVALID: $caseName"
        }
    }
}
