/*
 * Models a rewards level as a closed set of cases, with Invalid holding the raw name of any value
 * that matched no case.
 */
package com.torrivan.grid.firemodel

sealed class RewardsLevel /* Enum Type */ {

    // Invalid
    class Invalid(val caseName: String?) : RewardsLevel()

    // Case Types
    class DefaultLevel() : RewardsLevel()
    class TwoX() : RewardsLevel()

    override fun toString(): String {
        /**
         * An Invalid with a null name prints as "INVALID: null".
         */
        return when (this) {
            // Invalid
            is Invalid -> "INVALID: $caseName"

            // Case Types
            is DefaultLevel -> "DefaultLevel"
            is TwoX -> "TwoX"

        }
    }
}
