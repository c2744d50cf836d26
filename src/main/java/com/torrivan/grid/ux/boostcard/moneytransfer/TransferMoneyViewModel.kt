/*
 * Drives the card money transfer screens through one LiveData of UserInitiatedTransfer, which the
 * UI observes and each action replaces with a copy. initiateTransferState must run first: it
 * stores the navigation arguments, sets direction, starting screen and preset funding source, and
 * starts loading bank accounts unless the flow is a credit drawdown. Screen actions move between
 * intro, detail, amount and review states, with review gated on a positive amount and a chosen
 * account. attemptTransfer then sends either a credit line RPC or a bank transfer RPC, turns
 * failures into displayable errors, sets Success, and records whether this transfer first funded
 * the card.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.BankAccountState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createBoostCardTransfer
import com.torrivan.grid.network.createCreditLineTransfer
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import javax.inject.Inject
import visor.clientrpc.CreateBoostCardTransferRequest
import visor.clientrpc.CreateCreditLineTransferRequest
import visor.common.money.Amount

/**
 * True when the amount is positive and an account is chosen or declared optional; e.g. amount 500
 * with no account passes only when selectedAccountOptional is true, and amount 0 never passes.
 */
fun UserInitiatedTransfer.isComplete(selectedAccountOptional: Boolean): Boolean = this.amount != null && this.amount > 0 && (selectedAccountOptional || this.selectedAccount != null)

class TransferMoneyViewModel @Inject constructor(val gridContext: GridContext,
                                                 val logger: Logger,
                                                 val strings: Strings,
                                                 val rpc: RPC) : ViewModel() {

    // Navigation inputs for one transfer flow; isDeposit decides which side of the card request
    // each token fills, and isCreditDrawdown or isDirectBankTransfer skip the intro screen.
    data class InitTransferArgs(
        val isDeposit: Boolean,
        val boostcardProgramToken: String,
        val creditLineToken: String?,
        val isCreditDrawdown: Boolean,
        val isDirectBankTransfer: Boolean,
    )

    // Null until initiateTransferState runs; attemptTransfer returns a SystemError while it is
    // null.
    private var initArgs: InitTransferArgs? = null
    private val LogTag = "[Bank Transfer]"

    // Once an account is selected, later account list emissions keep it instead of picking again.
    var selectedBankAccount: MutableLiveData<BankAccountModel> = MutableLiveData()
    // Written through updateExternalBalance and read by observers via externalBalance.
    var _externalBalance: MutableLiveData<Amount> = MutableLiveData()
    var externalBalance: LiveData<Amount> = _externalBalance

    // Starts as an Unknown transfer on the Undefined screen until initiateTransferState posts the
    // real starting state.
    val transferState = MutableLiveData<UserInitiatedTransfer>(UserInitiatedTransfer(TransferType.Unknown, state = TransferMoneyScreenState.Undefined))

    // Set by each bank transfer attempt; credit line transfers return before reaching the
    // assignment and leave it unchanged.
    var initialFundCompleted = false

    // Example: isDeposit false with isDirectBankTransfer true posts a Withdrawal that starts on
    // TransferDetailEntry with BankAccount preselected. postValue applies the new state
    // asynchronously, not before this method returns.
    fun initiateTransferState(args: InitTransferArgs) {
        initArgs = args;
        transferState.postValue(UserInitiatedTransfer(
            type = if (args.isDeposit) TransferType.Deposit else TransferType.Withdrawal,
            state = if (args.isCreditDrawdown || args.isDirectBankTransfer) TransferMoneyScreenState.TransferDetailEntry else TransferMoneyScreenState.Intro,
            selectedTransferMethod = if (args.isDirectBankTransfer) BoostcardTransferMethod.BankAccount else null
        ))

        // Credit drawdowns need no external account, so the bank account list is not loaded for
        // them.
        if (!args.isCreditDrawdown) {
            loadBankAccounts()
        }
    }

    // Collects account updates for as long as viewModelScope lives; each emission is sorted newest
    // first by updatedAt and written into transferState with the loaded flag and the current
    // selection.
    private fun loadBankAccounts() {
        viewModelScope.launch {
            this@TransferMoneyViewModel.gridContext.clientRef.bankAccountModels().subscribe().collect { bankAccounts ->
                val sortedBankAccounts = bankAccounts.sortedByDescending { it.updatedAt }
                if (selectedBankAccount.value == null) {
                    // Picks the newest account that doesn't need fixing and whose canTransferFunds
                    // is exactly true, so a null flag disqualifies it; if none qualifies, the
                    // selection stays empty.
                    sortedBankAccounts.find { it.state !is BankAccountState.FixRequired && it.canTransferFunds == true }?.let { bankAccount ->
                        selectedBankAccount.value = bankAccount
                    }
                }

                // Runs on every emission, so a selection made earlier is carried into each new
                // copy.
                transferState.value = transferState.value?.copy(availableAccounts = sortedBankAccounts, bankAccountsLoaded = true, selectedAccount = selectedBankAccount.value)
            }
        }
    }

    // Sends a credit line transfer of the entered amount for the card program. A DisplayableError
    // is returned as is; any other error is wrapped in the generic fail title and body while
    // keeping its errLog. With no error, the state moves to Success and Ok(true) is returned.
    suspend fun creditDrawdownTransfer(args: InitTransferArgs, userInputValue: Long): Result<Boolean, GridError> {


        // The entered value is converted through CurrencyUtil, and the payout details are sent
        // with default values.
        val params = CreateCreditLineTransferRequest(
            args.boostcardProgramToken,
            transfer_amount = CurrencyUtil.createAmountFromEnteredCurrencyValue(userInputValue),
            boost_card_program_payout = CreateCreditLineTransferRequest.BoostCardProgramPayoutDetails()
        )

        rpc.createCreditLineTransfer(params).getError()?.let { error ->
            if (error is GridError.DisplayableError) {
                return Err(error)
            } else {
                return Err(GridError.DisplayableError(
                    title = strings.string(LocalizedString(
                        "boostCardBankingTransferErrorMessageGenericFailTitle", null)
                    ),
                    body = strings.string(LocalizedString(
                        "boostCardBankingTransferErrorMessageGenericFailBody", null
                    )),
                    errLog = error.errLog,
                )
                )
            }


        } ?: run {
            transferState.value = transferState.value?.copy(state = TransferMoneyScreenState.Success)
        }
        return Ok(true)
    }

    suspend fun attemptTransfer(): Result<Boolean, GridError> {

        // Guards run in order: missing init args, then missing amount, each returned as a
        // SystemError tagged with LogTag.
        val currentTransfer = initArgs ?: return Err(GridError.SystemError("$LogTag User attempted transfer with no initArgs set"))

        val enteredValue = transferState.value?.amount ?: return Err(GridError.SystemError("$LogTag User attempted transfer with no value selected"))

        // Credit line transfers branch off before the external bank check, since they need no
        // account.
        if (isACreditLineTransfer()) {
            return creditDrawdownTransfer(currentTransfer, enteredValue)
        }

        val externalBank = transferState.value?.selectedAccount ?: return Err(GridError.SystemError("$LogTag User attempted transfer with no external bank selected"))
        val client = gridContext.getClientWithLongTimeout()
        // A null client also yields a null fundedAccountAt, so a failed client fetch counts as a
        // first-time fund.
        val firstTimeCardFund = client?.boostCardProgram?.fundedAccountAt == null
        // Each request fills one source and one destination and sends the unused sides as empty
        // strings: a deposit goes from the bank token to the card token, and a withdrawal goes the
        // other way.
        val bankAccountToken = if (currentTransfer.isDeposit) externalBank.token else ""
        val cardToken = if (currentTransfer.isDeposit) currentTransfer.boostcardProgramToken else ""
        val withdrawCardAccountToken = if (currentTransfer.isDeposit) "" else currentTransfer.boostcardProgramToken
        val withdrawBankAccountToken = if (currentTransfer.isDeposit) "" else externalBank.token

        val params = CreateBoostCardTransferRequest(
            destination_boost_card_program_token = cardToken,
            source_boost_card_program_token = withdrawCardAccountToken,
            source_bank_account_token = bankAccountToken,
            destination_bank_account_token = withdrawBankAccountToken,
            transfer_amount = CurrencyUtil.createAmountFromEnteredCurrencyValue(enteredValue)
        )

        var accountNowFunded = false;
        // The error is held until after the funded check, so the check runs whether the transfer
        // succeeded or failed.
        val error = rpc.createBoostCardTransfer(params).getError()

        // Only an account that was unfunded before this transfer can complete its initial funding
        if (firstTimeCardFund) {
            // Re-fetches the client after the RPC to see whether the card program now has a funded
            // date.
            gridContext.getClientWithLongTimeout()?.let { client ->
                if (client.boostCardProgram?.fundedAccountAt != null) {
                    accountNowFunded = true
                }
            }
        }

        // Overwritten on every bank transfer attempt, so it reflects only the latest one.
        initialFundCompleted = accountNowFunded

        // Same error mapping as creditDrawdownTransfer: displayable errors pass through and others
        // get the generic fail strings.
        error?.let { error ->
            if (error is GridError.DisplayableError) {
                return Err(error)
            } else {
                return Err(GridError.DisplayableError(
                    title = strings.string(LocalizedString(
                        "boostCardBankingTransferErrorMessageGenericFailTitle", null)
                    ),
                    body = strings.string(LocalizedString(
                        "boostCardBankingTransferErrorMessageGenericFailBody", null
                    )),
                    errLog = error.errLog,
                ))
            }


        } ?: run {
            transferState.value = transferState.value?.copy(state = TransferMoneyScreenState.Success)
        }
        return Ok(true)
    }

    // Applies one screen action and reports whether the move happened; only ReviewTransfer can
    // return false.
    fun action(action: TransferMoneyScreenAction): Boolean {
        return when(action) {
            is TransferMoneyScreenAction.EnterTransferDetails -> enterTransferDetails(action.previousEnteredValue, action.selectedTransferMethod)
            TransferMoneyScreenAction.ReviewTransfer -> reviewTransfer()
            TransferMoneyScreenAction.EnterTransferAmount -> enterTransferAmount()
            TransferMoneyScreenAction.ShowIntro -> showIntro()
        }
    }

    // Writes the amount even when null, so the action without a previous value clears any entered
    // amount; a null method keeps the current one.
    private fun enterTransferDetails(userEnteredValue: Long?, selectedTransferMethod: BoostcardTransferMethod?): Boolean {
        transferState.value = transferState.value?.copy(
            amount = userEnteredValue,
            state = TransferMoneyScreenState.TransferDetailEntry,
            selectedTransferMethod = selectedTransferMethod ?: transferState.value?.selectedTransferMethod
        )
        return true
    }

    // Uses the isComplete rule with the credit line case making the account optional; e.g. amount
    // 0, or a bank transfer with no account, returns false and leaves the screen unchanged.
    private fun reviewTransfer(): Boolean {
        val canReviewTransfer = transferState.value?.let { curTransfer ->
            val isCreditDrawDown = isACreditLineTransfer()
            curTransfer.amount != null
                    && curTransfer.amount > 0L
                    && (isCreditDrawDown || curTransfer.selectedAccount != null)
        } ?: false

        if (canReviewTransfer) {
            transferState.value = transferState.value?.copy(state = TransferMoneyScreenState.ReviewTransfer)
        }

        return canReviewTransfer
    }

    private fun enterTransferAmount(): Boolean {
        transferState.value = transferState.value?.copy(state = TransferMoneyScreenState.AmountEntry)
        return true
    }

    private fun showIntro(): Boolean {
        transferState.value = transferState.value?.copy(state = TransferMoneyScreenState.Intro)
        return true
    }


    // True for a flow started as a credit drawdown or when the user picked CreditLine; false
    // otherwise, including before initiateTransferState.
    fun isACreditLineTransfer(): Boolean {
        if (initArgs != null && initArgs!!.isCreditDrawdown) {
            return true
        }
        return transferState.value?.selectedTransferMethod == BoostcardTransferMethod.CreditLine
    }

    // Uses postValue, so the update is delivered asynchronously; a null balance is posted as
    // given.
    fun updateExternalBalance(extBal: Amount?) {
        _externalBalance.postValue(extBal)
    }
}
