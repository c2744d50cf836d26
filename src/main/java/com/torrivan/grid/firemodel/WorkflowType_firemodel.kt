/*
 * Turns the raw value at a field path inside a document map into one WorkflowType case. The loop
 * walks the path, and the result is cast to String and matched against fixed names. "MONTHLY" also
 * decodes its associated value from the path returned by replacingLastForAssociatedValue. Any
 * unmatched string, or a missing value, becomes Invalid holding that raw string or null.
 */
package com.torrivan.grid.firemodel

fun decodeWorkflowType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): WorkflowType {
    // Walk the field path down to the raw value
    var value: Any? = from
    for (path in fieldPath) {
        // A null at any step ends the walk, so a missing key yields null instead of an error; a
        // container of the wrong type throws on the casts below.
        val current = value ?: break
        value = when (path) {
            is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
            else -> current
        }
    }
    // A stored non-string value, such as a number, throws on this cast, while null falls through
    // to Invalid(null).
    return when(val raw = value as String?) {
        "CASHBOOST_SETUP" -> WorkflowType.CashboostSetup()
        "CHANGE_CASHBOOST_DEBIT_CARD" -> WorkflowType.ChangeCashboostDebitCard()
        "FINANCIAL" -> WorkflowType.Financial()
        "FIX_CASHBOOST_BANK_ACCOUNT" -> WorkflowType.FixCashboostBankAccount()
        "BOOST_CARD_PROGRAM_SETUP" -> WorkflowType.BoostCardProgramSetup()
        "CASHBOOST" -> WorkflowType.Cashboost()
        "PAYROLL_DATA_ENTRY" -> WorkflowType.PayrollDataEntry()
        "HOUSEHOLD" -> WorkflowType.Household()
        "PAYBOOST_SETUP" -> WorkflowType.PayboostSetup()
        "KYC_FIX_FLOW" -> WorkflowType.KycFixFlow()
        "CHANGE_CASHBOOST_BANK_ACCOUNT" -> WorkflowType.ChangeCashboostBankAccount()
        "CHANGE_BROKEN_CASHBOOST_BANK_ACCOUNT" -> WorkflowType.ChangeBrokenCashboostBankAccount()
        "CREDIT_BUILDER_PROGRAM_SETUP" -> WorkflowType.CreditBuilderProgramSetup()
        "BOOST_CARD_ACTIVATION" -> WorkflowType.BoostCardActivation()
        "CLAIMS_APPLICATION" -> WorkflowType.ClaimsApplication()
        "PERSONAL" -> WorkflowType.Personal()
        "EXTRA_INFO" -> WorkflowType.ExtraInfo()
        "UNEMPLOYMENT_APPLICATION" -> WorkflowType.UnemploymentApplication()
        "SUBSEQUENT_ADVANCE" -> WorkflowType.SubsequentAdvance()
        "MONTHLY" -> WorkflowType.Monthly(decodeMonthlyWorkflowType(from, fieldPath = fieldPath.replacingLastForAssociatedValue()))
        else -> WorkflowType.Invalid(raw)
    }
}
