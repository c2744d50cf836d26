/*
 * Sorts a WorkflowType into cashboost, cashboost-exception or boostcard groups by testing its
 * subtype with is, so adding a subtype means listing it here by hand.
 */
package com.torrivan.grid.ux.workflow

import com.torrivan.grid.firemodel.WorkflowType

/**
 * A null receiver returns false, because is never matches null; SubsequentAdvance counts as a
 * cashboost workflow here.
 */
fun WorkflowType?.isCashboostWorkflow(): Boolean {
    return (this is WorkflowType.Cashboost
        || this is WorkflowType.CashboostSetup
        || this is WorkflowType.ChangeBrokenCashboostBankAccount
        || this is WorkflowType.ChangeCashboostBankAccount
        || this is WorkflowType.ChangeCashboostDebitCard
        || this is WorkflowType.FixCashboostBankAccount)
        || this is WorkflowType.SubsequentAdvance
}

/**
 * Matches a subset of isCashboostWorkflow that leaves out CashboostSetup and SubsequentAdvance,
 * and it takes no null receiver.
 */
fun WorkflowType.isCashboostExceptionWorkflow(): Boolean {
    return (this is WorkflowType.Cashboost
        || this is WorkflowType.ChangeBrokenCashboostBankAccount
        || this is WorkflowType.ChangeCashboostBankAccount
        || this is WorkflowType.ChangeCashboostDebitCard)
        || this is WorkflowType.FixCashboostBankAccount
}

/**
 * A null receiver returns false, like isCashboostWorkflow.
 */
fun WorkflowType?.isBoostcardWorkflow(): Boolean {
    return (this is WorkflowType.KycFixFlow
        || this is WorkflowType.BoostCardActivation)
        || this is WorkflowType.BoostCardProgramSetup
}
