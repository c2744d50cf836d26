/*
 * Holds one refund line: a localized title, an amount and an item type, all optional.
 */
package com.torrivan.grid.firemodel

data class InvoicePaymentRefundItem(
    val title: LocalizedString?,
    val amount: Currency?,
    val type: InvoicePaymentItemType?,
    )
