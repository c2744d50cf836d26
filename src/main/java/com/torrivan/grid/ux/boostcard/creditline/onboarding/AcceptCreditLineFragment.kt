/*
 * Shows the screen where a client accepts a credit line, first as a summary of an offer and then
 * as an acceptance page whose button finishes enrollment. The view model's state drives rendering:
 * an offer state fills the summary rows, and an acceptance state fills the limit and rate text and
 * wires the accept button. A live stream of the client's bank accounts rebuilds the legal text
 * with clickable links each time it emits. Accepting calls the enrollment RPC under a mutex, then
 * opens the money-transfer screen on success or shows the error and re-enables the button.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getCurrencyDisplayNoSymbol
import com.torrivan.grid.data.firemodel.zero
import com.torrivan.grid.databinding.AcceptCreditLineFragmentBinding
import com.torrivan.grid.databinding.ConvertAdvanceBalanceToCreditLineFragmentRowBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeCreditLineEnrollment
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import visor.clientrpc.CompleteCreditLineEnrollmentRequest
import visor.common.money.Amount

@AndroidEntryPoint
class AcceptCreditLineFragment : Hilt_AcceptCreditLineFragment() {

    @Inject lateinit var rpc: RPC
    @Inject lateinit var gridContext: GridContext
    /**
     * Held for the whole enrollment call in clickButton; the accept button checks isLocked so a
     * second tap cannot start an overlapping request.
     */
    val mutex = Mutex()
    val args: AcceptCreditLineFragmentArgs by navArgs()

    private val viewModel: AcceptCreditLineViewModel by viewModels()
    /**
     * Set to the linked legal text by each linkifyTermsText run.
     */
    private var termsTextOn = SpannableStringBuilder("")
    private var termsTextOff = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = AcceptCreditLineFragmentBinding.inflate(inflater, container, false)
        // Fills the legal text at once with the no-accounts wording, so it shows before the first
        // bank-account emission arrives.
        linkifyTermsText(viewBinding, listOf())
        // Collects for as long as viewScope lives; every emission replaces the whole legal text,
        // so it always matches the latest account list.
        viewScope.launch {
            gridContext.clientRef.bankAccountModels().subscribe().collect {
                linkifyTermsText(viewBinding, it)
            }
        }

        viewBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()

        }

        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Each state emission re-renders the matching section. Because it is bound to
        // viewLifecycleOwner, nothing is rendered after the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            renderState(viewBinding, state)
        }

        return viewBinding.root
    }

    /**
     * Makes the two links in the terms text (the payment terms and the Synapse loan terms) clickable.
     */
    private fun linkifyTermsText(viewBinding: AcceptCreditLineFragmentBinding, connectedBankAccounts: List<BankAccountModel>) {

        // Without LinkMovementMethod the TextView would draw the spans but ignore taps on them.
        viewBinding.belowButtonMessage.movementMethod = LinkMovementMethod.getInstance()
        // An empty list picks the no-accounts template. Otherwise each account's last four digits
        // fill the "accounts" placeholder, joined by ", ", so accounts ending 1234 and 5678 give
        // "1234, 5678". A missing last-four value adds an empty entry.
        val bulletedTerms = if (connectedBankAccounts.isEmpty()) {
            resources.getString(R.string.credit_line_checkout_legal_with_no_accounts)
        } else {
            val bankTermsString = resources.getString(R.string.credit_line_checkout_legal_with_accounts)
            strings.render(bankTermsString, mapOf("accounts" to connectedBankAccounts.joinToString(", ") { it.accountNumberLast4 ?: "" })) ?: ""
        }
        val linkify = resources.getString(R.string.credit_line_checkout_legal)

        termsTextOff = linkify

        val termsUrl = resources.getString(R.string.checkout_payment_terms_url)

        val spannableString = SpannableStringBuilder(bulletedTerms)

        // Reads both link URLs from the latest client. When there is no client, both are null and
        // no links are added.
        val urls = grabUrls()

        if (urls.first != null) {
            val index = spannableString.indexOf("Grid Credit Terms")

            val linkClickSpan = LinkClickSpan(
                url = termsUrl,
                context = viewBinding.root.context,
                logger = logger,
                linkColor = R.color.teal300
            )

            // 17 is the length of the searched phrase, so the span covers exactly that phrase.
            spannableString.setSpan(linkClickSpan, index, index + 17, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        // The second link uses the URL returned by grabUrls, unlike the first link, which takes
        // its URL from a string resource.
        urls.second?.let {
            val index = spannableString.indexOf("Synapse Loan Terms")

            val linkClickSpan = LinkClickSpan(
                url = it,
                context = viewBinding.root.context,
                logger = logger,
                linkColor = R.color.teal300
            )

            // 18 is the length of the second searched phrase.
            spannableString.setSpan(linkClickSpan, index, index + 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        viewBinding.belowButtonMessage.setText(spannableString)
        termsTextOn = spannableString

        // Marks the button READY each time the legal text is rebuilt, so later account emissions
        // also set it back to READY.
        viewBinding.button.setButtonState(ButtonState.READY)
    }

    /**
     * Both values come from the client's credit-line settings and are null whenever any link in
     * that chain is missing.
     */
    private fun grabUrls(): Pair<String?, String?> {
        val client = latestClient
        var creditLineTosUrl: String? = client?.boostCardProgram?.creditLine?.creditLineTosUrl
        var synapseTosUrl: String? = client?.boostCardProgram?.creditLine?.creditLineTosUrl
        return Pair(creditLineTosUrl, synapseTosUrl)
    }


    /**
     * startingCreditlineBalance is passed unchanged to the transfer screen. The amounts become the
     * enrollment request fields, and a null advance is sent as zero.
     */
    private fun clickButton(
        view: View,
        viewBinding: AcceptCreditLineFragmentBinding,
        advanceAmount: Amount?,
        subscriptionAmount: Amount?,
        reactivationAmount: Amount?,
        startingCreditlineBalance: Int,
    ) {
        // Shows the spinner before the coroutine starts. The failure paths below that leave the
        // screen never reset it, because the screen is popped.
        view.setButtonState(ButtonState.LOADING)

        viewScope.launch {
            mutex.withLock {
                // Can return null after its timeout. That case, like a missing program token or
                // credit-line token, pops back to the dashboard instead of retrying.
                val client = gridContext.getClientWithMediumTimeout()

                if (client == null) {
                    logger.e("client not set for dashboard.")
                    showErrorAndReturnToDashboard()
                    return@launch
                }

                val token = client.boostCardProgram?.token
                if (token == null) {
                    logger.e("client not set up for BoostCard - no token available.")
                    showErrorAndReturnToDashboard()
                    return@launch
                }

                val creditLineToken = client.boostCardProgram?.creditLine?.token

                if (creditLineToken == null) {
                    logger.e("client not set up for BoostCard credit line - no token available.")
                    showErrorAndReturnToDashboard()
                    return@launch
                }

                val request = CompleteCreditLineEnrollmentRequest(
                    boost_card_program_token = token,
                    credit_line_token = creditLineToken,
                    advance_amount = advanceAmount ?: Amount.zero(),
                    grid_subscription_amount = subscriptionAmount,
                    grid_subscription_reactivation_fee_amount = reactivationAmount,
                )

                // On success, result.get() returns the response. On failure it returns null, and
                // getErrorOr below pulls out the error.
                val result = rpc.completeCreditLineEnrollment(request)
                val response = result.get()

                if (response != null) {
                    val transferDirections = AppNavigationDirections.actionTransferMoneyFragment(
                        token,
                        true,
                        true,
                        creditLineToken,
                        startingCreditlineBalance
                    )

                    // Passes the program token, two true flags, the credit-line token and the
                    // starting balance as positional arguments to the transfer destination.
                    navigateSafe(transferDirections)
                } else {
                    // Falls back to a generic system error when the result carries no error value.
                    val error = result.getErrorOr(GridError.SystemError("unknown error completeCreditLineEnrollment"))
                    view.context?.let { context ->
                        error.show(context, logger, ErrorCodes.AcceptCreditLineFragment)
                    }

                    // Only the failure branch re-enables the button. On success the fragment
                    // navigates away.
                    view.setButtonState(ButtonState.READY)
                }

            }
        }
    }

    private fun showErrorAndReturnToDashboard() {
        // Pops everything above the dashboard and keeps the dashboard itself.
        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
    }

    private fun renderState(viewBinding: AcceptCreditLineFragmentBinding, state: AcceptCreditLineViewModel.AcceptCreditLineState) {
        when (state) {
            // Loading changes no views; the loading view is hidden only when one of the render
            // functions runs.
            AcceptCreditLineViewModel.AcceptCreditLineState.Loading -> {
                // no-op
            }
            is AcceptCreditLineViewModel.AcceptCreditLineState.OfferPresent -> {
                renderOfferState(viewBinding, state)
            }
            is AcceptCreditLineViewModel.AcceptCreditLineState.ReadyToAccept -> {
                renderAcceptanceState(viewBinding, state.client, state.conversionOffer)
            }
            is AcceptCreditLineViewModel.AcceptCreditLineState.Error -> {
                // Any error state shows a popup and leaves the screen. The context null check
                // guards against the popup being shown while the fragment is detached.
                context?.let { ctx -> showDefaultErrorPopup(ctx, logger, ErrorCodes.AcceptCreditLineFragment2) }
                findNavController().popBackStack()
            }
        }
    }

    private fun renderOfferState(viewBinding: AcceptCreditLineFragmentBinding, state: AcceptCreditLineViewModel.AcceptCreditLineState.OfferPresent){
        val data = state.data

        viewBinding.offerView.subtitle.setText(data.subtitle)

        val totalRow = viewBinding.offerView.statementBalanceRow
        data.startingCreditLine.let { row ->
            totalRow.label.setText(row.label)
            totalRow.subtitle.setText(row.labelSubtitle)

            // The subtitle text is set first and hidden only when null. The row view is reused, so
            // a subtitle that is present is never made visible again here.
            if (row.labelSubtitle == null) {
                totalRow.subtitle.gone()
            }

            totalRow.value.setText(row.value)
        }

        // The optional advance and subscription rows are filled when present. When absent, their
        // whole row is hidden.
        data.advanceRepayment?.let { row ->
            val advanceRepaymentRow = viewBinding.offerView.advanceRepaymentRow
            advanceRepaymentRow.label.setText(row.label)
            advanceRepaymentRow.subtitle.setText(row.labelSubtitle)

            if (row.labelSubtitle == null) {
                advanceRepaymentRow.subtitle.gone()
            }

            advanceRepaymentRow.value.setText(row.value)
        } ?: viewBinding.offerView.advanceRepaymentRow.root.gone()

        data.subscriptionRepayment?.let { row ->
            val subscriptionRow = viewBinding.offerView.subscriptionRow
            subscriptionRow.label.setText(row.label)
            subscriptionRow.subtitle.setText(row.labelSubtitle)

            if (row.labelSubtitle == null) {
                subscriptionRow.subtitle.gone()
            }

            subscriptionRow.value.setText(row.value)
        } ?: viewBinding.offerView.subscriptionRow.root.gone()

        val remainingRow = viewBinding.offerView.remainingRow
        data.remainingCreditLineRow.let { row ->
            remainingRow.label.setText(row.label)
            remainingRow.subtitle.setText(row.labelSubtitle)

            if (row.labelSubtitle == null) {
                remainingRow.subtitle.gone()
            }

            remainingRow.value.setText(row.value)
        }

        viewBinding.loadingView.gone()
        // Only asks the view model to acknowledge the offer. The screen changes only when a new
        // state is emitted.
        viewBinding.offerView.button.setSafeOnClickListener {
            viewModel.acknowledgeOffer()
        }
    }

    private fun renderAcceptanceState(viewBinding: AcceptCreditLineFragmentBinding, client: Client, conversion: AcceptCreditLineViewModel.ConvertBalanceToCreditLineModel?) {
        val creditLineLimit = client.boostCardProgram?.creditLine?.creditLimit?.units

        // Leaves the screen only when both sources of the limit are missing. If either exists, the
        // render continues.
        if (creditLineLimit == null && conversion == null) {
            context?.let { ctx -> showDefaultErrorPopup(ctx, logger, ErrorCodes.AcceptCreditLineFragment3) }
            findNavController().popBackStack()
            return
        }

        // The conversion offer's limit takes precedence over the client's credit limit. The run
        // block runs only if both are null at this point.
        val creditAmount = conversion?.creditLimit?.units?.toInt() ?: creditLineLimit ?: run {
            context?.let { ctx -> showDefaultErrorPopup(ctx, logger, ErrorCodes.AcceptCreditLineFragment4) }
            findNavController().popBackStack()
            return
        }

        val interestRate = client.boostCardProgram?.creditLine?.interestRate?.getCurrencyDisplayNoSymbol() ?: run {
            context?.let { ctx -> showDefaultErrorPopup(ctx, logger, ErrorCodes.AcceptCreditLineFragment5) }
            findNavController().popBackStack()
            return
        }

        // Treats the limit as hundredths, so 150000 becomes "1500.00".
        val formattedCreditAmount = "%.2f".format(creditAmount / 100.0)

        val header = getString(R.string.boost_ygb_share_image_header)

        // The formatted amount fills the "boost_amt" placeholder in the header string.
        viewBinding.creditLimitAmount.setText(strings.render(header, mapOf("boost_amt" to formattedCreditAmount)))

        val rewardsStringValue = getString(R.string.credit_line_checkout_value_prop_three)

        // The display form of the interest rate fills the "apr" placeholder.
        viewBinding.line3Text.setText(strings.render(rewardsStringValue, mapOf("apr" to interestRate)))

        // Taps are ignored while a previous enrollment still holds the mutex. The starting balance
        // is the conversion's remaining balance when there is one, and otherwise the credit limit.
        viewBinding.button.setSafeOnClickListener(8000) { view ->
            if (!mutex.isLocked){
                clickButton(
                    view,
                    viewBinding = viewBinding,
                    advanceAmount = conversion?.advanceAmount ?: Amount.zero(),
                    subscriptionAmount = conversion?.subscriptionAmount,
                    reactivationAmount = conversion?.reactivationAmount,
                    startingCreditlineBalance = conversion?.remainingBalanceAmount ?: creditAmount,
                )
            }
        }

        viewBinding.loadingView.gone()
        // Hides the offer summary, leaving the acceptance content visible.
        viewBinding.offerView.root.gone()
    }

    /**
     * Fills a row binding the same way the inline blocks above do: the subtitle is hidden when it
     * is null.
     */
    private fun bindRow(binding: ConvertAdvanceBalanceToCreditLineFragmentRowBinding, model: AcceptCreditLineViewModel.ConvertBalanceToCreditLineModelRow) {
        binding.label.setText(model.label)
        binding.subtitle.setText(model.labelSubtitle)

        if (model.labelSubtitle == null) {
            binding.subtitle.gone()
        }

        binding.value.setText(model.value)
    }
}
