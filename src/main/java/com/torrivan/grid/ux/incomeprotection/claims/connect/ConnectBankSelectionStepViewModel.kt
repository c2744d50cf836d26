/*
 * Combines two live subscriptions, the client's bank accounts and the client record, into screen
 * state for choosing a payment method. Each subscription stores its latest value in a private
 * field and then calls checkForStateUpdate, which does nothing until both values have arrived.
 * Once both are known, it posts the account list with a card flag and, if nothing is chosen yet,
 * posts a default choice. Later choices come in through selectAccountByToken.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.network.RPC
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ConnectBankSelectionStepViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val rpc: RPC,
) : ViewModel() {

    val screenState = MutableLiveData<ScreenState>(ScreenState.Loading)
    val selectedPaymentMethod = MutableLiveData<SelectedPaymentMethod>(SelectedPaymentMethod.None)

    /**
     * Null means the accounts subscription has not emitted yet, which checkForStateUpdate treats
     * as not ready.
     */
    private var latestListOfBankAccounts: List<BankAccountModel>? = null
    /**
     * Null until the first client emission. After that it is true when the card program is in any
     * of the five listed states, and false otherwise, including when the client or program is
     * null.
     */
    private var gridCardDecision: Boolean? = null

    init {
        viewModelScope.launch {
            gridContext.clientRef.bankAccountModels().subscribe()
                .collect { accounts ->
                    this@ConnectBankSelectionStepViewModel.latestListOfBankAccounts = accounts

                    checkForStateUpdate()
                }
        }
        viewModelScope.launch {
            gridContext.clientRef.subscribe().collect { client ->
                gridCardDecision = (client?.boostCardProgram?.state is BoostCardProgramState.AccountActivation) ||
                        (client?.boostCardProgram?.state is BoostCardProgramState.AccountSetup) ||
                        (client?.boostCardProgram?.state is BoostCardProgramState.Active) ||
                        (client?.boostCardProgram?.state is BoostCardProgramState.Blocked) ||
                        (client?.boostCardProgram?.state is BoostCardProgramState.Closed)

                checkForStateUpdate()
            }
        }
    }

    /**
     * Tokens missing from the latest list are ignored and leave the selection unchanged, as are
     * calls made before any list has arrived.
     */
    fun selectAccountByToken(token: String) {
        val account = latestListOfBankAccounts?.firstOrNull { it.token == token }
        if (account != null) selectAccount(account)
    }

    private fun checkForStateUpdate() {
        // Together, these early returns hold back the loaded state until each subscription has
        // emitted at least once.
        val accounts = latestListOfBankAccounts ?: return
        val hasGridCard = gridCardDecision ?: return

        if (selectedPaymentMethod.value is SelectedPaymentMethod.None) {
            // if we have no selected payment method pick the grid card if available or select the first
            // available bank account so there is a default option
            if (hasGridCard) {
                selectedPaymentMethod.postValue(SelectedPaymentMethod.GridCard)
            } else {
                accounts.firstOrNull()?.let(::selectAccount)
            }
        }

        // Posted on every emission, so the screen gets the newest list even when a selection
        // already exists.
        screenState.postValue(ScreenState.AccountsLoaded(accounts, hasGridCard))
    }

    /**
     * With a null institution name and last four "1234", the label becomes "— ****1234".
     */
    private fun selectAccount(accountModel: BankAccountModel) {
        selectedPaymentMethod.postValue(
            SelectedPaymentMethod.BankAccount(
                accountModel.token,
                "${accountModel.institutionName ?: "—"} ****${accountModel.accountNumberLast4}"
            )
        )
    }

    sealed class ScreenState {
        object Loading : ScreenState()
        class AccountsLoaded(
            val accounts: List<BankAccountModel>,
            val hasGridCard: Boolean,
        ) : ScreenState()
    }

    sealed class SelectedPaymentMethod {
        object None : SelectedPaymentMethod()
        object GridCard : SelectedPaymentMethod()
        class BankAccount(
            val accountToken: String,
            val selectedAccountName: String,
        ) : SelectedPaymentMethod()
    }
}
