package com.torrivan.grid.firemodel

/** @param itemResult The result of the qualification item. */

data class BoostCardQualificationBankAccountResult(

    val itemResult: BoostCardQualificationItemResult?,

    /** @param bankAccountIsActive Whether the bank account is active. */
    val bankAccountIsActive: RiskAssessment?,

    /** @param bankAccountHasMinAge Whether the bank account has the minimum age. */
    val bankAccountHasMinAge: RiskAssessment?,

    /** @param bankAccountHasMinDeposit Whether the bank account has the minimum deposits. */
    val bankAccountHasMinDeposit: RiskAssessment?,

    /** @param bankAccountHasMinSpending Whether the bank account has the minimum spending. */
    val bankAccountHasMinSpending: RiskAssessment?,
)
