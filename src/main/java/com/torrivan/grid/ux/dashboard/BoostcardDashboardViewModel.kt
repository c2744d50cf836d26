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

class BoostcardDashboardViewModel @Inject constructor(
    val rpc: RPC,
    val gridContext: GridContext,
    val logger: Logger,
    val features: Features
): ViewModel() {

    private var lastClient: Client? = null

    var model: BankAccountDetailsModel? = null

    val boostcardDashboardViewModelClientSubscriptionExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at BoostcardDashboardViewModel client subscription: $throwable")
    }

    val boostcardDashboardViewModelCreditScoreExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at BoostcardDashboardViewModel credit score fetch: $throwable")
    }

    val boostcardState: MutableLiveData<BoostcardState> = MutableLiveData()

    var sessionData = BoostcardSessionData()

    init {
        val handler = boostcardDashboardViewModelClientSubscriptionExceptionHandler
        viewModelScope.launch(handler) {

            gridContext.client?.ref?.subscribe()?.collect { client: Client ->
                lastClient = client

                val bcp = client.boostCardProgram

                if (bcp != null) {

                    refreshBoostcardDataIfStateCorrect(client)

                    // This state carries no dashboard data, so every emission replaces loaded data
                    // until the refresh launched above sets it again.
                    boostcardState.value = BoostcardState(
                        client = client,
                        boostCardProgram = bcp,
                        creditBoost = client.creditBoost
                    )

                    // This reads boostcardState.value, so it must run after the assignment above.
                    // Its Result is dropped and only [model] is used.
                    modelDepositAccount()
                }
            }
        }
    }

    fun refreshBoostcardDataIfStateCorrect(client: Client) {
        val bcp = client.boostCardProgram

        bcp ?: return

        // Only AccountSetup, AccountActivation and Active go on to fetch dashboard data. Every
        // other state returns here, so the empty branches are deliberate.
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

        // Each client emission with an eligible state launches another fetch, and whichever fetch
        // finishes last sets the state.
        viewModelScope.launch() {

            // This is launched on viewModelScope rather than as a child of the outer launch, so
            // the handler sits on a root coroutine, where CoroutineExceptionHandler takes effect.
            viewModelScope.launch(boostcardDashboardViewModelCreditScoreExceptionHandler) {
                // A fresh client is read here instead of the one passed in. If none is returned,
                // the state keeps its earlier value.
                val c = gridContext.getClientWithLongTimeout() ?: return@launch

                // A null flag counts as off and selects the bank-transaction path.
                val gridCardEnabled = features.useNewGridCardTransactions.value == true
                val boostcardDashboardData: BoostcardDashboardData = createDataFromNetworkInputs(c, gridCardEnabled)

                // LiveData.value must be set on the main thread, so the assignment is moved onto
                // Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    // If the fetched client no longer has a program, the state is left as it was.
                    c.boostCardProgram?.let {
                        boostcardState.value = BoostcardState(
                            client = c,
                            boostCardProgram = it,
                            creditBoost = c.creditBoost,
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
        val bcp = boostcardState.value?.boostCardProgram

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

        // This is reached only when all four lookups succeed. On any Err the previous [model] is
        // kept.
        this.model = model

        return Ok(model)
    }

    private suspend fun createDataFromNetworkInputs(client: Client, newTransactionData: Boolean): BoostcardDashboardData {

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
                CardDetailsData.Populated(data = it)
            } ?: CardDetailsData.Empty

        val creditData = createMigratedCreditBoostData()

        return BoostcardDashboardData.Populated(
            data = bankingDashboardData,
            cardDetails = cardDetails,
            creditDetails = creditData
        )
    }

    private suspend fun createMigratedCreditBoostData(): CreditScoresData {
        // The limit is 60_000 ms, or 60 seconds. A timeout yields Empty, but other exceptions
        // propagate to the caller.
        return withTimeoutOrNull(60_000) {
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

    private suspend fun createBankingDataModelNew(client: Client): BankingDashboardData {

        val program = client.boostCardProgram ?: return BankingDashboardData.Error(
            GridError.SystemError("boostCardProgram null")
        )

        val availableFunds = program
            .creditAccount
            ?.availableFunds

        // Without a credit account or available funds, the result is Error rather than Populated.
        availableFunds ?: return BankingDashboardData.Error(
            GridError.SystemError("available funds null ")
        )

        // Only the first page is loaded.
        val gridCardTransactionDataSource = paginatedGridCardTransactions(client.ref.gridCardTransactions().ref)

        val nextPage = gridCardTransactionDataSource.nextPage()

        // A null or empty page gives three empty lists.
        val bankingTransactionBundle = if (nextPage.isNullOrEmpty()) {
            BankingTransactionBundle(listOf(), listOf(), listOf())
        } else {

            // The page is split by state. Recent transactions are sorted newest first, while
            // pending ones keep page order.
            val pendingTransactions = nextPage.filter { gridCardTransaction ->
                gridCardTransaction.state is TransactionState.BoostTransactionStatePending
            }

            val notPendingTransactions = nextPage.filterNot { gridCardTransaction ->
                gridCardTransaction.state is TransactionState.BoostTransactionStatePending
            }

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

            BankingTransactionBundle(
                recentTransactions = transactions,
                pendingTransactions = pendingTxs,
                allTransactions = gridCardTransactionToUIModel(nextPage)
            )
        }

        // A missing credit account counts as 0 months.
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

        val bankTransactionDataSource = paginatedBankingTransactions(client.ref.bankTransactions().ref)

        val nextPage = bankTransactionDataSource.nextPage()

        val filteredNextPage = if (nextPage.isNullOrEmpty()) {
            listOf()
        } else {
            // The three credit-line types are dropped before any list is built, so they never
            // appear in recent, pending or all.
            nextPage.filterNot { bankTransaction ->
                bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineInterestCharge ||
                        bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineInterchangePayment ||
                        bankTransaction.type is TransactionType.BoostTransactionTypeCreditLineAchPayment
            }
        }

        // filteredNextPage is never null here. This branch is taken when the page was empty or
        // every entry was filtered out.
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
     * This is null until a refresh has completed with Populated dashboard and credit data.
     */
    fun populatedCreditDataOrNull(): CreditScoresData.Populated? {
        val creditDetails = (boostcardState.value?.boostcardDashboardData as? BoostcardDashboardData.Populated)
            ?.creditDetails
        return creditDetails as? CreditScoresData.Populated
    }

    fun latestCreditScoreOrNull(): MonthlyCreditScore? {
        return populatedCreditDataOrNull()?.scores()?.lastOrNull()
    }

    /**
     * This returns null when no populated credit data is loaded, which is distinct from false for
     * an empty score list.
     */
    fun hasCreditData(): Boolean? {
        return populatedCreditDataOrNull()?.scores()?.isNotEmpty()
    }

    fun dashboardDataOrNull(): BankingDashboardData.Populated? {
        val populated = boostcardState.value?.boostcardDashboardData as? BoostcardDashboardData.Populated
        return populated?.data as? BankingDashboardData.Populated
    }

    /**
     * This holds three views of one transaction page: recent (non-pending), pending, and all.
     */
    data class BankingTransactionBundle(
        val recentTransactions: List<BankTransactionModel>,
        val pendingTransactions: List<BankTransactionModel>,
        val allTransactions: List<BankTransactionModel>
    )

    data class GridCardDetails(
        val virtualCard: GridCard,
        val phyisicalCard: GridCard
    )

    data class GridCard (
        val isActive: Boolean,
        val subnetToken: String?,
        val cardDetails: CardDetails
    )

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
