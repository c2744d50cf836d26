/*
 * Credit line summary figures. Every field is nullable, so absent data stays null.
 */
package com.torrivan.grid.firemodel

data class CreditLineSynopsis(
    val totalBalance: Currency?,
    val currentFinanceCharge: Currency?,
    val daysPastDue: Int?
)
