package com.torrivan.grid.ux.boostcard.workflowstep

import com.torrivan.grid.firemodel.InvoicePayment
import com.torrivan.grid.firemodel.InvoicePaymentState

/**
 * Returns `true` if the given [InvoicePayment] is in a terminal state
 * ([InvoicePaymentState.Posted] or [InvoicePaymentState.Failed]) or has a
 * non-null [InvoicePayment.capturedAt].
 */
internal suspend fun isPaymentSettled(payment: InvoicePayment): Boolean {
    // A payment is settled if it reached a terminal state or if capture has been recorded.
    return payment.state is InvoicePaymentState.Posted || payment.state is InvoicePaymentState.Failed || payment.capturedAt != null
}
