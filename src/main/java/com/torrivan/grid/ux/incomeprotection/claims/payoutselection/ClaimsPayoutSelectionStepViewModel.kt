/*
 * Builds the payout step of a claims application. It waits for bank accounts, the client's boost
 * card program state and the card list to arrive from three subscriptions, then publishes a loaded
 * screen state with fast delivery preselected. Each public select method copies the loaded state
 * with a new selection and posts it to screenState. A per-delivery-type cache keeps explicit
 * destination picks, so switching types restores them. getStepCompletionRequest turns the current
 * selection into the RPC request, or returns null while loading or when nothing is chosen.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.network.RPC
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.ClaimsPayoutMethod
import visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepRequest
import visor.clientrpc.PayoutDeliveryType

class ClaimsPayoutSelectionStepViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val rpc: RPC,
) : ViewModel() {

    /**
     * Loading holds until all three sources have emitted at least once. AccountsLoaded carries a
     * snapshot of those sources plus the current selection.
     */
    sealed class ScreenState {
        object Loading : ScreenState()
        data class AccountsLoaded(
            val accounts: List<BankAccountModel>,
            val hasGridCard: Boolean,
            val cards: List<Card>,
            val payoutSelection: PayoutDeliverySelection,
        ) : ScreenState()
    }

    /**
     * None means no usable destination for the delivery type. A null destination is treated the
     * same way when the request is built.
     */
    sealed class SelectedPayoutDestination {
        object None : SelectedPayoutDestination()
        object GridCard : SelectedPayoutDestination()
        class BankAccount(
            val accountToken: String,
            val accountName: String,
        ) : SelectedPayoutDestination()

        class DebitCard(
            val cardToken: String,
            val cardName: String,
        ) : SelectedPayoutDestination()
    }

    data class PayoutDeliverySelection(
        val selectedDeliveryType: PayoutDeliveryType,
        val selectedPayoutDestination: SelectedPayoutDestination?,
    )

    val screenState: MutableLiveData<ScreenState> = MutableLiveData<ScreenState>(ScreenState.Loading)

    /**
     * These three stay null until their subscription first emits, and checkForStateUpdate treats
     * null as not yet received.
     */
    private var latestListOfBankAccounts: List<BankAccountModel>? = null
    private var gridCardDecision: Boolean? = null
    private var listOfCards: List<Card>? = null

    /**
     * Holds only destinations the user picked. Defaults computed in selectDeliveryMethod are not
     * stored here, so they are recomputed on every switch.
     */
    private val selectedDestinationCache = mutableMapOf<PayoutDeliveryType, SelectedPayoutDestination>()
    /**
     * Written by selectDeliveryMethod and read by selectDestination to decide which cache entry a
     * pick belongs to.
     */
    private var selectedDeliveryMethod: PayoutDeliveryType = PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY

    init {
        viewModelScope.launch {
            gridContext.clientRef.bankAccountModels().subscribe().collect {
                latestListOfBankAccounts = it
                checkForStateUpdate()
            }
        }
        viewModelScope.launch {
            // A null client, or any program state outside the five listed, yields false, so
            // hasGridCard in the loaded state is false.
            gridContext.clientRef.subscribe().collect { client ->
                gridCardDecision = when (client?.boostCardProgram?.state) {
                    is BoostCardProgramState.AccountActivation,
                    is BoostCardProgramState.AccountSetup,
                    is BoostCardProgramState.Active,
                    is BoostCardProgramState.Blocked,
                    is BoostCardProgramState.Closed,
                    -> true
                    else -> false
                }
                checkForStateUpdate()
            }
        }
        viewModelScope.launch {
            gridContext.clientRef.cards().subscribe().collect {
                listOfCards = it
                checkForStateUpdate()
            }
        }
    }

    fun selectAccountByToken(token: String) {
        // An unknown token, or a call before accounts arrive, finds nothing and leaves the
        // selection unchanged.
        val account = latestListOfBankAccounts?.find { it.token == token }
        account?.let { selectAccount(it) }
    }

    fun selectGridCard() {
        selectDestination(SelectedPayoutDestination.GridCard)
    }

    fun selectDeliveryMethod(type: PayoutDeliveryType) {
        selectedDeliveryMethod = type
        (screenState.value as? ScreenState.AccountsLoaded)?.let { state ->
            val destination = selectedDestinationCache[type] ?: getDefaultSelectionForType(type, state)
            screenState.postValue(state.copy(payoutSelection = PayoutDeliverySelection(type, destination)))
        }
    }

    /**
     * The grid card wins for both delivery types when hasGridCard is true. For example, with
     * hasGridCard false and no accounts, standard delivery yields None; with a first card whose
     * lastFour is 1234, fast delivery yields DebitCard with the name "**** 1234".
     */
    private fun getDefaultSelectionForType(
        type: PayoutDeliveryType,
        state: ScreenState.AccountsLoaded
    ): SelectedPayoutDestination {
        val hasGridCard = state.hasGridCard
        return when (type) {
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY -> {
                if (hasGridCard) SelectedPayoutDestination.GridCard
                else state.accounts.firstOrNull()?.let {
                    SelectedPayoutDestination.BankAccount(it.token, it.toDisplayName())
                } ?: SelectedPayoutDestination.None
            }
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY -> {
                if (hasGridCard) SelectedPayoutDestination.GridCard
                else state.cards.firstOrNull()?.let {
                    SelectedPayoutDestination.DebitCard(it.token, it.toDisplayName())
                } ?: SelectedPayoutDestination.None
            }
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID -> SelectedPayoutDestination.None
        }
    }

    fun getStepCompletionRequest(stepToken: String, workflowToken: String): CompleteClaimsApplicationPayoutInfoStepRequest? {
        val state = screenState.value as? ScreenState.AccountsLoaded ?: return null
        val selectedAccountToken = (state.payoutSelection.selectedPayoutDestination as? SelectedPayoutDestination.BankAccount)?.accountToken
        val selectedDebitCardToken = (state.payoutSelection.selectedPayoutDestination as? SelectedPayoutDestination.DebitCard)?.cardToken
        // Maps the destination kind to the payout method. None or null returns null, so no request
        // exists without a destination.
        val payoutMethod = when (state.payoutSelection.selectedPayoutDestination) {
            is SelectedPayoutDestination.BankAccount -> ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_ACH
            is SelectedPayoutDestination.DebitCard -> ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_DEBIT_CARD
            is SelectedPayoutDestination.GridCard -> ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_GRID_CARD
            SelectedPayoutDestination.None, null -> return null
        }
        // Tokens that do not apply to the chosen method are sent as empty strings; a grid card
        // pick, for example, sends both bank_account_token and card_token as "".
        return CompleteClaimsApplicationPayoutInfoStepRequest(
            step_token = stepToken,
            workflow_token = workflowToken,
            bank_account_token = selectedAccountToken ?: "",
            payout_method = payoutMethod,
            card_token = selectedDebitCardToken ?: "",
            delivery_type = state.payoutSelection.selectedDeliveryType,
        )
    }

    /**
     * Returns until all three sources have emitted and acts only while the state is still Loading,
     * so later emissions update the fields but never rebuild AccountsLoaded. The value is assigned
     * directly rather than posted, so selectDeliveryMethod, called right after, already reads
     * AccountsLoaded.
     */
    private fun checkForStateUpdate() {
        val latestListOfBankAccounts = this.latestListOfBankAccounts ?: return
        val gridCardDecision = this.gridCardDecision ?: return
        val listOfCards = this.listOfCards ?: return
        (screenState.value as? ScreenState.Loading)?.let {

            // Start the screen state with no methods selected for ACH or Debit
            screenState.value = ScreenState.AccountsLoaded(
                latestListOfBankAccounts,
                gridCardDecision,
                listOfCards,
                PayoutDeliverySelection(
                    PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID,
                    SelectedPayoutDestination.None,
                )
            )

            // Select fast delivery by default
            selectDeliveryMethod(PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY)
        }
    }

    private fun selectAccount(accountModel: BankAccountModel) {
        selectDestination(SelectedPayoutDestination.BankAccount(accountModel.token, accountModel.toDisplayName()))
    }

    private fun selectDestination(destination: SelectedPayoutDestination) {
        // Picks made before loading finishes are dropped and not cached.
        val accountsLoadedScreenState = screenState.value as? ScreenState.AccountsLoaded ?: return
        selectedDestinationCache[selectedDeliveryMethod] = destination
        // postValue applies the change on a later main-thread pass, so screenState.value still
        // holds the previous selection right after this returns.
        screenState.postValue(
            accountsLoadedScreenState.copy(
                payoutSelection = accountsLoadedScreenState.payoutSelection.copy(
                    selectedPayoutDestination = destination,
                )
            )
        )
    }

    fun selectCard(card: Card) {
        // Select the card
        selectDestination(SelectedPayoutDestination.DebitCard(card.token, card.toDisplayName()))
    }

    private fun BankAccountModel.toDisplayName(): String {
        // A missing institution name shows as a dash; a null name with last four 6789 gives "—
        // ****6789".
        return "${this.institutionName ?: "—"} ****${this.accountNumberLast4}"
    }

    private fun Card.toDisplayName(): String {
        return "**** $lastFour"
    }
}
