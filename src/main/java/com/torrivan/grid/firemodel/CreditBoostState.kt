/*
 * Lists credit boost states, and Invalid keeps the unrecognised raw value. The cases are plain
 * classes rather than objects, so test them with is, not ==.
 */
package com.torrivan.grid.firemodel

sealed class CreditBoostState {
    class Invalid(val caseName: String?) : CreditBoostState()
    class Disabled : CreditBoostState()
    class Enabled : CreditBoostState()
    class Setup : CreditBoostState()
    class Enrolled : CreditBoostState()

    /**
     * An Invalid with a null caseName prints as "INVALID: null".
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is Disabled -> "Disabled"
            is Enabled -> "Enabled"
            is Setup -> "Setup"
            is Enrolled -> "Enrolled"
        }
    }
}
