/*
 * Defines a closed set of transaction kinds as a sealed class, with one subclass per case plus
 * Invalid for values that could not be recognized. decodeTransactionType creates the instances
 * from a stored string, and toString turns each case back into its class name. The case classes
 * hold no state and are plain classes, not objects or data classes, so two instances of the same
 * case are not equal under ==; callers should test the case with is. Adding a case means adding a
 * subclass, a toString branch and a matching string in the decoder, which otherwise maps that
 * string to Invalid.
 */
package com.torrivan.grid.firemodel

/**
 * Because the class is sealed, a when expression over it must name every subclass or have an else
 * branch, so the compiler flags any branch list that misses a newly added case.
 */
sealed class TransactionType {

    /**
     * Carries the raw value that failed to decode; when built by decodeTransactionType, caseName
     * is null if the field was missing or null, and otherwise holds the unrecognized string
     * exactly as read.
     */
    class Invalid(val caseName: String?) : TransactionType()

    /**
     * Unlike Invalid, this is a recognized case decoded from its own string,
     * BOOST_TRANSACTION_TYPE_UNCLASSIFIED, so it keeps no raw value.
     */
    class BoostTransactionTypeUnclassified : TransactionType()

    // transfers and withdrawals
    class BoostTransactionTypeAchTransferDeposit : TransactionType()
    class BoostTransactionTypeAchTransferWithdrawal : TransactionType()

    class BoostTransactionTypeCashDeposit : TransactionType()
    class BoostTransactionTypeCashWithdrawal : TransactionType()

    class BoostTransactionTypeCreditCardCharge : TransactionType()
    class BoostTransactionTypeCreditCardRefund : TransactionType()
    class BoostTransactionTypeCreditCardCashAdvance : TransactionType()

    // debit card
    class BoostTransactionTypeDebitCardCharge : TransactionType()
    class BoostTransactionTypeDebitCardRefund : TransactionType()
    class BoostTransactionTypeDebitCardPushToDebit : TransactionType()
    class BoostTransactionTypeFee : TransactionType()
    class BoostTransactionTypeCashBack : TransactionType()
    class BoostTransactionTypeCashboostAdvance : TransactionType()
    class BoostTransactionTypeCashboostRepayment : TransactionType()
    class BoostTransactionTypeStatementCredit : TransactionType()
    class BoostTransactionTypeProvisionalDisputeCredit : TransactionType()

    class BoostTransactionTypeCreditLinePayment : TransactionType()
    class BoostTransactionTypeCreditLineDisbursement : TransactionType()
    class BoostTransactionTypePaymentFromThirdParty : TransactionType()
    class BoostTransactionTypeCreditLinePaymentToCashboost : TransactionType()
    class BoostTransactionTypeCreditLineConversionGridPlusSubscription : TransactionType()
    class BoostTransactionTypeCreditLineConversionReactivationFee : TransactionType()
    class BoostTransactionTypeSubscriptionPayment : TransactionType()
    class BoostTransactionTypeCreditLineInterestCharge : TransactionType()
    class BoostTransactionTypeCreditLineAchPayment : TransactionType()

    // Balance corrections
    class BoostTransactionTypeBalanceCorrectionClawBack : TransactionType()
    class BoostTransactionTypeBalanceCorrectionRefund : TransactionType()
    class BoostTransactionTypeBalanceCorrectionClawBackAchReturn : TransactionType()
    class BoostTransactionTypeBalanceCorrectionRefundAchReturn : TransactionType()
    class BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep : TransactionType()
    class BoostTransactionTypeBalanceCorrectionRefundNegativeSweep : TransactionType()

    class BoostTransactionTypeBoostCardCredit : TransactionType()

    class BoostTransactionTypeCreditLineInterchangePayment : TransactionType()

    class BoostTransactionTypeCreditLineGridCardPayment : TransactionType()

    /**
     * Generic is also a recognized case with its own stored string, not a fallback; unknown
     * strings become Invalid instead.
     */
    class BoostTransactionTypeGeneric : TransactionType()

    /**
     * Returns the subclass name for every case, so the text is the Kotlin class name rather than
     * the upper-snake-case string the decoder reads; for example, a fee decoded from
     * BOOST_TRANSACTION_TYPE_FEE prints as BoostTransactionTypeFee.
     */
    override fun toString(): String {
        // This when is an expression over a sealed type with no else branch, so leaving out a case
        // is a compile error; Invalid prints its caseName after a prefix, which gives INVALID:
        // null when caseName is null.
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is BoostTransactionTypeUnclassified -> "BoostTransactionTypeUnclassified"
            is BoostTransactionTypeAchTransferDeposit -> "BoostTransactionTypeAchTransferDeposit"
            is BoostTransactionTypeAchTransferWithdrawal -> "BoostTransactionTypeAchTransferWithdrawal"
            is BoostTransactionTypeCashDeposit -> "BoostTransactionTypeCashDeposit"
            is BoostTransactionTypeCashWithdrawal -> "BoostTransactionTypeCashWithdrawal"
            is BoostTransactionTypeCreditCardCharge -> "BoostTransactionTypeCreditCardCharge"
            is BoostTransactionTypeCreditCardRefund -> "BoostTransactionTypeCreditCardRefund"
            is BoostTransactionTypeCreditCardCashAdvance -> "BoostTransactionTypeCreditCardCashAdvance"
            is BoostTransactionTypeDebitCardCharge -> "BoostTransactionTypeDebitCardCharge"
            is BoostTransactionTypeDebitCardRefund -> "BoostTransactionTypeDebitCardRefund"
            is BoostTransactionTypeDebitCardPushToDebit -> "BoostTransactionTypeDebitCardPushToDebit"
            is BoostTransactionTypeFee -> "BoostTransactionTypeFee"
            is BoostTransactionTypeCashBack -> "BoostTransactionTypeCashBack"
            is BoostTransactionTypeCashboostAdvance -> "BoostTransactionTypeCashboostAdvance"
            is BoostTransactionTypeCashboostRepayment -> "BoostTransactionTypeCashboostRepayment"
            is BoostTransactionTypeStatementCredit -> "BoostTransactionTypeStatementCredit"
            is BoostTransactionTypeProvisionalDisputeCredit -> "BoostTransactionTypeProvisionalDisputeCredit"
            is BoostTransactionTypeCreditLinePayment -> "BoostTransactionTypeCreditLinePayment"
            is BoostTransactionTypeCreditLineDisbursement -> "BoostTransactionTypeCreditLineDisbursement"
            is BoostTransactionTypePaymentFromThirdParty -> "BoostTransactionTypePaymentFromThirdParty"
            is BoostTransactionTypeCreditLinePaymentToCashboost -> "BoostTransactionTypeCreditLinePaymentToCashboost"
            is BoostTransactionTypeCreditLineConversionGridPlusSubscription -> "BoostTransactionTypeCreditLineConversionGridPlusSubscription"
            is BoostTransactionTypeCreditLineConversionReactivationFee -> "BoostTransactionTypeCreditLineConversionReactivationFee"
            is BoostTransactionTypeSubscriptionPayment -> "BoostTransactionTypeSubscriptionPayment"
            is BoostTransactionTypeCreditLineInterestCharge -> "BoostTransactionTypeCreditLineInterestCharge"
            is BoostTransactionTypeCreditLineAchPayment -> "BoostTransactionTypeCreditLineAchPayment"
            is BoostTransactionTypeBalanceCorrectionClawBack -> "BoostTransactionTypeBalanceCorrectionClawBack"
            is BoostTransactionTypeBalanceCorrectionRefund -> "BoostTransactionTypeBalanceCorrectionRefund"
            is BoostTransactionTypeBalanceCorrectionClawBackAchReturn -> "BoostTransactionTypeBalanceCorrectionClawBackAchReturn"
            is BoostTransactionTypeBalanceCorrectionRefundAchReturn -> "BoostTransactionTypeBalanceCorrectionRefundAchReturn"
            is BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep -> "BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep"
            is BoostTransactionTypeBalanceCorrectionRefundNegativeSweep -> "BoostTransactionTypeBalanceCorrectionRefundNegativeSweep"
            is BoostTransactionTypeBoostCardCredit -> "BoostTransactionTypeBoostCardCredit"
            is BoostTransactionTypeCreditLineInterchangePayment -> "BoostTransactionTypeCreditLineInterchangePayment"
            is BoostTransactionTypeCreditLineGridCardPayment -> "BoostTransactionTypeCreditLineGridCardPayment"
            is BoostTransactionTypeGeneric -> "BoostTransactionTypeGeneric"
        }
    }
}
