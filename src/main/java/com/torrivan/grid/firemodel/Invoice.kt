package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Definition for an Invoice.
 */
data class Invoice(/**
     * @return a reference object to the document.
     */
    val ref: InvoiceRef,
    /**
     * @return items associated to this invoice.
     */
    val items: List<InvoiceItem>?,
    /**
     * @return details about any discount applied to the total cost of the invoice.
     */
    val discount: InvoiceDiscount?,
    /**
     * @return the minimum amount that should be charged to cover the amount due.
     */
    val amountDue: Currency?,
    /**
     * @return the minimum payment amount ever allowed to cover this invoice.
     */
    val minPaymentAmount: Currency?,
    /**
     * @return the maximum amount ever allowed to be paid for this invoice.
     */
    val maxPaymentAmount: Currency?,
    /**
     * @return the payment amount that should be charged by default.
     */
    val defaultPaymentAmount: Currency?,
    /**
     * @return an array of amounts suggested to be charged toward the outstanding invoice.
     */
    val suggestedPaymentAmounts: List<Currency>?,
    /**
     * @return the time at which the invoice was generated.
     */
    val generatedAt: Date?
) {
    /**
     * Returns the token for this reference.
     *
     * @return the token of this invoice's reference.
     */
    val token: String get() {
        // An invoice stores no token of its own, so this returns whatever the reference holds,
        // including null.
        return ref.token
    }

}
