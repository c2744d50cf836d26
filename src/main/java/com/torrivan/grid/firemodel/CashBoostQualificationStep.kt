/*
 * Holds one cash boost qualification step: its overall result plus nine separate bank account and
 * debit card assessments.
 */
package com.torrivan.grid.firemodel

/**
 * Every field is nullable, so any subset may be absent.
 */
data class CashBoostQualificationStep(
  val result: CashBoostQualificationResult?,
  val bankAccountHasMinAge: RiskAssessment?,
  val bankAccountIsActive: RiskAssessment?,
  val bankAccountHasConsistentDeposits: RiskAssessment?,
  val bankAccountHasConsistentSpending: RiskAssessment?,
  val bankAccountHasMinDeposit: RiskAssessment?,
  val bankAccountHasMinSpending: RiskAssessment?,
  val bankAccountIsEligible: RiskAssessment?,
  val debitCardIsActive: RiskAssessment?,
  val debitCardIsConnectedToBankAccount: RiskAssessment?,
)
