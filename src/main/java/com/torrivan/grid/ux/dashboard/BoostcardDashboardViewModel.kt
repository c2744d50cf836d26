/*
 * Watches the signed-in client's document and, whenever it carries a boost card program, publishes
 * a BoostcardState through boostcardState and caches the deposit account's numbers in model. For
 * programs in setup, activation or active state, a second coroutine fetches the client again and
 * builds the dashboard data: banking transactions, card details and credit scores. It then
 * publishes a fuller state on the main thread. A feature flag chooses between grid card
 * transactions and the older bank transaction collection. Top-level extensions read values back
 * out of a published BoostcardState, map transaction records to BankTransactionModel with an
 * inflow or outflow direction, convert RPC enums to firemodel types, and pass popup decisions to
 * GridCache.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactions
import com.torrivan.grid.data.firestore.pagination.paginatedGridCardTransactions
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.CardDetails
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.ux.creditboost.scores
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.boostcard.currentShowcasedCard
import com.torrivan.grid.data.firemodel.toCurrency
import com.torrivan.grid.data.firemodel.toFiremodelDate
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.BoostCardProgram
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
import com.torrivan.grid.firemodel.VirtualCreditCardState
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.CardDetailsData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.GridCard
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel.GridCardDetails
import com.torrivan.grid.firemodel.BoostCardProgramState as _BoostCardProgramState
import visor.clientrpc.BoostTransaction
import visor.clientrpc.CreditLineSummary

/**
 * Only boostcardState, model and the injected gridContext, features and logger are used by the
 * shown code. Writes to boostcardState happen either in the init collector, which runs in
 * viewModelScope on the main dispatcher, or inside withContext(Dispatchers.Main), so LiveData is
 * always set from the main thread.
 */
class BoostcardDashboardViewModel @Inject constructor(
    val rpc: RPC,
    val gridContext: GridContext,
    val logger: Logger,
    val features: Features
): ViewModel() {

    /**
     * Overwritten on every emission of the client subscription, including emissions that have no
     * boost card program and so publish nothing.
     */
    private var lastClient: Client? = null

    /**
     * Assigned only when modelDepositAccount succeeds; an Err result leaves the earlier value in
     * place, so it can describe an older program.
     */
    var model: BankAccountDetailsModel? = null

    /**
     * Installed on the subscription launch in init. An exception there ends the collection for
     * good, and it is only logged at debug level; nothing restarts the subscription.
     */
    val boostcardDashboardViewModelClientSubscriptionExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at BoostcardDashboardViewModel client subscription: $throwable")
    }

    /**
     * Catches failures from the refetch, the transaction page fetch or the credit score
     * subscription; boostcardState then keeps whatever was last published.
     */
    val boostcardDashboardViewModelCreditScoreExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at BoostcardDashboardViewModel credit score fetch: $throwable")
    }

    /**
     * For each emission that has a program, this is first set without dashboard data in init. A
     * second, fuller value follows when the refresh coroutine finishes. Readers below treat a
     * missing or non-Populated dashboard as "no data".
     */
    val boostcardState: MutableLiveData<BoostcardState> = MutableLiveData()

    var sessionData = BoostcardSessionData()

    /**
     * The subscription starts as soon as the view model is constructed, so no separate start call
     * is needed.
     */
    init {
        val handler = boostcardDashboardViewModelClientSubscriptionExceptionHandler
        // The launch runs for the life of viewModelScope and is cancelled with it.
        viewModelScope.launch(handler) {

            // If client or its ref is null, the safe-call chain yields null and collect never
            // runs, so the coroutine ends without publishing anything and without retrying.
            gridContext.client?.ref?.subscribe()?.collect { client: Client ->
                lastClient = client

                val bcp = client.boostCardProgram

                // Emissions without a boost card program only update lastClient; boostcardState
                // keeps its previous value.
                if (bcp != null) {

                    // This only starts background work, which completes after
                    // getClientWithLongTimeout and the network calls have suspended. As a result,
                    // observers may see the plain state below before the state that carries
                    // dashboard data.
                    refreshBoostcardDataIfStateCorrect(client)

                    // boostcardDashboardData is not passed here, so every new emission replaces
                    // previously loaded dashboard data with the value BoostcardState uses when
                    // that argument is absent, until the refresh publishes again.
                    boostcardState.value = BoostcardState(
                        client = client,
                        boostCardProgram = bcp,
                        creditProgram = client.creditBoost
                    )

                    // Must run after the assignment above, because modelDepositAccount reads the
                    // program from boostcardState.value. Its Result is ignored; a failure just
                    // leaves model unchanged.
                    modelDepositAccount()
                }
            }
        }
    }

    /**
     * Only the AccountSetup, AccountActivation and Active states go on to load data; any other
     * state, or a null program, returns without launching anything. Each call starts a new job,
     * and overlapping calls are not cancelled, so whichever finishes last writes the state.
     */
    fun refreshBoostcardDataIfStateCorrect(client: Client) {
        val bcp = client.boostCardProgram

        // A null program returns here, before the state check below.
        bcp ?: return

        // The when is used as a guard: the three empty branches let execution continue past it,
        // and only the else branch returns.
        when (bcp.state) {
            is BoostCardProgramState.AccountSetup -> {
                // fall through intentional
            }
            is BoostCardProgramState.AccountActivation -> {
                // fall through intentional
            }
            is BoostCardProgramState.Active -> {
                // fall through intentional
            }
            else -> return
        }

        // The inner job is started on viewModelScope directly, which makes it a sibling of this
        // outer job rather than its child. The outer job only starts it and then finishes.
        viewModelScope.launch() {

            viewModelScope.launch(boostcardDashboardViewModelCreditScoreExceptionHandler) {
                // The client is fetched again instead of using the argument, so the data reflects
                // the server's current copy. A null result ends the job without touching
                // boostcardState.
                val freshClient = gridContext.getClientWithLongTimeout() ?: return@launch

                // The flag is read once per refresh; a null or false value selects the older bank
                // transaction path.
                val gridCardEnabled = features.useNewGridCardTransactions.value == true
                // Suspends through a transaction page fetch and then up to 60 seconds waiting for
                // credit scores before anything is published.
                val boostcardDashboardData: BoostcardDashboardData = createDataFromNetworkInputs(freshClient, gridCardEnabled)

                // LiveData.value must be set on the main thread, and this coroutine may have
                // resumed elsewhere after the network calls.
                withContext(Dispatchers.Main) {
                    // If the refetched client no longer has a program, nothing is published and
                    // the earlier state stays.
                    freshClient.boostCardProgram?.let {
                        boostcardState.value = BoostcardState(
                            client = freshClient,
                            boostCardProgram = it,
                            creditProgram = freshClient.creditBoost,
                            boostcardDashboardData = boostcardDashboardData
                        )
                    }
                }
            }
        }

    }

    /**
     * Builds the bank account details from the current boostcard program's deposit
     * account and caches them in [model].
     */

    fun modelDepositAccount(): Result<BankAccountDetailsModel, GridError> {
        // Depends on init having published a state; before the first emission with a program, this
        // returns the "no boostcard program" error.
        val bcp = boostcardState.value?.boostCardProgram

        // The checks run in order (program, deposit account, account number, routing number), and
        // the first missing one decides which SystemError is returned.
        bcp ?: return Err(
            GridError.SystemError("[BankAccountDetails] no boostcard program")
        )

        val depositAccount = bcp.depositAccount

        depositAccount ?: return Err(
            GridError.SystemError("[BankAccountDetails] depositAccount not found on boostcard program")
        )

        val accountNumber = depositAccount.accountNumber

        accountNumber ?: return Err(
            GridError.SystemError("[BankAccountDetails] depositAccount missing accountNumber")
        )

        val routingNumber = depositAccount.routingNumber

        routingNumber ?: return Err(
            GridError.SystemError("[BankAccountDetails] depositAccount missing routingNumber")
        )

        val model = BankAccountDetailsModel(
            accountNumber = accountNumber,
            routingNumber = routingNumber
        )

        // The cache is written only after all four values are present, so model never holds a
        // partial account.
        this.model = model

        return Ok(model)
    }

    /**
     * Always returns BoostcardDashboardData.Populated; failures are carried inside the parts
     * instead, as BankingDashboardData.Error, CardDetailsData.Empty or CreditScoresData.Empty. The
     * banking data is built first and the credit scores afterwards, so the two waits add up.
     */
    private suspend fun createDataFromNetworkInputs(client: Client, newTransactionData: Boolean): BoostcardDashboardData {

        // newTransactionData true reads grid card transactions; false reads bank transactions and
        // drops some credit line types.
        val bankingDashboardData: BankingDashboardData = if (!newTransactionData) {
            createBankingDataModelOld(client)
        } else {
            createBankingDataModelNew(client)
        }

        // create card details
        val cardDetails: CardDetailsData = client
            .boostCardProgram
            ?.creditAccount
            ?.toModel()?.let {
                // A client with no program or no credit account gets CardDetailsData.Empty;
                // CardDetailsData.Error is never produced here.
                CardDetailsData.Populated(data = it)
            } ?: CardDetailsData.Empty

        // Takes no client argument: it reads gridContext.clientRef, not the freshly fetched client
        // passed into this method.
        val creditData = createMigratedCreditBoostData()

        return BoostcardDashboardData.Populated(
            bankingDashboard = bankingDashboardData,
            cardDetails = cardDetails,
            creditDetails = creditData
        )
    }

    private suspend fun createMigratedCreditBoostData(): CreditScoresData {
        // 60_000 milliseconds is 60 seconds. Only the first snapshot of the subscription is taken,
        // and if none arrives in time the result is CreditScoresData.Empty. Exceptions other than
        // the timeout propagate to the credit score handler.
        return withTimeoutOrNull(60_000) {
            // Scores are sorted oldest first, so lastOrNull gives the newest. For example, records
            // dated March, January and February become January, February, March.
            val creditScores = gridContext
                .clientRef
                .creditScoreWithDates()
                .subscribe()
                .first()
                .map { score -> MonthlyCreditScore(score.score, score.date, score.reportingAgency, score.reportDetails) }
                .sortedBy { creditScore -> creditScore.date }

            CreditScoresData.Populated(creditScores)
        } ?: CreditScoresData.Empty
    }

    /**
     * A missing program or missing availableFunds returns Error before any transaction is fetched,
     * so no network call is made in those cases.
     */
    private suspend fun createBankingDataModelNew(client: Client): BankingDashboardData {

        val program = client.boostCardProgram ?: return BankingDashboardData.Error(
            GridError.SystemError("boostCardProgram null")
        )

        val availableFunds = program
            .creditAccount
            ?.availableFunds

        availableFunds ?: return BankingDashboardData.Error(
            GridError.SystemError("available funds null ")
        )

        // Only the first page is read on each refresh; the data source is not kept, so later pages
        // are never loaded from here.
        val gridCardTransactionDataSource = paginatedGridCardTransactions(client.ref.gridCardTransactions().ref)

        val nextPage = gridCardTransactionDataSource.nextPage()

        // A null or empty page gives three empty lists, while availableFunds, rewards and the
        // other values are still returned.
        val bankingTransactionBundle = if (nextPage.isNullOrEmpty()) {
            BankingTransactionBundle(listOf(), listOf(), listOf())
        } else {

            // The page is split on pending state. For example, with [A posted, B pending, C
            // failed], pending is [B], recent is [A, C] sorted newest first by sortingTimestamp,
            // and all is [A, B, C] in page order.
            val pendingTransactions = nextPage.filter { gridCardTransaction ->
                gridCardTransaction.state is TransactionState.BoostTransactionStatePending
            }

            val notPendingTransactions = nextPage.filterNot { gridCardTransaction ->
                gridCardTransaction.state is TransactionState.BoostTransactionStatePending
            }

            // Only the non-pending list is re-sorted; pending transactions keep the order the page
            // returned them in.
            val transactions: List<BankTransactionModel> = if (notPendingTransactions.isEmpty()) {
                listOf()
            } else {
                gridCardTransactionToUIModel(notPendingTransactions)
                    .sortedByDescending { it.sortingTimestamp() }
            }

            val pendingTxs: List<BankTransactionModel> = if (pendingTransactions.isEmpty()) {
                listOf()
            } else {
                gridCardTransactionToUIModel(pendingTransactions)
            }

            // allTransactions maps the whole page again, so each transaction appears both here and
            // in exactly one of the recent or pending lists.
            BankingTransactionBundle(
                recentTransactions = transactions,
                pendingTransactions = pendingTxs,
                allTransactions = gridCardTransactionToUIModel(nextPage)
            )
        }

        // Missing program, credit account or count falls back to 0.
        val monthsWithDirectDeposit = client
            .boostCardProgram
            ?.creditAccount
            ?.monthsWithDirectDeposit
            ?: 0

        // creditLine and rewards may be null and are passed through unchanged.
        val creditLine = program.creditLine
        val rewards = program.rewards

        // Arguments are positional, so their order must match the BankingDashboardData.Populated
        // constructor parameters.
        return BankingDashboardData.Populated(
            bankingTransactionBundle.recentTransactions,
            bankingTransactionBundle.pendingTransactions,
            bankingTransactionBundle.allTransactions,
            availableFunds,
            rewards,
            monthsWithDirectDeposit,
            creditLine
        )
    }

    /**
     * Same shape and fallbacks as the grid card path; it differs only in the source collection and
     * in the type filter below.
     */
    private suspend fun createBankingDataModelOld(client: Client): BankingDashboardData {

        val program = client.boostCardProgram ?: return BankingDashboardData.Error(
            GridError.SystemError("boostCardProgram null")
        )

        val availableFunds = program
            .creditAccount
            ?.availableFunds

        availableFunds ?: return BankingDashboardData.Error(
            GridError.SystemError("available funds null ")
        )

        // Reads from the client's bank transactions collection instead of grid card transactions,
        // and again only the first page.
        val bankTransactionDataSource = paginatedBankingTransactions(client.ref.bankTransactions().ref)

        val nextPage = bankTransactionDataSource.nextPage()

        val filteredNextPage = if (nextPage.isNullOrEmpty()) {
            listOf()
        } else {
            // Credit line interest charges, interchange payments and ACH payments are removed
            // before splitting, so they appear in none of the three lists. For example, a page of
            // 10 with 2 interest charges leaves 8.
            nextPage.filterNot { bankTransaction ->
                bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineInterestCharge ||
                        bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineInterchangePayment ||
                        bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineAchPayment
            }
        }

        // When the filter removes every transaction, the result is the same empty bundle as for an
        // empty page.
        val bankingTransactionBundle = if (filteredNextPage.isNullOrEmpty()) {
            BankingTransactionBundle(listOf(), listOf(), listOf())
        } else {

            val pendingTransactions = filteredNextPage.filter { bankTransaction ->
                bankTransaction.state is TransactionState.BoostTransactionStatePending
            }

            val notPendingTransactions = filteredNextPage.filterNot { bankTransaction ->
                bankTransaction.state is TransactionState.BoostTransactionStatePending
            }

            val transactions: List<BankTransactionModel> = if (notPendingTransactions.isEmpty()) {
                listOf()
            } else {
                // Uses the toModels mapping, which derives direction from the transaction type
                // rather than from a direction field.
                notPendingTransactions.toModels()
                    .sortedByDescending { it.sortingTimestamp() }
            }

            val pendingTxs: List<BankTransactionModel> = if (pendingTransactions.isEmpty()) {
                listOf()
            } else {
                pendingTransactions.toModels()
            }

            BankingTransactionBundle(
                recentTransactions = transactions,
                pendingTransactions = pendingTxs,
                allTransactions = filteredNextPage.toModels()
            )
        }

        val monthsWithDirectDeposit = client
            .boostCardProgram
            ?.creditAccount
            ?.monthsWithDirectDeposit
            ?: 0

        val creditLine = program.creditLine
        val rewards = program.rewards

        return BankingDashboardData.Populated(
            bankingTransactionBundle.recentTransactions,
            bankingTransactionBundle.pendingTransactions,
            bankingTransactionBundle.allTransactions,
            availableFunds,
            rewards,
            monthsWithDirectDeposit,
            creditLine
        )
    }

    /**
     * Returns null when no state is published, when the dashboard data is not Populated, or when
     * the credit details are CreditScoresData.Empty.
     */
    fun populatedCreditDataOrNull(): CreditScoresData.Populated? {
        val creditDetails = (boostcardState.value?.boostcardDashboardData as? BoostcardDashboardData.Populated)
            ?.creditDetails
        return creditDetails as? CreditScoresData.Populated
    }

    /**
     * Takes the last entry from scores(). With the list stored in ascending date order by
     * createMigratedCreditBoostData, that is the most recent score, provided scores() keeps that
     * order.
     */
    fun latestCreditScoreOrNull(): MonthlyCreditScore? {
        return populatedCreditDataOrNull()?.scores()?.lastOrNull()
    }

    /**
     * Returns null rather than false when no populated credit data exists, so callers can tell
     * "not loaded" apart from "loaded but empty".
     */
    fun hasCreditData(): Boolean? {
        return populatedCreditDataOrNull()?.scores()?.isNotEmpty()
    }

    /**
     * Null whenever either layer is not Populated, including when banking data came back as
     * BankingDashboardData.Error.
     */
    fun dashboardDataOrNull(): BankingDashboardData.Populated? {
        val populated = boostcardState.value?.boostcardDashboardData as? BoostcardDashboardData.Populated
        return populated?.bankingDashboard as? BankingDashboardData.Populated
    }

    /**
     * recentTransactions and pendingTransactions split the page between them; allTransactions
     * holds the whole page.
     */
    data class BankingTransactionBundle(
        val recentTransactions: List<BankTransactionModel>,
        val pendingTransactions: List<BankTransactionModel>,
        val allTransactions: List<BankTransactionModel>
    )

    /**
     * Always carries both cards; activeCard chooses which one the UI shows.
     */
    data class GridCardDetails(
        val virtualCard: GridCard,
        val phyisicalCard: GridCard
    )

    /**
     * isActive is true only when the card's state is the Active subtype.
     */
    data class GridCard (
        val isActive: Boolean,
        val subnetToken: String?,
        val cardDetails: CardDetails
    )

    /**
     * Empty means the client had no credit account.
     */
    sealed class CardDetailsData {
        object Empty: CardDetailsData()
        class Populated(
            val data: GridCardDetails
        ): CardDetailsData()
        class Error(
            val err: GridError
        ): CardDetailsData()
    }
}

/**
 * Both cards are built even when their details are null; every CardDetails field is then null, and
 * isActive reflects only the card state.
 */
private fun CreditAccount.toModel(): GridCardDetails {
    val virtualCard = GridCard(
        isActive = virtualCreditCardState is VirtualCreditCardState.Active,
        subnetToken = virtualCreditCardSubnetToken,
        cardDetails = CardDetails(
            cardNumberLast4 = virtualCreditCardDetails?.cardNumberLast4,
            expMonth = virtualCreditCardDetails?.expMonth,
            expYear = virtualCreditCardDetails?.expYear,
            cardNumber = virtualCreditCardDetails?.cardNumber,
            cvc = virtualCreditCardDetails?.cvc,
        ),
    )
    // Mirrors the virtual card, reading the physical card's state, token and details.
    val physicalCard = GridCard(
        isActive = physicalCreditCardState is PhysicalCreditCardState.Active,
        subnetToken = physicalCreditCardSubnetToken,
        cardDetails = CardDetails(
            cardNumberLast4 = physicalCreditCardDetails?.cardNumberLast4,
            expMonth = physicalCreditCardDetails?.expMonth,
            expYear = physicalCreditCardDetails?.expYear,
            cardNumber = physicalCreditCardDetails?.cardNumber,
            cvc = physicalCreditCardDetails?.cvc,
        ),
    )
    // Positional: the virtual card first, then the physical card, matching the order of the
    // GridCardDetails fields.
    return GridCardDetails(virtualCard, physicalCard)
}

// Picks the card currently showcased by the client's boost card program
fun GridCardDetails.activeCard(client: Client?): GridCard? = when (client?.boostCardProgram?.currentShowcasedCard()) {
    is CreditAccountCardType.PhysicalCreditCard -> this.phyisicalCard
    is CreditAccountCardType.VirtualCreditCard -> this.virtualCard
    is CreditAccountCardType.Invalid, is CreditAccountCardType.None, null -> null
}



/**
 * True only when the program carries a non-empty token.
 */
fun BoostCardProgram.isReadyForOnboarding(): Boolean = !this.token.isNullOrEmpty()

/**
 * A missing creditBoost or state gives false; any state other than Disabled gives true.
 */
fun Client.showCreditTab(): Boolean { return (this.creditBoost?.state ?: return false) !is CreditBoostState.Disabled }

/**
 * True only when the credit line state is Blocked; a missing program, credit line or state gives
 * false.
 */
fun Client.isBlocked(): Boolean { return (this.boostCardProgram?.creditLine?.state ?: return false) is CreditLineState.Blocked }

/**
 * The five listed states return true, and every other state returns false. Blocked and Closed
 * count here, although refreshBoostcardDataIfStateCorrect loads data only for three of these
 * states.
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
fun List<BankTransaction>.toModels() = map {
    // Direction comes from the type. Deposits, refunds, credits and advances are inflow; charges,
    // withdrawals, fees and repayments are outflow; unclassified, generic and invalid types are
    // Generic. The when has no else, so adding a TransactionType subtype stops compilation here
    // until it is classified.
    BankTransactionModel(
        uniqueIdentifier = it.uniqueIdentifier,
        type = it.type,
        state = it.state,
        disputeState = it.disputeState,
        description = it.description,
        amount = it.amount,
        pendingTimestamp = it.pendingTimestamp,
        postedTimestamp = it.postedTimestamp,
        failedTimestamp = it.failedTimestamp,
        transactionMetadata = it.transactionMetadata,
        transactionFlowDirection = when (it.type) {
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

            // A missing type maps to Invalid, which is kept apart from Generic.
            null -> TransactionFlowType.Invalid
        },
    )
}

/**
 * Unlike toModels, direction comes from the explicit direction field, and any value other than
 * increase or decrease, including null, becomes Generic. The token serves as uniqueIdentifier, and
 * the type is stored in gridCardTransactionType.
 */
fun gridCardTransactionToUIModel(input: List<GridCardTransaction>) =
    input.map {
        BankTransactionModel(
            uniqueIdentifier = it.token,
            gridCardTransactionType = it.type,
            state = it.state,
            disputeState = it.disputeState,
            description = it.description,
            amount = it.amount,
            pendingTimestamp = it.pendingTimestamp,
            postedTimestamp = it.postedTimestamp,
            failedTimestamp = it.failedTimestamp,
            transactionMetadata = it.transactionMetadata,
            transactionFlowDirection = when (it.direction) {
                is GridCardTransactionDirection.GridCardTransactionDirectionIncrease -> TransactionFlowType.CashInflow
                is GridCardTransactionDirection.GridCardTransactionDirectionDecrease -> TransactionFlowType.CashOutflow
                else -> TransactionFlowType.Generic
            },
        )
    }
/**
 * Same mapping shape as the grid card version, with the type stored in creditLineType and the
 * direction taken from the credit line direction field.
 */
fun creditLineTransactionToUIModel(input: List<CreditLineTransaction>) =
    input.map {
        BankTransactionModel(
            uniqueIdentifier = it.token,
            creditLineType = it.type,
            state = it.state,
            disputeState = it.disputeState,
            description = it.description,
            amount = it.amount,
            pendingTimestamp = it.pendingTimestamp,
            postedTimestamp = it.postedTimestamp,
            failedTimestamp = it.failedTimestamp,
            transactionMetadata = it.transactionMetadata,
            transactionFlowDirection = when (it.direction) {
                is CreditLineTransactionDirection.CreditLineTransactionDirectionIncrease -> TransactionFlowType.CashInflow
                is CreditLineTransactionDirection.CreditLineTransactionDirectionDecrease -> TransactionFlowType.CashOutflow
                else -> TransactionFlowType.Generic
            }
        )
    }


// ========================================================================================
// rpc conversion


private fun BoostTransaction.State.toFiremodelTransactionState(): TransactionState = when (this) {
    // The INVALID case keeps a caseName naming where it came from. The when has no else, so every
    // RPC state must have a branch.
    BoostTransaction.State.BOOST_TRANSACTION_STATE_INVALID -> TransactionState.Invalid(
        caseName = "rpc conversion",
    )

    // Each remaining RPC state maps to a new instance of the matching firemodel subtype.
    BoostTransaction.State.BOOST_TRANSACTION_STATE_PENDING -> TransactionState.BoostTransactionStatePending()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_CANCELED -> TransactionState.BoostTransactionStateCanceled()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_POSTED -> TransactionState.BoostTransactionStatePosted()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_FAILED -> TransactionState.BoostTransactionStateFailed()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_SUBMITTED -> TransactionState.BoostTransactionStateDisputeSubmitted()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_WON -> TransactionState.BoostTransactionStateDisputeWon()
    BoostTransaction.State.BOOST_TRANSACTION_STATE_DISPUTE_LOST -> TransactionState.BoostTransactionStateDisputeLost()
}

/**
 * One branch per RPC type, each mapped to the firemodel subtype of the same name.
 */
private fun BoostTransaction.Type.toFiremodelTransactionType(): TransactionType = when (this) {
    BoostTransaction.Type.BOOST_TRANSACTION_TYPE_INVALID -> TransactionType.Invalid(
        caseName = "rpc conversion",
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
 * Builds a copy of an existing credit line with its statement and summary replaced from this RPC
 * summary; a null line gives null, and the summary is then not used.
 */
private fun CreditLineSummary.convertToFiremodel(line: CreditLine?) = line?.copy(
    currentStatement = this.getStatementFiremodel(),
    summary = getSynopsisFiremodel(),
)

/**
 * Each field is null when its part of the RPC message is absent; amounts pass through toCurrency
 * and dates through toFiremodelDate.
 */
private fun CreditLineSummary.getStatementFiremodel(): CreditLineStatement =
    CreditLineStatement(
        autoPayScheduledAt = this.auto_payment?.scheduled_posting_date?.toFiremodelDate(),
        balance = this.current_statement?.balance?.toCurrency(),
        minimumPaymentAmount = this.current_statement?.minimum_payment_amount?.toCurrency(),
        paymentDueDate = this.current_statement?.payment_due_date?.toFiremodelDate(),
        interestBalancePortion = this.current_statement?.interest_balance_portion?.toCurrency(),
        principalBalancePortion = this.current_statement?.principal_balance_portion?.toCurrency(),
        paymentStatus = when (this.current_statement?.payment_status) {
            // INVALID and a missing status both leave paymentStatus null.
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PROCESSING -> CreditLinePaymentStatus.Processing()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAID -> CreditLinePaymentStatus.Paid()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAYMENT_DUE -> CreditLinePaymentStatus.PaymentDue()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_NO_PAYMENT_DUE -> CreditLinePaymentStatus.NoPaymentDue()
            CreditLineSummary.Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID -> null
            null -> null
        },
    )

/**
 * daysPastDue is copied as is, while the two amounts are converted with toCurrency.
 */
private fun CreditLineSummary.getSynopsisFiremodel(): CreditLineSynopsis =
    CreditLineSynopsis(
        totalBalance = this.total_balance?.toCurrency(),
        currentFinanceCharge = this.current_finance_charge?.toCurrency(),
        daysPastDue = this.days_past_due,
    )
// ========================================================================================
// BoostcardState

fun BoostcardState.accountValue(): Currency? = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        // The balance amount of populated banking data; null for an Error or when the dashboard is
        // not loaded.
        when (it) {
            is BankingDashboardData.Populated -> it.amount
            else -> null
        }
    }

/**
 * Never actually returns null despite the Boolean? type: it is true only for RewardsLevel.TwoX and
 * false for every other case, including missing data.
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
 * Null when the dashboard, the banking data or the rewards are missing.
 */
fun BoostcardState.rewardsBalance() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        (it as? BankingDashboardData.Populated)?.rewards?.rewardsBalance
    }

/**
 * Narrows rewardsBalance to its available portion, with the same null cases.
 */
fun BoostcardState.availableRewardsBalance() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        (it as? BankingDashboardData.Populated)?.rewards?.rewardsBalance?.available
    }
// ========================================================================================
// GridCache

fun GridCache.determineIfShowRewardsPopup() = this.determineIfShowPopupForTwoTimes(
    showPopupCache = GridCache.CacheInt.ShownRewardsPopup,
    showDayOfYearCache = GridCache.CacheInt.ShownRewardsPopupDayOfYear,
)

/**
 * Uses its own counter and day-of-year keys, so its count is kept apart from the rewards and
 * limit-expanded popups.
 */
fun GridCache.determineIfShowCreditLineUnlockedPopup() = this.determineIfShowPopupForTwoTimes(
    showPopupCache = GridCache.CacheInt.ShowCreditLineUnlockedPopup,
    showDayOfYearCache = GridCache.CacheInt.ShowCreditLineUnlockedPopupDayOfYear,
)

/**
 * Same helper with the limit-expanded popup's own pair of keys.
 */
fun GridCache.determineIfShowLimitExpandedPopup() = this.determineIfShowPopupForTwoTimes(
    showPopupCache = GridCache.CacheInt.ShownCreditLimitExpandedPopup,
    showDayOfYearCache = GridCache.CacheInt.ShownCreditLimitExpandedPopupDayOfYear,
)


/**
 * Gives 0 for any missing layer, never null.
 */
fun BoostcardState.numberOfMonthsDirectDepositAchievedOr0(): Int = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.monthsWithDirectDeposit
            else -> 0
        }
    } ?: 0

/**
 * The full number of whichever card the client's program showcases. Null for Empty or Error card
 * details, or when no card is showcased.
 */
fun BoostcardState.cardNumberOrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails?.let {
    when (it) {
        is CardDetailsData.Populated -> it.data?.activeCard(client = this.client)?.cardDetails?.cardNumber
        else -> null
    }
}
/**
 * Same selection as cardNumberOrNull, returning only the last four digits.
 */
fun BoostcardState.cardNumberLast4OrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails?.let {
    when (it) {
        is CardDetailsData.Populated -> it.data?.activeCard(client = this.client)?.cardDetails?.cardNumberLast4
        else -> null
    }
}

/**
 * Only the units part of the amount; null when banking data is not Populated.
 */
fun BoostcardState.accountBalanceOrNull() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.amount?.units
            else -> null
        }
    }

/**
 * Returns monthsWithDirectDeposit, the same value as numberOfMonthsDirectDepositAchievedOr0, but
 * null instead of 0 when the banking data is not Populated.
 */
fun BoostcardState.totalNumberOfDirectDepositsRequired() = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    ?.let {
        when (it) {
            is BankingDashboardData.Populated -> it.monthsWithDirectDeposit
            else -> null
        }
    }
