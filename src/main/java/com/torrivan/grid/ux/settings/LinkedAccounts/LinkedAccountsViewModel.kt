/*
 * Prepares the data behind the linked-accounts screens. At construction it starts four coroutine
 * subscriptions in viewModelScope that fill LiveData for the default bank account tile and detail,
 * all bank accounts, debit cards and payroll connections. Balances fetched over RPC are written
 * into GridCache. The tile and detail builders read balances back from that cache, not from the
 * RPC result. Both builders share one set of rules that map a CashBoostState to status color,
 * background, text and up to two action buttons, so both screens show the same status.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValueWithCentsNoSymbol
import com.torrivan.grid.data.firemodel.hasOutstandingAdvance
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.CashBoostStateBlockedIssue
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.DebitCard
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getExternalBankAccountBalance
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.GregorianCalendar
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import visor.clientrpc.GetExternalBankAccountBalanceRequest
import visor.common.money.Amount

/**
 * Formats an instant as month name, day and 12-hour time in the device time zone and default
 * locale; for example, 14:05 local on 5 March gives "March 5, 02:05 PM". A new SimpleDateFormat is
 * made per call because that class is not thread-safe.
 */
fun Instant.renderLastUpdatesTimestamp(): String {
    val date = Date.from(this)
    val sdf = SimpleDateFormat("MMMM d, hh:mm a")
    sdf.timeZone = TimeZone.getDefault()
    return sdf.format(date)
}

class LinkedAccountsViewModel @Inject constructor(
    val gridContext: GridContext,
    val gridCache: GridCache,
    val logger: Logger,
    val rpc: RPC,
    @ApplicationContext val context: Context,
    val strings: Strings
) :
    ViewModel() {

    /**
     * Starts null so the fragment hides the bank tile until the default-account subscription posts
     * its first value.
     */
    val bankAccountLiveData = MutableLiveData<LinkedAccountsViewModel.BankAccountData?>(null)
    val bankAccountsLiveData = MutableLiveData<List<BankAccountModel>>(listOf())
    val primaryBankAccountDetailData =
        MutableLiveData<LinkedAccountsViewModel.PrimaryBankAccountDetailData?>(null)
    /**
     * Starts empty and later holds cards sorted newest first.
     */
    val cardsLiveData = MutableLiveData<List<Card>>(listOf())
    val connectionsLiveData = MutableLiveData<List<Connection>>(listOf())
    /**
     * Stays NotDetermined if the client cannot be loaded; otherwise it is set once per view model
     * and is not recomputed on later bank account emissions.
     */
    val eligibility =
        MutableLiveData<ChangeCashboostAccountEligibility>(ChangeCashboostAccountEligibility.NotDetermined)

    /**
     * The subscriptions begin as soon as the view model is created and run until viewModelScope is
     * cancelled when the view model is cleared.
     */
    init {
        setupSubscriptions()
    }

    /**
     * Display-ready values for the bank tile; createBankAccountData always fills button1, while
     * button2 is null unless the blocked issue offers a second action.
     */
    data class BankAccountData(
        val model: BankAccountModel,
        val displayableBankName: String,
        val accountSubtitle: String,
        val statusTextColor: Int,
        val statusBackgroundResource: Int,
        val statusText: String,
        val button1: ButtonData?,
        val button2: ButtonData?
    )

    /**
     * Detail-screen variant of the tile data; screenTitle is null when the account has no title,
     * and createBankAccountDetailsData always leaves expirationDate null.
     */
    data class PrimaryBankAccountDetailData(
        val model: BankAccountModel,
        val screenTitle: String?,
        val displayableBankName: String,
        val displayableCardName: String,
        val expirationDate: String?,
        val balanceValue: String,
        val balanceTimestampLabel: String,
        val statusTextColor: Int,
        val statusBackgroundResource: Int,
        val statusText: String,
        val button1: ButtonData?,
        val button2: ButtonData?
    )

    data class ButtonData(
        val buttonText: String,
        val buttonAction: LinkedAccountsButtonAction,
        val backgroundResource: Int
    )

    /**
     * Each action is set by exactly one button builder below, and only permanentlyBrokenButton and
     * changeBankButton share a label while their actions differ.
     */
    enum class LinkedAccountsButtonAction {
        RelinkFixRequiredAdvanceFlow,
        FixBrokenAdvanceFlow,
        VerifiedChangeBankAccountAdvanceFlow,
        RelinkDebitCard
    }

    /**
     * InEligible records which of the two reasons held, and both may be true; no code in this
     * class creates Error.
     */
    sealed class ChangeCashboostAccountEligibility {
        object NotDetermined : ChangeCashboostAccountEligibility()
        object Eligible : ChangeCashboostAccountEligibility()
        class InEligible(
            val outstandingAdvance: Boolean,
            val outstandingSubscription: Boolean
        ) : ChangeCashboostAccountEligibility()

        class Error(val reason: String) : ChangeCashboostAccountEligibility()
    }

    /**
     * Each call launches its own coroutine and returns at once, so this order does not decide
     * which LiveData is filled first.
     */
    private fun setupSubscriptions() {
        setupPayrollConnectionsSubscription()
        setupBankAccountSubscription()
        setupBankAccountsSubscription()
        setupDebitCardSubscription()
    }

    private fun setupBankAccountSubscription() {
        viewModelScope.launch {
            // The client is loaded once; if it is null the coroutine ends with nothing posted, so
            // the tile stays hidden and eligibility stays NotDetermined.
            val client = gridContext.getClientWithMediumTimeout() ?: return@launch
            withContext(Dispatchers.Main) {
                // Eligibility comes from this one client snapshot and is posted before the account
                // id is checked, so it is set even when no default bank account exists.
                eligibility.postValue(client.getEligibilityToChangeAccount())
                val bankAccountId = client.cashboost?.defaultBankAccount ?: return@withContext
                // subscribe() may return null, and then nothing is collected. Each emitted account
                // model is combined with the debit card and cashboost state read again from the
                // client loaded at launch.
                bankAccountId.subscribe()?.collect { defaultBankAccountModel ->
                    withContext(Dispatchers.Main) {
                        val debitCard = client.cashboost?.defaultDebitCard
                        // The !! requires both cashboost and its state to be present; if either is
                        // null, this emission throws inside the coroutine.
                        val cashboostState = client.cashboost?.state!!
                        bankAccountLiveData.postValue(
                            createBankAccountData(
                                bankModel = defaultBankAccountModel,
                                debitCard = debitCard,
                                currentAdvanceState = cashboostState
                            )
                        )

                        // Built from the same three inputs as the tile data, so the tile and the
                        // detail screen always agree on status and buttons.
                        primaryBankAccountDetailData.postValue(
                            createBankAccountDetailsData(
                                bankModel = defaultBankAccountModel,
                                debitCard = debitCard,
                                currentAdvanceState = cashboostState
                            )
                        )
                    }
                }
            }
        }
    }

    private fun setupBankAccountsSubscription() {
        viewModelScope.launch {
            // On every emission of the account list, it posts the list and then refreshes balances
            // one account at a time.
            gridContext.clientRef.bankAccountModels().subscribe().collect { bankAccountModels ->
                bankAccountsLiveData.postValue(bankAccountModels)

                val bankAccountBalances = HashMap<String, Amount>()
                bankAccountModels.forEach { bankAccountModel ->
                    gridCache.getBankAccountBalance(bankAccountModel.token)?.let { amount ->
                        bankAccountBalances[bankAccountModel.token] = Amount(
                            units = amount.first,
                            currency_code = amount.second
                        )
                    }

                    // get() turns an error result into null. return@forEach then skips only this
                    // account and moves on to the next one, and a missing account_balance does the
                    // same.
                    val externalBankAccountBalance =
                        rpc.getExternalBankAccountBalance(
                            GetExternalBankAccountBalanceRequest(
                                bank_account_token = bankAccountModel.token
                            )
                        ).get() ?: return@forEach

                    val accountBalance = externalBankAccountBalance.account_balance ?: return@forEach
                    // Uses the same pattern and time zone as renderLastUpdatesTimestamp; a missing
                    // timestamp becomes "—".
                    val lastReadTimestamp = externalBankAccountBalance.last_read_timestamp?.let { instant ->
                        val date = Date.from(instant)
                        val format = SimpleDateFormat("MMMM d, hh:mm a")
                        format.timeZone = TimeZone.getDefault()
                        format.format(date)
                    } ?: "—"

                    // Writing the cache is what lets bankAccountDisplayableBalance and
                    // bankAccountBalanceUpdatedTimestamp show this balance the next time tile or
                    // detail data are built.
                    gridCache.putBankAccountBalance(
                        bankAccountToken = bankAccountModel.token,
                        amount = accountBalance.units,
                        currencyCode = accountBalance.currency_code,
                        lastRead = lastReadTimestamp
                    )

                    bankAccountBalances[bankAccountModel.token] = accountBalance
                }
            }
        }
    }

    private fun setupDebitCardSubscription() {
        viewModelScope.launch {
            gridContext.clientRef.cards().subscribe().collect { cards ->
                var finalCards = cards
                if (cards.isNotEmpty()) {
                    // Newest cards first; cards without a date sort as if added on 1971-01-01.
                    finalCards = cards.sortedByDescending {
                        it.addedAt ?: GregorianCalendar(1971, 0, 1).time
                    }
                }
                cardsLiveData.postValue(finalCards)
            }
        }
    }

    private fun setupPayrollConnectionsSubscription() {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                // If subscribe() returns null the list stays empty, and the fragment then shows
                // the connections header with no rows.
                gridContext.clientRef.connections().subscribe()?.collect { connections ->
                    withContext(Dispatchers.Main) {
                        connectionsLiveData.postValue(connections)
                    }
                }
            }
        }
    }

    fun createBankAccountData(
        bankModel: BankAccountModel,
        debitCard: DebitCard?,
        currentAdvanceState: CashBoostState
    ): BankAccountData {

        // The subtitle joins the cached balance and the card label with " | "; with nothing cached
        // and no debit card it reads "— |  ", because debitCardLabel returns a single space for a
        // null card.
        val displayableBankName = bankModel.displayableName()

        // Set subtitle (balance and debit card label).
        val accountSubtitle =
            bankAccountDisplayableBalance(gridCache, bankToken = bankModel.token) + " | " + debitCardLabel(
                strings = strings,
                card = debitCard
            )

        // Status Text Color.
        val statusTextColor = getStatusTextColor(context, currentAdvanceState)

        // Status Background Resource.
        val statusBackgroundResource = getStatusBackgroundResource(currentAdvanceState)

        // Status Text.
        val statusText = getStatusText(context, currentAdvanceState)

        // Always two slots: index 0 is never null and index 1 may be.
        val button = getButtons(
            account = bankModel,
            currentAdvanceState = currentAdvanceState,
            strings = strings
        )

        return BankAccountData(
            model = bankModel,
            displayableBankName = displayableBankName,
            accountSubtitle = accountSubtitle,
            statusTextColor = statusTextColor,
            statusBackgroundResource = statusBackgroundResource,
            statusText = statusText,
            button1 = button[0],
            button2 = button[1]
        )
    }

    /**
     * Unlike the tile, the bank name here is the bare title and the card is "••••" plus the mask
     * with no space. The balance and its timestamp both come from GridCache.
     */
    fun createBankAccountDetailsData(
        bankModel: BankAccountModel,
        debitCard: DebitCard?,
        currentAdvanceState: CashBoostState
    ): PrimaryBankAccountDetailData {
        val button = getButtons(
            account = bankModel,
            currentAdvanceState = currentAdvanceState,
            strings = strings
        )

        // Status Text Color.
        val statusTextColor = getStatusTextColor(context, currentAdvanceState)

        // Status Background Resource.
        val statusBackgroundResource = getStatusBackgroundResource(currentAdvanceState)

        // Status Text.
        val statusText = getStatusText(context, currentAdvanceState)
        // For example, title "Checking" and last four "6789" give screenTitle "Checking 6789";
        // with nothing cached, the label reads "Last Updated —".
        return PrimaryBankAccountDetailData(
            model = bankModel,
            screenTitle = bankModel.title?.let { title ->
                "${title} ${bankModel.accountNumberLast4}"
            },
            displayableBankName = bankModel.title ?: "—",
            displayableCardName = debitCard?.mask?.let { "••••$it" } ?: "—",
            expirationDate = null,
            balanceValue = bankAccountDisplayableBalance(gridCache, bankToken = bankModel.token),
            balanceTimestampLabel = "Last Updated ${
                bankAccountBalanceUpdatedTimestamp(
                    gridCache,
                    bankToken = bankModel.token
                )
            }",
            statusTextColor = statusTextColor,
            statusBackgroundResource = statusBackgroundResource,
            statusText = statusText,
            button1 = button[0],
            button2 = button[1]
        )
    }

    private fun bankAccountDisplayableBalance(gridCache: GridCache, bankToken: String): String {
        // Returns "—" when nothing is cached for the token or the formatter returns null; only the
        // units go into Amount and the cached second value is not used.
        val balance = gridCache.getBankAccountBalance(bankToken)?.first ?: return "—"
        return Amount(units = balance).getDisplayValueWithCentsNoSymbol() ?: "—"
    }

    private fun bankAccountBalanceUpdatedTimestamp(gridCache: GridCache, bankToken: String): String {
        // "—" when no cache entry exists for the token; otherwise the entry's second component is
        // returned unchanged.
        return gridCache.getBankAccountBalance(bankToken)?.second ?: "—"
    }

    private fun getButtons(
        account: BankAccountModel,
        currentAdvanceState: CashBoostState,
        strings: Strings
    ): Array<LinkedAccountsViewModel.ButtonData?> {
        val button1: LinkedAccountsViewModel.ButtonData
        val button2: LinkedAccountsViewModel.ButtonData?

        if (currentAdvanceState is CashBoostState.Blocked) {
            when {
                // A permanently broken account gets one violet button that uses the change-bank
                // label but starts FixBrokenAdvanceFlow.
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken -> {
                    button1 = permanentlyBrokenButton(strings)
                    button2 = null
                }
                // An account that needs a fix offers relink first and change bank second, both
                // violet.
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix -> {
                    button1 = fixRequiredButton(strings)
                    button2 = changeBankButton(
                        strings,
                        backgroundResource = R.drawable.violet_button_rounded_background
                    )
                }
                // A failed debit-card verification offers card relink first and change bank
                // second.
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed -> {
                    button1 = relinkDebitCardButton(strings)
                    button2 = changeBankButton(
                        strings,
                        backgroundResource = R.drawable.violet_button_rounded_background
                    )
                }
                else -> {
                    button1 = changeBankButton(
                        strings,
                        backgroundResource = R.drawable.dark_button_rounded_background
                    )
                    button2 = null
                }
            }
        } else {
            button1 = changeBankButton(
                strings,
                backgroundResource = R.drawable.dark_button_rounded_background
            )
            button2 = null
        }

        return arrayOf(button1, button2)
    }


    private fun changeBankButton(
        strings: Strings,
        backgroundResource: Int
    ): LinkedAccountsViewModel.ButtonData {
        return LinkedAccountsViewModel.ButtonData(
            strings.string(LocalizedString("linkedAccountsAdvanceTileChangeBankCTA", null)) ?: context.getString(R.string.linked_accounts_advance_tile_change_bank_cta),
            buttonAction = LinkedAccountsViewModel.LinkedAccountsButtonAction.VerifiedChangeBankAccountAdvanceFlow,
            backgroundResource
        )
    }


    private fun fixRequiredButton(strings: Strings): LinkedAccountsViewModel.ButtonData {
        return LinkedAccountsViewModel.ButtonData(
            strings.string(LocalizedString("linkedAccountsAdvanceTileRelinkBankCTA", null)) ?: context.getString(R.string.linked_accounts_advance_tile_relink_bank_cta),
            buttonAction = LinkedAccountsViewModel.LinkedAccountsButtonAction.RelinkFixRequiredAdvanceFlow,
            R.drawable.violet_button_rounded_background
        )
    }


    private fun permanentlyBrokenButton(strings: Strings): LinkedAccountsViewModel.ButtonData {
        return LinkedAccountsViewModel.ButtonData(
            strings.string(LocalizedString("linkedAccountsAdvanceTileChangeBankCTA", null)) ?: context.getString(R.string.linked_accounts_advance_tile_change_bank_cta),
            buttonAction = LinkedAccountsViewModel.LinkedAccountsButtonAction.FixBrokenAdvanceFlow,
            R.drawable.violet_button_rounded_background
        )
    }


    private fun relinkDebitCardButton(strings: Strings): LinkedAccountsViewModel.ButtonData {
        return LinkedAccountsViewModel.ButtonData(
            strings.string(LocalizedString("linkedAccountsAdvanceTileRelinkCardCTA", null)) ?: context.getString(R.string.linked_accounts_advance_tile_relink_card_cta),
            buttonAction = LinkedAccountsViewModel.LinkedAccountsButtonAction.RelinkDebitCard,
            R.drawable.violet_button_rounded_background
        )
    }


    private fun BankAccountModel.displayableName(): String {
        // A null title becomes "—", so title "Savings" with last four "1234" gives "Savings 1234"
        // and a null title gives "— 1234".
        val nameValue = this.title ?: "—"
        return "$nameValue ${this.accountNumberLast4}"
    }

    private fun getStatusBackgroundResource(
        currentAdvanceState: CashBoostState
    ): Int {
        var statusBackground: Int = R.drawable.connected_pill_background
        if (currentAdvanceState is CashBoostState.Blocked) {
            // The same three issues that getButtons handles switch the pill to the unsupported
            // background; all other states keep the connected one. getStatusTextColor and
            // getStatusText test the same set and must stay in step with it.
            if (currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed
            ) {
                statusBackground =
                    R.drawable.unsupported_pill_background
            }
        }
        return statusBackground
    }

    private fun getStatusTextColor(context: Context, currentAdvanceState: CashBoostState): Int {
        var statusTextColor: Int = ContextCompat.getColor(context, R.color.teal300)
        if (currentAdvanceState is CashBoostState.Blocked) {
            // Teal by default and red for the three fix-needed issues, matching the background
            // chosen above.
            if (currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed
            ) {
                statusTextColor =
                    ContextCompat.getColor(context, R.color.red300)
            }
        }
        return statusTextColor
    }

    private fun getStatusText(context: Context, currentAdvanceState: CashBoostState): String {
        var statusText: String =
            context.getString(R.string.connection_details_bank_account_status_connected)
        if (currentAdvanceState is CashBoostState.Blocked) {
            // The fix-required text replaces the connected text for exactly the same three issues.
            if (currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken ||
                currentAdvanceState.arg.issue is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed
            ) {
                statusText =
                    context.getString(R.string.linked_accounts_fix_required)
            }
        }
        return statusText
    }

    private fun debitCardLabel(strings: Strings, card: DebitCard?): String {
        // The label is looked up only when a card exists; a null card yields " ", and a card with
        // mask "4321" yields the label, a space and "4321".
        val cardNumberLabel = card?.let {
            strings.string(LocalizedString("linkedAccountsCardNumber", null)) ?: context.getString(R.string.linked_accounts_card_number)
        } ?: ""
        val finalCardNumber = card?.mask ?: ""
        return "${cardNumberLabel} ${finalCardNumber}"
    }

    /**
     * Member extension, so it can only be called inside this view model. For example, no current
     * advance together with a PastDue subscription gives InEligible(false, true); a missing
     * advance or advance state counts as not outstanding.
     */
    fun Client.getEligibilityToChangeAccount(): ChangeCashboostAccountEligibility {
        var outstandingAdvance = false

        val advance = this.cashboost?.currentAdvance
        advance?.state?.let {
            outstandingAdvance = it.hasOutstandingAdvance()
        }

        val subscriptionState = this.gridPlusSubscriptionState
        val outstandingSubscription = subscriptionState is GridPlusSubscriptionState.PastDue

        return if (outstandingAdvance || outstandingSubscription) {
            ChangeCashboostAccountEligibility.InEligible(
                outstandingAdvance,
                outstandingSubscription
            )
        } else {
            ChangeCashboostAccountEligibility.Eligible
        }
    }
}
