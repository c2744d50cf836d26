/*
 * Holds the invoice currently chosen for payment in mutable fields, which stay empty or null until
 * a screen assigns them, along with an injected logger.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import javax.inject.Inject
import visor.common.money.Amount
import visor.common.time.LocalDate

class SubscriptionPaymentViewModel @Inject constructor(
    val logger: Logger,
) : ViewModel() {

    var selectedInvoiceToken: String = ""
    var selectedInvoiceDueDate: LocalDate? = null
    var selectedInvoiceRemainingAmount: Amount? = null
}
