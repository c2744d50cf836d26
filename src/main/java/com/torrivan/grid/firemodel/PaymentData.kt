/*
 * Holds one payment's state plus its due, paid, late and void times, all optional.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class PaymentData(
    val state: CreditBuilderProgramPaymentState?,
    val dueAt: Date?,
    val paidAt: Date?,
    val lateAt: Date?,
    val voidAt: Date?
)
