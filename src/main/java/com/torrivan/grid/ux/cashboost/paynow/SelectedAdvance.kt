/*
 * Groups an advance's original amount and its delivery and repayment due dates with the full
 * Advance record they relate to.
 */
package com.torrivan.grid.ux.cashboost.paynow

import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalDate

data class SelectedAdvance(
    val advanceOriginalAmount: Currency,
    val advanceDeliveryDate: LocalDate,
    val advanceRepaymentDueDate: LocalDate,
    val advanceData: Advance,
)
