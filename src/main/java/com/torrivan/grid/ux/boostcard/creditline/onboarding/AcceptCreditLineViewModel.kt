/*
 * Loads a credit line debt consolidation offer once, when the view model is built, and turns it
 * into display rows for a small state machine held in `state`. The init block fetches the client,
 * then calls the RPC, converts the response with `toModel` and posts either `OfferPresent` or
 * `ReadyToAccept` without an offer. `acknowledgeOffer` moves from `OfferPresent` to
 * `ReadyToAccept` and keeps the model. `goBack` reverses that step. Both read the current `state`
 * value, so they depend on the previous post having been delivered.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.subtract
import com.torrivan.grid.data.firemodel.zero
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getCreditLineDebtConsolidationOffer
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.GetCreditLineDebtConsolidationOfferRequest
import visor.clientrpc.GetCreditLineDebtConsolidationOfferResponse
import visor.common.money.Amount

class AcceptCreditLineViewModel @Inject constructor(
    val rpc: RPC,
    val strings: Strings,
    val logger: Logger,
    val gridContext: GridContext,
    @ApplicationContext val ctx: Context
) : ViewModel() {
    /**
     * Holds no value until the loading coroutine posts its first state.
     */
    val state = MutableLiveData<AcceptCreditLineState>()

    /**
     * Initializers and init blocks run in declaration order, so this runs before `LogTag` below is
     * assigned; that is fine because only `acknowledgeOffer` reads it.
     */
    init {
        getConversionOffer()
    }

    private val LogTag = "[AcceptCreditLine]"

    sealed class AcceptCreditLineState {
        class OfferPresent(val data: ConvertBalanceToCreditLineModel, val client: Client): AcceptCreditLineState()
        /**
         * A null `conversionOffer` means no displayable offer was built; `goBack` only returns to
         * the offer screen when it is non-null.
         */
        class ReadyToAccept(val conversionOffer: ConvertBalanceToCreditLineModel? = null,
                            val client: Client
        ): AcceptCreditLineState()
        object Loading: AcceptCreditLineState()
        class Error(val err: GridError): AcceptCreditLineState()
    }

    /**
     * `remainingBalanceAmount` is the `units` field of the remaining balance converted to Int,
     * while the other amounts are kept as `Amount`.
     */
    data class ConvertBalanceToCreditLineModel(
        val subtitle: String,
        val startingCreditLine: ConvertBalanceToCreditLineModelRow,
        val advanceRepayment: ConvertBalanceToCreditLineModelRow?,
        val subscriptionRepayment: ConvertBalanceToCreditLineModelRow?,
        val remainingCreditLineRow: ConvertBalanceToCreditLineModelRow,
        val advanceAmount: Amount,
        val subscriptionAmount: Amount?,
        val reactivationAmount: Amount?,
        val remainingBalanceAmount: Int,
        val creditLimit: Amount // initial balance
    )

    data class ConvertBalanceToCreditLineModelRow(
        val label: String,
        val labelSubtitle: String? = null,
        val value: String
    )

    /**
     * Returns null, which leads to `ReadyToAccept` with no offer, when any of these hold: the
     * initial balance is missing, the subtitle fails to render, neither an advance row nor a
     * subscription row can be built, or the first payment date is missing. A missing remaining
     * balance counts as zero.
     */
    private fun GetCreditLineDebtConsolidationOfferResponse.toModel(): ConvertBalanceToCreditLineModel? {
        val initialCreditLimitAmount = credit_line_initial_balance_amount ?: return null
        val remainingCreditAmount = credit_line_remaining_balance_amount ?: Amount.zero()

        /**
         * This is the amount consumed by the repayments: an initial 500 with 300 remaining gives
         * 200 in the subtitle, and with no remaining balance the subtitle shows the full 500.
         */
        val amountDifference = initialCreditLimitAmount.subtract(remainingCreditAmount)

        // subtitle
        val subtitle = strings.render(ctx.getString(R.string.cashboost_to_credit_line_subtitle), mapOf("amt" to amountDifference.getDisplayValueWithCents())) ?: return null

        val startingCreditLine =  ConvertBalanceToCreditLineModelRow(
            ctx.getString(R.string.cashboost_to_credit_line_starting_credit_limit),
            value = initialCreditLimitAmount.getDisplayValueWithCents()
        )

        var advanceRow: ConvertBalanceToCreditLineModelRow? = null
        /**
         * Both the amount and the delivery date are needed; the bank account may still be null
         * when passed to the template.
         */
        if (advance_amount != null && advance_delivery_date != null) {
            val advanceSubtitle = strings.render(
                ctx.getString(R.string.cashboost_to_credit_line_advance_delivery_info),
                mapOf(
                    "date" to SimpleDateFormat("E, MMM d")
                        .format(Date.from(advance_delivery_date)),
                    "account" to advance_bank_account
                )
            )
            advanceRow = ConvertBalanceToCreditLineModelRow(
                ctx.getString(R.string.cashboost_to_credit_line_advance_repayment),
                advanceSubtitle,
                "- ${advance_amount.getDisplayValueWithCents()}" // negative amount
            )
        }
        var subscriptionRow: ConvertBalanceToCreditLineModelRow? = null
        /**
         * A subscription with both amount and billing date takes precedence; the reactivation fee
         * row is used only otherwise and has no subtitle.
         */
        if (grid_subscription?.amount != null && grid_subscription?.billing_date != null ) {
            subscriptionRow = ConvertBalanceToCreditLineModelRow(
                ctx.getString(R.string.cashboost_to_credit_line_grid_plus_subscription),
                strings.render(
                    ctx.getString(R.string.cashboost_to_credit_line_grid_plus_subscription_info),
                    mapOf("date" to SimpleDateFormat("E, MMM d").format(Date.from(grid_subscription.billing_date)))
                ),
                "- ${grid_subscription.amount.getDisplayValueWithCents()}" // negative amount
            )
        } else if (grid_subscription_reactivation_fee_amount != null) {
            subscriptionRow = ConvertBalanceToCreditLineModelRow(
                ctx.getString(R.string.cashboost_to_credit_line_reactivation_fee),
                value = "- ${grid_subscription_reactivation_fee_amount.getDisplayValueWithCents()}", // negative amount
            )
        }
        // at least one of the two rows is required
        if (subscriptionRow == null && advanceRow == null) {
            return null
        }

        /**
         * The `?: return null` inside the argument list returns from `toModel` itself, so a
         * missing first payment date discards the whole model.
         */
        val remainingCreditLineRow =  ConvertBalanceToCreditLineModelRow(
            ctx.getString(R.string.cashboost_to_credit_line_remaining_credit_line),
            strings.render(
                ctx.getString(R.string.cashboost_to_credit_line_first_payment),
                mapOf(
                    "date" to SimpleDateFormat("E, MMM d")
                        .format(Date.from(credit_line_first_payment_due ?: return null)),
                ),
            ),
            value = remainingCreditAmount.getDisplayValueWithCents()
        )

        return ConvertBalanceToCreditLineModel(
            subtitle = subtitle,
            startingCreditLine = startingCreditLine,
            advanceRepayment = advanceRow,
            subscriptionRepayment = subscriptionRow,
            remainingCreditLineRow = remainingCreditLineRow,
            advanceAmount = advance_amount ?: Amount.zero(),
            subscriptionAmount = grid_subscription?.amount,
            reactivationAmount = grid_subscription_reactivation_fee_amount,
            remainingBalanceAmount = remainingCreditAmount.units.toInt(),
            creditLimit = (initialCreditLimitAmount)
        )
    }

    /**
     * A missing client is reported as an error before any RPC is made. A failed RPC posts the
     * result's error, or a generic one if none is available.
     */
    private fun getConversionOffer() {
        viewModelScope.launch {
            val client = gridContext.getClientWithLongTimeout()
            if (client == null) {
                state.postValue(AcceptCreditLineState.Error(GridError.SystemError("could not get client")))
                return@launch
            }
            val request = GetCreditLineDebtConsolidationOfferRequest()
            val resp =  rpc.getCreditLineDebtConsolidationOffer(request)
            when (val offer = resp.get()) {
                null -> state.postValue(AcceptCreditLineState.Error(
                    resp.getErrorOr(GridError.SystemError("unknown error getCreditLineDebtConsolidationOffer"))))
                else -> onDataLoaded(offer.toModel(), client)
            }
        }
    }

    /**
     * A response that could not be turned into a model still lets the user proceed, just without
     * the offer breakdown.
     */
    private fun onDataLoaded(data: ConvertBalanceToCreditLineModel?, client: Client) {
        when (data) {
            null -> state.postValue(AcceptCreditLineState.ReadyToAccept(null, client))
            else  -> state.postValue(AcceptCreditLineState.OfferPresent(data, client))
        }
    }

    /**
     * `postValue` delivers on the main thread later, so a state posted moments earlier may not be
     * visible here yet; any state other than `OfferPresent` is logged and ignored.
     */
    fun acknowledgeOffer() {
        val st = state.value
        if (st is AcceptCreditLineState.OfferPresent) {
            state.postValue(AcceptCreditLineState.ReadyToAccept(st.data, st.client))
        } else {
            logger.e("$LogTag acknowledgeOffer called in unexpected state, ignoring")
        }
    }

    /**
     * Returns true when it handled back navigation by reopening the offer. It returns false when
     * the state is not `ReadyToAccept` or carries no offer, and then the state is left unchanged.
     */
    fun goBack(): Boolean {
        val st = state.value
        if (st is AcceptCreditLineState.ReadyToAccept && st.conversionOffer != null) {
            state.postValue(AcceptCreditLineState.OfferPresent(st.conversionOffer, st.client))
            return true
        }
        return false
    }
}
