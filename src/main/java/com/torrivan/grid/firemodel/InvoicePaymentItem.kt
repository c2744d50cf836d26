/*
 * Holds one decoded invoice payment line: its label, amount and kind.
 */
package com.torrivan.grid.firemodel

public data class InvoicePaymentItem (
    val title: LocalizedString?,
    val amount: Currency?,
    val type: InvoicePaymentItemType?
    )
