/*
 * Models the direction of a credit line transaction as a sealed set: increase, decrease, or an
 * invalid case that keeps a nullable case name.
 */
package com.torrivan.grid.firemodel

sealed class CreditLineTransactionDirection {
    class Invalid(val caseName: String?) : CreditLineTransactionDirection()
    class CreditLineTransactionDirectionIncrease : CreditLineTransactionDirection()
    class CreditLineTransactionDirectionDecrease : CreditLineTransactionDirection()

    /**
     * A null caseName prints as "INVALID: null".
     */
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: $caseName"
        is CreditLineTransactionDirectionIncrease -> "CreditLineTransactionDirectionIncrease"
        is CreditLineTransactionDirectionDecrease -> "CreditLineTransactionDirectionDecrease"
    }
}
