/*
 * Holds a decoded cash-boost record in which every field is nullable, so an absent value stays
 * null instead of taking a default.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CashBoost(
    val token: String?,
    val state: CashBoostState?,
    val qualifiedAt: Date?,
    val startedOnboardingAt: Date?,
    val defaultBankAccount: BankAccountModelRef?,
    val defaultDebitCard: DebitCard?,
    val offer: CashBoostOffer?,
    val currentAdvance: Advance?,
    val levels: List<CashBoostLevel>?,
    val currentWorkflow: WorkflowStub?,
    val approvedAmount: Currency?,
)
