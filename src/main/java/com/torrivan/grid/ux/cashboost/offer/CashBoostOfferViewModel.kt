/*
 * Loads a cash boost checkout offer, turns it into display text for the offer screen, and submits
 * the user's acceptance. retrieveOffer reads the current client and linked bank accounts from
 * GridContext, calls the offer RPC, and publishes loading, retrieved or error through state.
 * finishStep and finishSubsequentStep read state and selectedDeliveryMethod to build their
 * requests. They rely on retrieveOffer having reached OfferRetrieved and on the delivery choice
 * being set first. Otherwise they send an empty offer token and the standard payout type.
 */
package com.torrivan.grid.ux.cashboost.offer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.cashboostOfferFormatNoConversion
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.completeCashBoostAcceptStep
import com.torrivan.grid.network.completeSubsequentCashBoostAcceptStep
import com.torrivan.grid.network.getCashBoostCheckoutOffer
import com.torrivan.grid.network.RPC
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import visor.clientrpc.AdvanceOffer
import visor.clientrpc.AdvancePayoutType
import visor.clientrpc.CompleteCashBoostAcceptStepRequest
import visor.clientrpc.CompleteCashBoostAcceptStepResponse
import visor.clientrpc.CompleteSubsequentCashBoostAcceptStepRequest
import visor.clientrpc.CompleteSubsequentCashBoostAcceptStepResponse
import visor.clientrpc.GetCashBoostCheckoutOfferRequest
import visor.clientrpc.GetCashBoostCheckoutOfferResponse

class CashBoostOfferViewModel @Inject constructor(
    val rpc: RPC,
    val strings: Strings,
    val logger: Logger,
    val gridContext: GridContext
) : ViewModel() {

    /**
     * Starts in LoadingOffer so observers show a loading screen before retrieveOffer has run.
     */
    val state = MutableLiveData<OfferScreenState>(OfferScreenState.LoadingOffer)
    val termsAccountString = MutableLiveData<String?>(null)

    fun retrieveOffer() {
        // Each call, including a retry, goes back to loading before the request. Assigning
        // LiveData.value requires the main thread.
        state.value = OfferScreenState.LoadingOffer

        viewModelScope.launch {
            // first() suspends until each flow emits once, so the offer is built from a single
            // snapshot of the client and accounts, not from later updates.
            val client = gridContext.clientRef.subscribe().first()
            val linkedExternalAccounts = gridContext.clientRef.bankAccountModels().subscribe().first()

            // get() yields null on Err, so an RPC failure and a null from toOfferModel both end in
            // ErrorRetrievingOffer.
            val offerModel = rpc.getCashBoostCheckoutOffer(GetCashBoostCheckoutOfferRequest()).get()?.toOfferModel(linkedExternalAccounts, client)

            state.value = offerModel?.let { OfferScreenState.OfferRetrieved(it) }
                ?: OfferScreenState.ErrorRetrievingOffer
        }
    }

    /**
     * Returns null, after logging, when the offer amount, the standard payout option or its
     * arrival date is missing. A missing repayment date only logs and falls back to a dash.
     */
    fun GetCashBoostCheckoutOfferResponse.toOfferModel(bankAccounts: List<BankAccountModel>, client: Client): OfferModel? {
        val formattedAmount: String = advance_offer?.amount?.getDisplayValue() ?: run {
            logger.e("[Cashboost offer] Error reached step without offer amount")
            return null
        }

        val lblAdvanceAmt = strings.render(
            LocalizedString("cashboostOfferScreenAdvanceAmountLabel", null),
            mapOf("amt" to formattedAmount)
        )

        // The standard option is required, while the instant deposit option on the next line may
        // be null.
        val payoutOptionStandard = advance_offer.payout_options.firstOrNull { it.type == AdvancePayoutType.ADVANCE_PAYOUT_TYPE_STANDARD } ?: run {
            logger.e("[Cashboost offer] Offer misssing standard delivery payout option")
            return null
        }
        val payoutOptionInstantDeposit = advance_offer.payout_options.firstOrNull { it.type == AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT }
        // For example, title "Checking" and last four "1234" give "Checking **1234".
        val bankAccountStr = this.bank_account_title + " **" + this.bank_account_last_four
        val lblAdvanceDate =
            payoutOptionStandard.estimated_payout_arrival_date?.toDateShort() ?: run {
                logger.e("[Cashboost offer] Error reached step without offer arrival date")
                return null
            }
        val lblArrivalInfo = strings.render(
            LocalizedString("cashboostOfferScreenArrivalInfo", null),
            mapOf("date" to lblAdvanceDate, "bank" to bankAccountStr)
        )
        // Only the date goes into this text, which becomes arrivalDateAcceptScreenText.
        val termsAccount = strings.render(
            LocalizedString("cashboostOfferAcceptStandardDeliveryArrival", null),
            mapOf("date" to lblAdvanceDate)
        )

        // Repayment date is shown as is, without a timezone conversion.
        val formattedRepaymentDate = this.repayment_date?.cashboostOfferFormatNoConversion() ?: run {
            // Logs, then shows a dash so the offer can still be displayed.
            logger.e("[Cashboost offer] Offer misssing payback delivery date")
            "—"
        }

        // Same date, formatted with the viaDeviceTimezone option.
        val formattedRepaymentDateADP = this.repayment_date?.cashboostOfferFormatNoConversion(showYear = true) ?: run {
            // Same fallback as the short form, but this variant includes the year.
            logger.e("[Cashboost offer] Offer misssing payback delivery date")
            "—"
        }

        // Last four digits of each linked bank account.
        val last4AccountsString = if (bankAccounts.isEmpty()) {
            null
        } else {
            // An account without last four digits adds an empty entry, so ["1234", null, "5678"]
            // gives "1234, , 5678". An empty list gives null instead of "".
            bankAccounts.joinToString(", ") {
                it.accountNumberLast4 ?: ""
            }
        }

        // Whether the user has a card program
        val hasCardProgram = client.boostCardProgram?.state.let {
            // A null card program makes state null, so every check fails and the result is false.
            // Any state other than these five also gives false.
            it is BoostCardProgramState.AccountActivation ||
                it is BoostCardProgramState.AccountSetup ||
                it is BoostCardProgramState.Active ||
                it is BoostCardProgramState.Blocked ||
                it is BoostCardProgramState.Closed
        }

        // offerToken may still be null here. The finish calls then send "" in its place.
        return OfferModel(
            offerAmount = advance_offer?.amount,
            offerAmountFormattedText = lblAdvanceAmt,
            offerAmountRawText = formattedAmount,
            institutionText = bankAccountStr,
            arrivalDateText = lblArrivalInfo,
            paybackDateTextShort = formattedRepaymentDate,
            paybackDateTextFull = formattedRepaymentDateADP,
            standardDeliveryOption = payoutOptionStandard,
            instantDeliveryOption = payoutOptionInstantDeposit,
            offerToken = advance_offer?.token,
            arrivalDateAcceptScreenText = termsAccount ?: "",
            last4String = last4AccountsString,
            userHasGridCard = hasCardProgram
        )
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone.
     */
    fun Instant.toDateShort(): String = SimpleDateFormat("MMM d").format(Date.from(this))

    /**
     * Left null, both finish calls fall back to the standard payout type.
     */
    var selectedDeliveryMethod: AdvanceOffer.PayoutOption? = null

    /**
     * Returns Err without calling the RPC when the client flow ends without emitting or the client
     * has no cashboost token. The ToS acceptance time is the moment of this call.
     */
    suspend fun finishStep(stepToken: String, workflowToken: String): Result<CompleteCashBoostAcceptStepResponse, GridError> {
        val client = gridContext.clientRef.subscribe().firstOrNull() ?: return Err(GridError.SystemError("failed to get client"))
        val cashboostToken = client.cashboost?.token ?: return Err(GridError.SystemError("failed to get cashboost token"))
        return rpc.completeCashBoostAcceptStep(
            CompleteCashBoostAcceptStepRequest(
                step_token = stepToken,
                workflow_token = workflowToken,
                tos_acceptance_time = Instant.now(),
                cashboost_token = cashboostToken,
                advance_offer_token = (state.value as? OfferScreenState.OfferRetrieved)?.model?.offerToken ?: "",
                payout_type = selectedDeliveryMethod?.type ?: AdvancePayoutType.ADVANCE_PAYOUT_TYPE_STANDARD
            )
        )
    }

    /**
     * Same checks and request contents as finishStep, but sent to the subsequent-accept RPC.
     */
    suspend fun finishSubsequentStep(stepToken: String, workflowToken: String): Result<CompleteSubsequentCashBoostAcceptStepResponse, GridError> {
        val client = gridContext.clientRef.subscribe().firstOrNull() ?: return Err(GridError.SystemError("failed to get client"))
        val cashboostToken = client.cashboost?.token ?: return Err(GridError.SystemError("failed to get cashboost token"))
        return rpc.completeSubsequentCashBoostAcceptStep(
            CompleteSubsequentCashBoostAcceptStepRequest(
                step_token = stepToken,
                workflow_token = workflowToken,
                cashboost_token = cashboostToken,
                tos_acceptance_time = Instant.now(),
                advance_offer_token = (state.value as? OfferScreenState.OfferRetrieved)?.model?.offerToken ?: "",
                payout_type = selectedDeliveryMethod?.type ?: AdvancePayoutType.ADVANCE_PAYOUT_TYPE_STANDARD
            )
        )
    }
}
