/*
 * Holds one statement's balances, minimum payment, due and autopay dates, and payment status, with
 * every field nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

public data class CreditLineStatement(
    public val autoPayScheduledAt: Date?,
    public val balance: Currency?,
    public val minimumPaymentAmount: Currency?,
    public val paymentDueDate: Date?,
    public val interestBalancePortion: Currency?,
    public val principalBalancePortion: Currency?,
    public val paymentStatus: CreditLinePaymentStatus?,
)
