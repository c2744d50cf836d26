package com.torrivan.grid.firemodel

/**
 * A closed set of payboost states. Invalid carries an unrecognized case name, which may be null.
 */
sealed class PayboostState {
    class Notified : PayboostState()

    class Acknowledged : PayboostState()

    class Retracted : PayboostState()

    class Invalid(val caseName: String?) : PayboostState()
    
    /**
     * Invalid prints "INVALID: " followed by its caseName, or by "null".
     */
    override fun toString(): String {
        return when (this) {
            is Notified -> "Notified"
            is Acknowledged -> "Acknowledged"
            is Retracted -> "Retracted"
            is Invalid -> "INVALID: ${this.caseName}"
        }
    }
}
