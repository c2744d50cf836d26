/*
 * Runs a credit-line payment flow across several screens and keeps its state in one view model. A
 * StartFlow action caches the CreditLine and a Boost Card balance, clears any earlier method
 * choice and opens the flow. The amount screen model comes from statementModel when that model is
 * complete, and otherwise from currentStatement and summary. A SelectPaymentAmount action passes
 * the chosen amount to the submit screen, where a default payment method is worked out and a
 * transfer request is then sent over RPC. StartFlow must run first, because until it does the
 * amount screen model is null.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.currencyFrom
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.initZeroCurrency
import com.torrivan.grid.data.firemodel.subtract
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountState
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.CreditLineStatementModel
import com.torrivan.grid.firemodel.LinkedState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createCreditLineTransfer
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import visor.clientrpc.CreateCreditLineTransferRequest
import visor.clientrpc.CreateCreditLineTransferResponse
import visor.common.money.Amount

class PaymentFlowViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val strings: Strings,
    val rpc: RPC,
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * Prefix for every error this view model logs, so its lines can be told apart in Datadog.
     */
    private val LogTag = "[CreditLinePaymentFlowViewModel]"

    ///// EXPOSED
    fun action(action: Action) = when (action) {
        is Action.StartFlow -> launchPaymentFlow(
            action.data,
            action.launchingFragment,
            action.boostcardBalance
        )

        is Action.SelectPaymentAmount -> selectPaymentAmount(action.data, action.launchingFragment)
    }

    /**
     * Chooses between the two data sources. If statementModel has statement balance units, minimum
     * payment units and isPastDue all set, the new builder is used. If any one of them is null,
     * the builder that reads currentStatement and summary is used instead.
     */
    fun valueSelectionScreenModel(): ValueSelectionScreenModel? {
        // check if this is "new" model or not
        return if (newDataModelIsCompleteAndValid(data?.statementModel)) {
            return valueSelectionScreenModelNew()
        } else {
            valueSelectionScreenModelOld()
        }
    }

    /**
     * Returns null, and logs an error, if StartFlow has not cached any data yet.
     */
    fun valueSelectionScreenModelOld(): ValueSelectionScreenModel? {
        val safeData = data ?: let {
            logger.e("$LogTag No CreditLine data to create ValueSelectionScreenModel")
            return null
        }

        val current = safeData.currentStatement

        // calculate outstanding balance
        val statementAmount = current?.balance
        // A balance with units 120 enables the balance button and is shown as is. Units of 0, a
        // negative value or null disable the button, and a zero currency is shown instead.
        val statementAmtPositive = (statementAmount?.units ?: 0) > 0
        val statementAmountDisplay = when (statementAmtPositive) {
            true -> statementAmount ?: initZeroCurrency()
            false -> initZeroCurrency()
        }

        // total outstanding, zero when missing
        val totalAmountOutstanding = safeData.summary?.totalBalance ?: initZeroCurrency()

        // calculate minimum payment and determine what options to show
        val minPaymentAmount = current?.minimumPaymentAmount
        // This follows the same rule as the statement balance. A minimum payment with positive
        // units enables its button, and any other value disables it and shows zero.
        val minPaymentOptionEnabled = (minPaymentAmount?.units ?: 0) > 0
        val minPaymentAmountDisplay = when (minPaymentOptionEnabled) {
            true -> minPaymentAmount ?: initZeroCurrency()
            false -> initZeroCurrency()
        }

        // past due when the summary reports any days past due
        val pastDue = (safeData.summary?.daysPastDue ?: 0) > 0

        // warning for minimum payment section
        val warning: String? = context.getString(R.string.credit_line_makepayment_warning_subtitle)

        // The bottom title appears only when the displayed minimum payment is above zero. The
        // warning body is always set.
        return ValueSelectionScreenModel(
            // statement section
            balanceButtonEnabled = statementAmtPositive,
            minPaymentButtonEnabled = minPaymentOptionEnabled,
            bottomMessageTitle = if ((minPaymentAmountDisplay?.units ?: 0) > 0) {
                context.getString(R.string.credit_line_make_payment_minimum_payment_title)
            } else {
                null
            },
            bottomMessageBody = warning,
            statementBalance = statementAmountDisplay,
            minimumPayment = current?.minimumPaymentAmount,

            // outstanding section
            balance = totalAmountOutstanding,

            showAlertImage = pastDue
        )
    }

    /**
     * All four checks must pass. A model that has a balance but a null isPastDue still falls back
     * to the old fields.
     */
    private fun newDataModelIsCompleteAndValid(model: CreditLineStatementModel?): Boolean {
        return model != null &&
                model.currentStatementBalance?.units != null &&
                model.currentMinimumPayment?.units != null &&
                model.isPastDue != null
    }

    /**
     * Balance, minimum payment and past-due state come from statementModel. The total outstanding
     * still comes from summary and defaults to zero.
     */
    private fun valueSelectionScreenModelNew(): ValueSelectionScreenModel? {
        val safeData = data?.statementModel ?: let {
            logger.e("$LogTag No CreditLine data to create ValueSelectionScreenModel")
            return null
        }

        // calculate outstanding balance
        val statementAmount = safeData.currentStatementBalance
        val statementAmtPositive = (statementAmount?.units ?: 0) > 0
        val statementAmountDisplay = when (statementAmtPositive) {
            true -> statementAmount ?: initZeroCurrency()
            false -> initZeroCurrency()
        }

        // total outstanding, zero when missing
        val totalAmountOutstanding = data?.summary?.totalBalance ?: initZeroCurrency()

        // calculate minimum payment and determine what options to show
        val minPaymentAmount = safeData.currentMinimumPayment
        val minPaymentOptionEnabled = (minPaymentAmount?.units ?: 0) > 0
        val minPaymentAmountDisplay = when (minPaymentOptionEnabled) {
            true -> minPaymentAmount ?: initZeroCurrency()
            false -> initZeroCurrency()
        }

        // warning for minimum payment section
        val warning: String? = context.getString(R.string.credit_line_makepayment_warning_subtitle)

        return ValueSelectionScreenModel(
            // statement section
            balanceButtonEnabled = statementAmtPositive,
            minPaymentButtonEnabled = minPaymentOptionEnabled,
            bottomMessageTitle = if ((minPaymentAmountDisplay?.units ?: 0) > 0) {
                context.getString(R.string.credit_line_make_payment_minimum_payment_title)
            } else {
                null
            },
            bottomMessageBody = warning,
            statementBalance = statementAmountDisplay,
            minimumPayment = minPaymentAmountDisplay,

            // outstanding section
            balance = totalAmountOutstanding,

            showAlertImage = safeData.isPastDue ?: false
        )
    }

    /**
     * Splits the payment into an interest part and a remainder. Interest comes from the same
     * source that valueSelectionScreenModel would choose. For example, a payment of 100 with an
     * interest portion of 30 gives a remainder of 70. With no interest value, the whole payment is
     * the remainder. The method returns null only when the button text cannot be rendered.
     */
    suspend fun submitPaymentScreenModel(paymentAmt: Long): SubmitPaymentScreenModel? {
        val interest = if (newDataModelIsCompleteAndValid(data?.statementModel)) {
            data?.statementModel?.interestPortionOfBalance
        } else {
            data?.currentStatement?.interestBalancePortion
        }
        val payment = currencyFrom(paymentAmt.toInt())

        // determine if user needs to set interest amount due
        val toAssign = interest?.let {
            // we should probably guard against interest being *greater* than total
            payment.subtract(it)
        } ?: payment

        // solve for the default payment method...
        val defaultMethod = userSelectedPaymentMethod.value ?: run {
            // if no manual override, BoostCard is the default when it has enough money.
            // Otherwise, default to ACH.
            val boostBalance = boostcardBalance

            // note - BoostCard balance gets passed in at the transition into this PaymentFlowVM, but it's
            // not live, it's static.
            if (null != boostBalance && boostBalance >= payment.units!!) {
                PaymentMethod.BoostCard
            } else {
                // fall back to a bank account if eligible one. If not, fallback to boost card
                withTimeoutOrNull(20000L) {
                    gridContext.clientRef.bankAccountModels().subscribe().firstOrNull()
                }?.firstOrNull { model ->
                    model.linkedState is LinkedState.Linked &&
                            model.state !is BankAccountState.FixRequired &&
                            true == model.canTransferFunds
                }?.let {
                    PaymentMethod.BankAccount(it)
                }
                    ?: PaymentMethod.BoostCard
            }
        }

        // The button text shows the remainder after interest, not the full payment. If render
        // returns null, this method logs the problem and returns null.
        val submitPaymentCta =
            strings.render(
                context.getString(R.string.credit_line_review_payment_confirm_cta),
                mapOf("amount" to toAssign.getDisplayValueWithCents())
            ) ?: let {
                logger.e("error creating payment cta text")
                return null
            }

        return SubmitPaymentScreenModel(
            toAssign,
            interest,
            payment,
            defaultMethod,
            submitPaymentCta
        )
    }

    /**
     * The payment method a user chose by hand overrides the default the caller passes in. The
     * transferAmount is sent unchanged as a USD Amount.
     */
    suspend fun submitPayment(
        transferAmount: Long,
        defaultPaymentMethod: PaymentMethod
    ): Result<CreateCreditLineTransferResponse, GridError> {
        // A missing client and a missing program token both give the same SystemError message.
        val client = gridContext.getClientWithShortTimeout()
            ?: return Err(GridError.SystemError("failed to retrieve Client"))

        val creditLineProgramToken = client.boostCardProgram?.token
            ?: return Err(GridError.SystemError("failed to retrieve Client"))

        // find the payment method
        val paymentMethod = userSelectedPaymentMethod.value ?: defaultPaymentMethod

        // A bank account method fills only the ACH details, with the account token. A Boost Card
        // method fills only the program payment details.
        val achDetails = if (paymentMethod is PaymentMethod.BankAccount) {
            CreateCreditLineTransferRequest.AchPaymentDetails(
                paymentMethod.account.token
            )
        } else {
            null
        }

        val boostDetails = if (paymentMethod is PaymentMethod.BoostCard) {
            CreateCreditLineTransferRequest.BoostCardProgramPaymentDetails()
        } else {
            null
        }

        val request = CreateCreditLineTransferRequest(
            creditLineProgramToken,
            Amount(transferAmount, "USD"),
            achDetails,
            boostDetails
        )

        // The RPC result, whether Ok or Err, is returned to the caller unchanged.
        return rpc.createCreditLineTransfer(request)
    }

    /**
     * Each action carries the fragment that is used to run its navigation.
     */
    sealed class Action(val launchingFragment: GridFragment) {
        class StartFlow(
            val data: CreditLine,
            frag: GridFragment,
            val boostcardBalance: Long
        ) :
            Action(frag)

        /**
         * The data value is the chosen payment amount, and it is passed on as a navigation
         * argument.
         */
        class SelectPaymentAmount(val data: Long, frag: GridFragment) :
            Action(frag)
    }

    ///// INTERNAL

    private fun launchPaymentFlow(
        data: CreditLine,
        launchingFragment: GridFragment,
        boostcardBalance: Long
    ) {
        // Clears the choice from any earlier run so it cannot override the default on the submit
        // screen or in submitPayment.
        userSelectedPaymentMethod.value = null
        this.data = data
        this.boostcardBalance = boostcardBalance
        launchingFragment.navigateSafe(AppNavigationDirections.actionStartCreditLinePaymentFlow())
    }

    /**
     * The amount is not stored here. The submit screen gets it only through the navigation
     * argument.
     */
    private fun selectPaymentAmount(data: Long, launchingFragment: GridFragment) {
        launchingFragment.navigateSafe(
            AppNavigationDirections.actionSubmitPaymentFragment(data)
        )
    }

    ///// PRIVATE

    // when the CreditLine data is set, also cache the boost card balance
    private var data: CreditLine? = null

    /**
     * This is a snapshot taken at StartFlow and is not updated later. While it is null, the Boost
     * Card balance check is skipped and the bank account search runs.
     */
    private var boostcardBalance: Long? = null

    /**
     * A null value means the user has made no choice by hand. Both submitPaymentScreenModel and
     * submitPayment read it, and StartFlow resets it.
     */
    var userSelectedPaymentMethod = MutableLiveData<PaymentMethod?>(null)
}
