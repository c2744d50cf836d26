/*
 * Models a risk assessment as three known cases plus Invalid, which keeps the unmatched raw name
 * so toString can show it.
 */
package com.torrivan.grid.firemodel

sealed class RiskAssessment /* Enum Type */ {

    // Invalid
    class Invalid(val caseName: String?) : RiskAssessment()

    // Case Types
    class Accepted() : RiskAssessment()
    class Rejected() : RiskAssessment()
    class Neutral() : RiskAssessment()

    override fun toString(): String {
        /**
         * The when has no else branch, so adding a case forces this list to be updated.
         */
        return when (this) {
            // Invalid
            is Invalid -> "INVALID: $caseName"

            // Case Types
            is Accepted -> "Accepted"
            is Rejected -> "Rejected"
            is Neutral -> "Neutral"

        }
    }
}
