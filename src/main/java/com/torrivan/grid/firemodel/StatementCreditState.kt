/*
 * Holds a state that is one of three known cases, Processing, Applied or Failed, or an internal
 * Invalid case that keeps the raw name that matched none of them; toString gives each case a
 * readable label.
 */
package com.torrivan.grid.firemodel

/**
 * Declaration
 * enum StatementCreditState { case processing, applied, failed }
 */
sealed class StatementCreditState {
    /**
     * Declaration
     *   case processing
     */
    class Processing(): StatementCreditState()

    /**
     * Declaration
     *   case applied
     */
    class Applied(): StatementCreditState()

    /**
     * Declaration
     *   case failed
     */
    class Failed(): StatementCreditState()

    /**
     * The decoder builds this for any name it does not recognise, including a missing one, so
     * caseName may be null and prints as "INVALID: null".
     */
    internal class Invalid(val caseName: String?): StatementCreditState()

    override fun toString(): String {
        /**
         * This when has no else branch and covers every subclass, so adding a subclass stops it
         * compiling until that subclass gets a label.
         */
        return when(this) {
            is Invalid -> {
                "INVALID: ${this.caseName}"
            }

            is Processing -> {
                "Processing"
            }

            is Applied -> {
                "Applied"
            }

            is Failed -> {
                "Failed"
            }
        }
    }

}
