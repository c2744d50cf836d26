/*
 * Converts a stored transaction type value into a TransactionType case in two steps: it walks a
 * path of list indexes and map keys from the root map down to one field, then matches that field's
 * string against the known upper-snake-case names. Both steps share one variable, encodedValue,
 * which starts as the whole map and is narrowed at each path step. A null root or a missing key
 * carries null through the rest of the walk and ends in Invalid(null), while an unknown string
 * ends in Invalid holding that string.
 */
package com.torrivan.grid.firemodel

/**
 * Example: with from = {"transactions": [{"type": "BOOST_TRANSACTION_TYPE_FEE"}]} and a path of
 * key transactions, index 0, key type, the walk yields BOOST_TRANSACTION_TYPE_FEE and the result
 * is BoostTransactionTypeFee. An empty fieldPath leaves the map itself as the value.
 */
fun decodeTransactionType(
	from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): TransactionType {
    var encodedValue: Any? = from
    for (path in fieldPath) {
        when (path) {
            is FiremodelFieldPath.Index -> {
                // A null current value stays null through the safe call. A non-null value that is
                // not a List makes the cast throw ClassCastException, and an index outside the
                // list makes get throw IndexOutOfBoundsException.
                val arrayValue = encodedValue as List<*>?
                encodedValue = arrayValue?.get(path.index)
                continue
            }
            is FiremodelFieldPath.Key -> {
                // Maps get the same null handling, but a key absent from the map yields null
                // rather than an exception, so a missing field shows up later as Invalid(null).
                val dictionaryValue = encodedValue as Map<*, *>?
                encodedValue = dictionaryValue?.get(path.key)
                continue
            }
        }
    }

    // Matching is exact and case-sensitive on the whole string. A non-null value of any other
    // type, including the map left by an empty path, makes the String? cast throw
    // ClassCastException. Each match builds a fresh instance, so results must be compared by case
    // with is, not by identity.
    return when (encodedValue as String?) {
        "BOOST_TRANSACTION_TYPE_CASH_DEPOSIT" ->
            TransactionType.BoostTransactionTypeCashDeposit()
        "BOOST_TRANSACTION_TYPE_PAYMENT_FROM_THIRD_PARTY" ->
            TransactionType.BoostTransactionTypePaymentFromThirdParty()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT_TO_CASHBOOST" ->
            TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost()
        "BOOST_TRANSACTION_TYPE_PROVISIONAL_DISPUTE_CREDIT" ->
            TransactionType.BoostTransactionTypeProvisionalDisputeCredit()
        "BOOST_TRANSACTION_TYPE_BOOST_CARD_CREDIT" ->
            TransactionType.BoostTransactionTypeBoostCardCredit()
        "BOOST_TRANSACTION_TYPE_UNCLASSIFIED" ->
            TransactionType.BoostTransactionTypeUnclassified()
        "BOOST_TRANSACTION_TYPE_ACH_TRANSFER_WITHDRAWAL" ->
            TransactionType.BoostTransactionTypeAchTransferWithdrawal()
        "BOOST_TRANSACTION_TYPE_STATEMENT_CREDIT" ->
            TransactionType.BoostTransactionTypeStatementCredit()
        "BOOST_TRANSACTION_TYPE_DEBIT_CARD_PUSH_TO_DEBIT" ->
            TransactionType.BoostTransactionTypeDebitCardPushToDebit()
        "BOOST_TRANSACTION_TYPE_GENERIC" ->
            TransactionType.BoostTransactionTypeGeneric()
        "BOOST_TRANSACTION_TYPE_CASHBOOST_REPAYMENT" ->
            TransactionType.BoostTransactionTypeCashboostRepayment()
        "BOOST_TRANSACTION_TYPE_CASH_WITHDRAWAL" ->
            TransactionType.BoostTransactionTypeCashWithdrawal()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT" ->
            TransactionType.BoostTransactionTypeCreditLineAchPayment()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_GRID_CARD_PAYMENT" ->
            TransactionType.BoostTransactionTypeCreditLineGridCardPayment()
        "BOOST_TRANSACTION_TYPE_CREDIT_CARD_CASH_ADVANCE" ->
            TransactionType.BoostTransactionTypeCreditCardCashAdvance()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT" ->
            TransactionType.BoostTransactionTypeCreditLinePayment()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionRefund()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE" ->
            TransactionType.BoostTransactionTypeCreditLineInterestCharge()
        "BOOST_TRANSACTION_TYPE_CASH_BACK" ->
            TransactionType.BoostTransactionTypeCashBack()
        "BOOST_TRANSACTION_TYPE_SUBSCRIPTION_PAYMENT" ->
            TransactionType.BoostTransactionTypeSubscriptionPayment()
        "BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE" ->
            TransactionType.BoostTransactionTypeCreditCardCharge()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_DISBURSEMENT" ->
            TransactionType.BoostTransactionTypeCreditLineDisbursement()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_NEGATIVE_SWEEP" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep()
        "BOOST_TRANSACTION_TYPE_DEBIT_CARD_CHARGE" ->
            TransactionType.BoostTransactionTypeDebitCardCharge()
        "BOOST_TRANSACTION_TYPE_CREDIT_CARD_REFUND" ->
            TransactionType.BoostTransactionTypeCreditCardRefund()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_NEGATIVE_SWEEP" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep()
        "BOOST_TRANSACTION_TYPE_CASHBOOST_ADVANCE" ->
            TransactionType.BoostTransactionTypeCashboostAdvance()
        "BOOST_TRANSACTION_TYPE_DEBIT_CARD_REFUND" ->
            TransactionType.BoostTransactionTypeDebitCardRefund()
        "BOOST_TRANSACTION_TYPE_FEE" ->
            TransactionType.BoostTransactionTypeFee()
        "BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT" ->
            TransactionType.BoostTransactionTypeAchTransferDeposit()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_REACTIVATION_FEE" ->
            TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_ACH_RETURN" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionClawBack()
        "BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_ACH_RETURN" ->
            TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_GRID_PLUS_SUBSCRIPTION" ->
            TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription()
        "BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTERCHANGE_PAYMENT" ->
            TransactionType.BoostTransactionTypeCreditLineInterchangePayment()
        else -> TransactionType.Invalid(encodedValue)
    }
}
