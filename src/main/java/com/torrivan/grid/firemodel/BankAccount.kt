package com.torrivan.grid.firemodel

/**
 * Bank acct details
 */
data class BankAccount(
    val title: String?,
    val accountNumberLast4: String?
)
