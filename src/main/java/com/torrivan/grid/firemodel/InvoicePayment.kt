/*
 * Holds one invoice payment: its state, a timestamp and amount per lifecycle stage, and failure
 * details, with every field except the ref nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class InvoicePayment(
    val ref: InvoicePaymentRef,
    val state: InvoicePaymentState?,
    val requestedAt: Date?,
    val pendingAt: Date?,
    val failedAt: Date?,
    val capturedAt: Date?,
    val postedAt: Date?,
    val reversedAt: Date?,
    val amountRequested: Currency?,
    val amountPending: Currency?,
    val amountFailed: Currency?,
    val amountPosted: Currency?,
    val amountReversed: Currency?,
    val paymentMethodTitle: String?,
    val items: List<InvoicePaymentItem>?,
    val failureCode: InvoicePaymentFailureCode?,
    val failureMessage: LocalizedString?,
) {

    /**
     * Read through the ref, so the token always matches the document this payment belongs to.
     */
    val token: String
        get() = ref.token
}
