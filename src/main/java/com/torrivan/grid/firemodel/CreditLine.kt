/*
 * Holds a credit line's terms, state, statements and payment settings as one value, with every
 * property nullable.
 */
package com.torrivan.grid.firemodel

data class CreditLine(val token: String?, val creditLineTosUrl: String?, val state: CreditLineState?, val creditLimit: Currency?, val interestRate: Int?, val requiredDirectDepositMonthsToActivate: Int?, val autoPaymentProfile: CreditLineAutoPaymentProfile?, val currentStatement: CreditLineStatement?, val summary: CreditLineSynopsis?, val eligibleForUpgrade: Boolean?, val creditStatus: CreditStatus?, val statementModel: CreditLineStatementModel?)
