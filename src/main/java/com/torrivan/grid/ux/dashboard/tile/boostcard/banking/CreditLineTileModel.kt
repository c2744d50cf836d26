/*
 * Holds, as one immutable value, everything the credit-line tile shows: balances split into dollar
 * and cent strings, payment and autopay state, the chosen banner, and the CreditLine and tile
 * records it draws on.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.CreditLineDashboardTile

/**
 * As a data class, two models are equal only when every field matches, and copy() replaces single
 * fields.
 */
data class CreditLineTileModel(
    val currentBalanceDollars: String,
    val currentBalanceCents: String,
    val availableCreditDollars: String,
    val availableCreditCents: String,
    val statementBalance: String?,
    val minimumPayment: MinimumPayment,
    val paymentDueDate: String?,
    val makePaymentButtonEnabled: Boolean,
    val data: CreditLine,
    val overdueMessage: String?,
    val warningMessage: WarningMessage?,
    val isOverdueForPayment: Boolean,
    val autoPayEnabled: Boolean,
    val autopaymentDate: String?,
    val spendPercentage: Double,
    val statementDueDateIsInPast: Boolean,
    val creditLimit: Int,
    val statementExists: Boolean,
    val eligibleForUpgrade: Boolean,
    val bannerToShow: CreditLineBanner,
    val dashboardTile: CreditLineDashboardTile?,
)
