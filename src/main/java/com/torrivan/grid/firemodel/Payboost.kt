/*
 * Holds one payboost's decoded values, and token is read from its reference.
 */
package com.torrivan.grid.firemodel

data class Payboost(
    val ref: PayboostRef,
    val state: PayboostState?,
    val boostAmount: Currency?
) {
    val token: String
        get() = ref.token
}
