/*
 * Models a risk decision's state as Approved, Rejected or Pending, with Invalid standing for any
 * name outside those cases.
 */
package com.torrivan.grid.firemodel

sealed class RiskDecisionState /* Enum Type */ {

    // Invalid
    class Invalid(val caseName: String?) : RiskDecisionState()

    // Case Types
    class Approved() : RiskDecisionState()
    class Rejected() : RiskDecisionState()
    class Pending() : RiskDecisionState()

    override fun toString(): String {
        /**
         * Each case prints its own name, while Invalid prints its raw name after an INVALID
         * prefix.
         */
        return when (this) {
            // Invalid
            is Invalid -> "INVALID: $caseName"

            // Case Types
            is Approved -> "Approved"
            is Rejected -> "Rejected"
            is Pending -> "Pending"

        }
    }
}
