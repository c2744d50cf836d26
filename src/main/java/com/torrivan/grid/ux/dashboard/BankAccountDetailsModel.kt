/*
 * Holds an account number and a routing number as plain strings, compared by value.
 */
package com.torrivan.grid.ux.dashboard

data class BankAccountDetailsModel(
    val accountNumber: String,
    val routingNumber: String
)
