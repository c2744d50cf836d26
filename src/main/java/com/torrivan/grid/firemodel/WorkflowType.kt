/*
 * Lists the workflow kinds as a sealed hierarchy. Invalid carries an unrecognized or missing case
 * name, Monthly carries a MonthlyWorkflowType, and every other case carries no data. The cases are
 * plain classes, not objects or data classes, so two instances of the same case are unequal under
 * ==, and comparisons need is checks.
 */
package com.torrivan.grid.firemodel

sealed class WorkflowType {
    // Impossible to parse / unknown
    class Invalid(val caseName: String?) : WorkflowType()

    class Personal : WorkflowType()

    class Household : WorkflowType()

    class Financial : WorkflowType()

    class ExtraInfo : WorkflowType()

    /**
     * This is the only case besides Invalid that has a payload, and toString leaves it out,
     * printing just Monthly.
     */
    class Monthly(val arg: MonthlyWorkflowType) : WorkflowType()

    // Payrolls
    class PayrollDataEntry : WorkflowType()

    // PayBoost
    class PayboostSetup : WorkflowType()

    // Cashboost
    class Cashboost : WorkflowType()

    class BoostCardProgramSetup : WorkflowType()

    class BoostCardActivation : WorkflowType()

    class KycFixFlow : WorkflowType()

    class ChangeCashboostBankAccount : WorkflowType()

    class CashboostSetup : WorkflowType()

    class FixCashboostBankAccount : WorkflowType()

    class ChangeCashboostDebitCard : WorkflowType()

    class SubsequentAdvance : WorkflowType()

    class ChangeBrokenCashboostBankAccount : WorkflowType()

    class UnemploymentApplication : WorkflowType()

    class CreditBuilderProgramSetup : WorkflowType()

    class ClaimsApplication : WorkflowType()

    /**
     * Gives each case's class name, except Invalid, which prefixes its stored name, so
     * Invalid("FOO") prints INVALID: FOO and Invalid(null) prints INVALID: null. The when has no
     * else, so a new case fails to compile until it gets a branch here.
     */
    override fun toString(): String =
        when (this) {
            is Invalid -> "INVALID: $caseName"
            is Personal -> "Personal"
            is Household -> "Household"
            is Financial -> "Financial"
            is ExtraInfo -> "ExtraInfo"
            is Monthly -> "Monthly"
            is PayrollDataEntry -> "PayrollDataEntry"
            is PayboostSetup -> "PayboostSetup"
            is Cashboost -> "Cashboost"
            is BoostCardProgramSetup -> "BoostCardProgramSetup"
            is BoostCardActivation -> "BoostCardActivation"
            is KycFixFlow -> "KycFixFlow"
            is ChangeCashboostBankAccount -> "ChangeCashboostBankAccount"
            is CashboostSetup -> "CashboostSetup"
            is FixCashboostBankAccount -> "FixCashboostBankAccount"
            is ChangeCashboostDebitCard -> "ChangeCashboostDebitCard"
            is SubsequentAdvance -> "SubsequentAdvance"
            is ChangeBrokenCashboostBankAccount -> "ChangeBrokenCashboostBankAccount"
            is UnemploymentApplication -> "UnemploymentApplication"
            is CreditBuilderProgramSetup -> "CreditBuilderProgramSetup"
            is ClaimsApplication -> "ClaimsApplication"
        }
}
