/*
 * Groups one card program's token, lifecycle state, accounts, credit line, rewards and dispute
 * statistics into a single immutable value.
 */
package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Every field is nullable, so a record missing any part can still be built; data class equality
 * compares all thirteen fields.
 */
data class BoostCardProgram(
    val token: String?,
    val state: BoostCardProgramState?,
    val currentWorkflow: WorkflowStub?,
    val depositAccount: DepositAccount?,
    val creditAccount: CreditAccount?,
    val creditLine: CreditLine?,
    val fundedAccountAt: Date?,
    val rewards: Rewards?,
    val defaultBankAccount: BankAccountModelRef?,
    val kbaFlowEnabled: Boolean?,
    val creditStatus: CreditStatus?,
    val disputeStatistics: BoostCardDisputeStatistics?,
    val onboardingAbTestGroup: String?
)
