/*
 * Holds one decoded refund record where every field except its reference may be null, and token is
 * read through that reference on each access.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class InvoicePaymentRefund(
    val ref: InvoicePaymentRefundRef,
    val state: InvoicePaymentRefundState?,
    val amount: Currency?,
    val payment: InvoicePaymentRef?,
    val pendingAt: Date?,
    val postedAt: Date?,
    val failedAt: Date?,
    val paymentMethodTitle: String?,
    val items: List<InvoicePaymentRefundItem>?,
    ) {
    val token get() = ref.token
}
