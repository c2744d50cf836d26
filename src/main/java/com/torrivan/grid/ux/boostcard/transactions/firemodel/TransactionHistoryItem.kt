/*
 * Holds the display values for one transaction history row, with nullable fields for optional
 * parts such as the header, logo, date, amount and token.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import com.torrivan.grid.platform.ColorText

data class TransactionHistoryItem(
    val headerText: String?,
    val headerDividerHidden: Boolean,
    val transactionDescription: ColorText,
    val merchantLogoUrl: String?,
    val transactionDateText: String?,
    val amountString: ColorText?,
    val avatarText: String,
    val token: String?,
)
