/*
 * Carries a cash boost offer as plain data, including amount, account, dates, a risk decision, and
 * seven per-criterion bank-account assessments.
 */
package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Every field is nullable. offeredAt is a Date timestamp, while the repayment and arrival days are
 * LocalDate.
 */
data class CashBoostOffer(
    val offerAmount: Currency?,
    val bankAccount: BankAccount?,
    val repaymentDate: LocalDate?,
    val arrivalDate: LocalDate?,
    val offeredAt: Date?,
    val riskDecisionState: RiskDecisionState?,
    val bankAccountHasMinAge: RiskAssessment?,
    val bankAccountIsActive: RiskAssessment?,
    val bankAccountHasConsistentDeposits: RiskAssessment?,
    val bankAccountHasConsistentSpending: RiskAssessment?,
    val bankAccountHasMinDeposit: RiskAssessment?,
    val bankAccountHasMinSpending: RiskAssessment?,
    val bankAccountHasIsEligible: RiskAssessment?
)
