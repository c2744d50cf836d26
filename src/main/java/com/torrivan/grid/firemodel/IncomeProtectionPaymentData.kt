/*
 * Holds income protection payment status, with every field nullable so that absent values stay
 * null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class IncomeProtectionPaymentData(
    val isOverdue: Boolean?,
    val cutoffDate: Date?,
    val premiumPayment: Amount?,
    val nextDueAt: Date?,
    val canPay: Boolean?,
    val currentPeriodEndDate: Date?,
)
