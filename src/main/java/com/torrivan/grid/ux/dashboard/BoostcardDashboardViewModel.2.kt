package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.boostcard.currentShowcasedCard
import com.torrivan.grid.data.firemodel.toCurrency
import com.torrivan.grid.data.firemodel.toFiremodelDate
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.CardDetails
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditAccount
import com.torrivan.grid.firemodel.CreditAccountCardType
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.CreditLinePaymentStatus
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.CreditLineStatement
import com.torrivan.grid.firemodel.CreditLineSynopsis
import com.torrivan.grid.firemodel.CreditLineTransaction
import com.torrivan.grid.firemodel.CreditLineTransactionDirection
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.GridCardTransaction
import com.torrivan.grid.firemodel.GridCardTransactionDirection
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.RewardsLevel
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.firemodel.VirtualCreditCardState
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.CardDetailsData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.GridCard
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.GridCardDetails
import com.torrivan.grid.firemodel.BoostCardProgramState as _BoostCardProgramState
import visor.clientrpc.BoostTransaction
import visor.clientrpc.CreditLineSummary

/**
 * Both cards are always built, even when their details are absent; the card fields are then null.
 * The state flag is true only for the Active variant, so every other state reads as inactive.
 */
private fun CreditAccount.toModel(): GridCardDetails {
    val virtualCard = GridCard(
        state = virtualCreditCardState is VirtualCreditCardState.Active,
        subnetToken = virtualCreditCardSubnetToken,
        cardDetails = CardDetails(
            cardNumberLast4 = virtualCreditCardDetails?.cardNumberLast4,
            expMonth = virtualCreditCardDetails?.expMonth,
            expYear = virtualCreditCardDetails?.expYear,
            cardNumber = virtualCreditCardDetails?.cardNumber,
            cvc = virtualCreditCardDetails?.cvc,
        ),
    )
    val physicalCard = GridCard(
        state = physicalCreditCardState is PhysicalCreditCardState.Active,
        subnetToken = physicalCreditCardSubnetToken,
        cardDetails = CardDetails(
            cardNumberLast4 = physicalCreditCardDetails?.cardNumberLast4,
            expMonth = physicalCreditCardDetails?.expMonth,
            expYear = physicalCreditCardDetails?.expYear,
            cardNumber = physicalCreditCardDetails?.cardNumber,
            cvc = physicalCreditCardDetails?.cvc,
        ),
    )
    // Virtual card first, physical second, matching the constructor's parameter order.
    return GridCardDetails(virtualCard, physicalCard)
}

// Picks the card currently showcased by the client's boost card program
fun GridCardDetails.activeCard(client: Client?): GridCard? = when (client?.boostCardProgram?.currentShowcasedCard()) {
    is CreditAccountCardType.PhysicalCreditCard -> this.phyisicalCard
    is CreditAccountCardType.VirtualCreditCard -> this.virtualCard
    is CreditAccountCardType.Invalid, is CreditAccountCardType.None, null -> null
}



/**
 * A null or empty token means the program is not ready.
 */
fun BoostCardProgram.isReadyForOnboarding(): Boolean = !this.token.isNullOrEmpty()

/**
 * A missing creditBoost or state hides the tab. Any state other than Disabled shows it, including
 * ones added later.
 */
fun Client.showCreditTab(): Boolean = (this.creditBoost?.state ?: return false) !is CreditBoostState.Disabled

/**
 * Missing program, credit line or state counts as not blocked.
 */
fun Client.isBlocked(): Boolean = (this.boostCardProgram?.creditLine?.state ?: return false) is CreditLineState.Blocked

/**
 * Only the five listed states count as active; any other state, including one added later, returns
 * false.
 */
fun BoostCardProgram.isActiveAccount(): Boolean = when (this.state) {
    is _BoostCardProgramState.AccountActivation,
    is _BoostCardProgramState.AccountSetup,
    is _BoostCardProgramState.Active,
    is _BoostCardProgramState.Blocked,
    is _BoostCardProgramState.Closed,
    -> true

    else -> false
}

// ========================================================================================
// BankTransactionModel

@Deprecated("old transaction data")
fun toModels(input: List<BankTransaction>) = input.map {
    // The token is taken from uniqueIdentifier, which is the only key this model keeps for old
    // bank transactions.
    BankTransactionModel(
        token = it.uniqueIdentifier,
        type = it.type,
        state = it.state,
        disputeState = it.disputeState,
        description = it.description,
        amount = it.amount,
        pendingAt = it.pendingTimestamp,
        postedAt = it.postedTimestamp,
        failedAt = it.failedTimestamp,
        metadata = it.transactionMetadata,
        transactionType = when (it.type) {
            is TransactionType.BoostTransactionTypeAchTransferDeposit,
            is TransactionType.BoostTransactionTypeCashDeposit,
            is TransactionType.BoostTransactionTypeCreditCardRefund,
            is TransactionType.BoostTransactionTypeCreditCardCashAdvance,
            is TransactionType.BoostTransactionTypeDebitCardRefund,
            is TransactionType.BoostTransactionTypeDebitCardPushToDebit,
            is TransactionType.BoostTransactionTypeCashBack,
            is TransactionType.BoostTransactionTypeCashboostAdvance,
            is TransactionType.BoostTransactionTypeStatementCredit,
            is TransactionType.BoostTransactionTypeProvisionalDisputeCredit,
            is TransactionType.BoostTransactionTypeCreditLineDisbursement,
            is TransactionType.BoostTransactionTypePaymentFromThirdParty,
            is TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost,
            is TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee,
            is TransactionType.BoostTransactionTypeBalanceCorrectionRefund,
            is TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn,
            is TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep,
            is TransactionType.BoostTransactionTypeBoostCardCredit,
            is TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription,
            -> TransactionFlowType.CashInflow

            is TransactionType.BoostTransactionTypeAchTransferWithdrawal,
            is TransactionType.BoostTransactionTypeBalanceCorrectionClawBack,
            is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn,
            is TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep,
            is TransactionType.BoostTransactionTypeCashWithdrawal,
            is TransactionType.BoostTransactionTypeCashboostRepayment,
            is TransactionType.BoostTransactionTypeCreditCardCharge,
            is TransactionType.BoostTransactionTypeCreditLinePayment,
            is TransactionType.BoostTransactionTypeCreditLineAchPayment,
            is TransactionType.BoostTransactionTypeCreditLineInterchangePayment,
            is TransactionType.BoostTransactionTypeCreditLineGridCardPayment,
            is TransactionType.BoostTransactionTypeDebitCardCharge,
            is TransactionType.BoostTransactionTypeFee,
            is TransactionType.BoostTransactionTypeCreditLineInterestCharge,
            is TransactionType.BoostTransactionTypeSubscriptionPayment,
            -> TransactionFlowType.CashOutflow

            is TransactionType.BoostTransactionTypeUnclassified,
            is TransactionType.BoostTransactionTypeGeneric,
            is TransactionType.Invalid,
            -> TransactionFlowType.Generic

            // A missing type maps to Invalid, while a type the server marked Invalid maps to
            // Generic, so the two cases stay distinguishable in the list.
            null -> TransactionFlowType.Invalid
        },
    )
}

/**
 * A direction other than increase or decrease, including null, falls to Generic, never Invalid.
 * The raw type goes into gridCardTransactionType, not type.
 */
fun gridCardTransactionToUIModel(input: List<GridCardTransaction>) =
    input.map {
        BankTransactionModel(
            token = it.token,
            gridCardTransactionType = it.type,
            state = it.state,
            disputeState = it.disputeState,
            description = it.description,
            amount = it.amount,
            pendingAt = it.pendingTimestamp,
            postedAt = it.postedTimestamp,
            failedAt = it.failedTimestamp,
            metadata = it.transactionMetadata,
            transactionType = when (it.direction) {
                is GridCardTransactionDirection.GridCardTransactionDirectionIncrease -> TransactionFlowType.CashInflow
                is GridCardTransactionDirection.GridCardTransactionDirectionDecrease -> TransactionFlowType.CashOutflow
                else -> TransactionFlowType.Generic
            },
        )
    }
/**
 * As with card transactions, an unknown or null direction becomes Generic, and the raw type is
 * kept in creditLineTransactionType.
 */
fun creditLineTransactionToUIModel(input: List<CreditLineTransaction>) =
    input.map {
        BankTransactionModel(
            token = it.token,
            creditLineTransactionType = it.type,
            state = it.state,
            disputeState = it.disputeState,
            description = it.description,
            amount = it.amount,
            pendingAt = it.pendingTimestamp,
            postedAt = it.postedTimestamp,
            failedAt = it.failedTimestamp,
            metadata = it.transactionMetadata,
            transactionType = when (it.direction) {
                is CreditLineTransactionDirection.CreditLineTransactionDirectionIncrease -> TransactionFlowType.CashInflow
                is CreditLineTransactionDirection.CreditLineTransactionDirectionDecrease -> TransactionFlowType.CashOutflow
                else -> TransactionFlowType.Generic
            }
        )
    }


// ========================================================================================
// rpc conversion


private fun BoostTransaction.State.toFiremodelTransactionState(): TransactionState = when (this) {
    // An invalid wire value becomes an Invalid state rather than throwing, so one bad row does not
    // drop the whole list. The when has no else branch, so a new enum constant fails to compile
    // until it is mapped here.
    BoostTransaction.State.BOOST_TRANSACTION_STATE_INVALID -> TransactionState.Invalid(
        errorDescription = "rpc conversion",
    )

    BoostTransaction.State.BOOST_TRANSACTION_STATE_PENDING -> TransactionState.BoostTransactionStatePending()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_CANCELED -> TransactionState.BoostTransactionStateCanceled()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_POSTED -> TransactionState.BoostTransactionStatePosted()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_FAILED -> TransactionState.BoostTransactionStateFailed()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_SUBMITTED -> TransactionState.BoostTransactionStateDisputeSubmitted()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_WON -> TransactionState.BoostTransactionStateDisputeWon()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_LOST -> TransactionState.BoostTransactionStateDisputeLost()
}

private fun BoostTransaction.Type.toFiremodelTransactionType(): TransactionType = when (this) {
    // Same rule as the state conversion: the invalid constant becomes an Invalid type, and any new
    // constant must be given a mapping before this compiles.
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_INVALID -> TransactionType.Invalid(
        errorDescription = "rpc conversion",
    )

    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT -> TransactionType.BoostTransactionTypeAchTransferDeposit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_ACH_TRANSFER_WITHDRAWAL -> TransactionType.BoostTransactionTypeAchTransferWithdrawal()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CASH_DEPOSIT -> TransactionType.BoostTransactionTypeCashDeposit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CASH_WITHDRAWAL -> TransactionType.BoostTransactionTypeCashWithdrawal()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE -> TransactionType.BoostTransactionTypeCreditCardCharge()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_CARD_REFUND -> TransactionType.BoostTransactionTypeCreditCardRefund()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_CARD_CASH_ADVANCE -> TransactionType.BoostTransactionTypeCreditCardCashAdvance()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_DEBIT_CARD_CHARGE -> TransactionType.BoostTransactionTypeDebitCardCharge()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_DEBIT_CARD_REFUND -> TransactionType.BoostTransactionTypeDebitCardRefund()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_DEBIT_CARD_PUSH_TO_DEBIT -> TransactionType.BoostTransactionTypeDebitCardPushToDebit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_FEE -> TransactionType.BoostTransactionTypeFee()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CASH_BACK -> TransactionType.BoostTransactionTypeCashBack()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CASHBOOST_ADVANCE -> TransactionType.BoostTransactionTypeCashboostAdvance()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CASHBOOST_REPAYMENT -> TransactionType.BoostTransactionTypeCashboostRepayment()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_STATEMENT_CREDIT -> TransactionType.BoostTransactionTypeStatementCredit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_PROVISIONAL_DISPUTE_CREDIT -> TransactionType.BoostTransactionTypeProvisionalDisputeCredit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK -> TransactionType.BoostTransactionTypeBalanceCorrectionClawBack()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT -> TransactionType.BoostTransactionTypeCreditLinePayment()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT -> TransactionType.BoostTransactionTypeCreditLineAchPayment()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_DISBURSEMENT -> TransactionType.BoostTransactionTypeCreditLineDisbursement()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_PAYMENT_FROM_THIRD_PARTY -> TransactionType.BoostTransactionTypePaymentFromThirdParty()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT_TO_CASHBOOST -> TransactionType.BoostTransactionTypeCreditLinePaymentToCashboost()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_GRID_PLUS_SUBSCRIPTION -> TransactionType.BoostTransactionTypeCreditLineConversionGridPlusSubscription()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_REACTIVATION_FEE -> TransactionType.BoostTransactionTypeCreditLineConversionReactivationFee()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_SUBSCRIPTION_PAYMENT -> TransactionType.BoostTransactionTypeSubscriptionPayment()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE -> TransactionType.BoostTransactionTypeCreditLineInterestCharge()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND -> TransactionType.BoostTransactionTypeBalanceCorrectionRefund()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_ACH_RETURN -> TransactionType.BoostTransactionTypeBalanceCorrectionClawBackAchReturn()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_ACH_RETURN -> TransactionType.BoostTransactionTypeBalanceCorrectionRefundAchReturn()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_CLAW_BACK_NEGATIVE_SWEEP -> TransactionType.BoostTransactionTypeBalanceCorrectionClawBackNegativeSweep()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BALANCE_CORRECTION_REFUND_NEGATIVE_SWEEP -> TransactionType.BoostTransactionTypeBalanceCorrectionRefundNegativeSweep()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_BOOST_CARD_CREDIT -> TransactionType.BoostTransactionTypeBoostCardCredit()
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_GENERIC -> TransactionType.BoostTransactionTypeGeneric()
}
/**
 * Returns null when there is no existing line, so summary data is never used to build a credit
 * line from scratch. Otherwise copy keeps every other field of the given line and replaces only
 * the statement and synopsis.
 */
private fun CreditLineSummary.convertToFiremodel(line: CreditLine?) = line?.copy(
    statement = this.getStatementFiremodel(),
    synopsis = getSynopsisFiremodel(),
)

/**
 * Every field stays null when its source is missing. There is no default date, amount or status.
 */
private fun CreditLineSummary.getStatementFiremodel(): CreditLineStatement =
    CreditLineStatement(
        autopayScheduledPostingDate = this.auto_payment?.scheduled_posting_date?.toFiremodelDate(),
        currentAmount = this.current_statement?.balance?.toCurrency(),
        minimumPaymentAmount = this.current_statement?.minimum_payment_amount?.toCurrency(),
        paymentDueDate = this.current_statement?.payment_due_date?.toFiremodelDate(),
        interestPortionCurrentAmountDue = this.current_statement?.interest_balance_portion?.toCurrency(),
        principalPortionCurrentAmountDue = this.current_statement?.principal_balance_portion?.toCurrency(),
        paymentStatus = when (this.current_statement?.payment_status) {
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PROCESSING -> CreditLinePaymentStatus.Processing()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAID -> CreditLinePaymentStatus.Paid()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAYMENT_DUE -> CreditLinePaymentStatus.PaymentDue()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_NO_PAYMENT_DUE -> CreditLinePaymentStatus.NoPaymentDue()
            // An invalid wire status and a missing status both leave paymentStatus null, so
            // callers never see an Invalid payment status from this conversion.
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID -> null
            null -> null
        },
    )

/**
 * daysPastDue is passed through as is; only the amounts are converted to Currency.
 */
private fun CreditLineSummary.getSynopsisFiremodel(): CreditLineSynopsis =
    CreditLineSynopsis(
        totalAccountBalance = this.total_balance?.toCurrency(),
        financeCharge = this.current_finance_charge?.toCurrency(),
        daysPastDue = this.days_past_due,
    )
// ========================================================================================
// BoostcardState

fun BoostcardState.accountValue(): Currency? = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        // Null unless both the state's dashboard and its banking dashboard are Populated.
        when (it) {
            is BankingDashboardData.Populated -> it.amount
            else -> null
        }
    }

/**
 * Declared nullable but always yields true or false. It is true only for TwoX and false whenever
 * either dashboard level is not Populated.
 */
fun BoostcardState.has2xRewards(): Boolean? = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> {
                when (it.rewards?.rewardsLevel) {
                    is RewardsLevel.TwoX -> true
                    else -> false
                }
            }

            else -> false
        }
    } ?: false

/**
 * Null unless both dashboard levels are Populated and rewards are present.
 */
fun BoostcardState.rewardsBalance() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        (it as? BankingDashboardData.Populated)?.rewards?.rewardsBalance
    }

/**
 * Same null rules as rewardsBalance, narrowed to the available part.
 */
fun BoostcardState.availableRewardsBalance() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        (it as? BankingDashboardData.Populated)?.rewards?.rewardsBalance?.available
    }
// ========================================================================================
// GridCache

fun GridCache.determineIfShowRewardsPopup() = this.determineIfShowPopupForTwoTimes(
    hasUserSeenPopup = GridCache.CacheInt.ShownRewardsPopup,
    hasUserSeenPopupDayOfYear = GridCache.CacheInt.ShownRewardsPopupDayOfYear,
)

/**
 * Each popup uses its own pair of cache keys, so showing one popup does not count toward the
 * others.
 */
fun GridCache.determineIfShowCreditLineUnlockedPopup() = this.determineIfShowPopupForTwoTimes(
    hasUserSeenPopup = GridCache.CacheInt.ShowCreditLineUnlockedPopup,
    hasUserSeenPopupDayOfYear = GridCache.CacheInt.ShowCreditLineUnlockedPopupDayOfYear,
)

/**
 * Separate keys from the credit line popup, so the two are tracked independently.
 */
fun GridCache.determineIfShowLimitExpandedPopup() = this.determineIfShowPopupForTwoTimes(
    hasUserSeenPopup = GridCache.CacheInt.ShownCreditLimitExpandedPopup,
    hasUserSeenPopupDayOfYear = GridCache.CacheInt.ShownCreditLimitExpandedPopupDayOfYear,
)


/**
 * Falls back to 0 when either the state's dashboard or the banking dashboard is not Populated.
 */
fun BoostcardState.numberOfMonthsDirectDepositAchievedOr0(): Int = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.monthsWithDirectDeposit
            else -> 0
        }
    } ?: 0

/**
 * The number comes from the showcased card only. It is null when the client is null, has no
 * program, or the showcased card is Invalid or None.
 */
fun BoostcardState.cardNumberOrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails?.let {
    when (it) {
        is CardDetailsData.Populated -> it.data?.activeCard(client = this.client)?.cardDetails?.cardNumber
        else -> null
    }
}
/**
 * Uses the same showcased-card choice as the full number, so both values always describe one card.
 */
fun BoostcardState.cardNumberLast4OrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails?.let {
    when (it) {
        is CardDetailsData.Populated -> it.data?.activeCard(client = this.client)?.cardDetails?.cardNumberLast4
        else -> null
    }
}

/**
 * Only the units field of the amount is returned. The result is null when either dashboard level
 * is not Populated or the amount is missing.
 */
fun BoostcardState.accountBalanceOrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.amount?.units
            else -> null
        }
    }

/**
 * Unlike the Or0 variant, this yields null rather than 0 when the dashboard data is not Populated.
 */
fun BoostcardState.totalNumberOfDirectDepositsRequired() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.monthsWithDirectDeposit
            else -> null
        }
    }
