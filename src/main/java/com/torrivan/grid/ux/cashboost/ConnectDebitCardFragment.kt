/*
 * Collects a debit card for a cashboost workflow step and registers it with the backend. The view
 * shows the user's default bank name once the shared cashboost view model emits it. The continue
 * button then reads the card widget, parses the expiry, and hands off to createPaymentMethod,
 * which tokenizes the card on the IO dispatcher. createDebitCard sends the token and encrypted
 * card fields over RPC, and for an added card finishStep completes the workflow step and navigates
 * to the congratulations screen. Tokenization and server failures show an error and return the
 * continue button to READY so the user can retry; async code reaches views only through the
 * nullable binding.
 */
package com.torrivan.grid.ux.cashboost

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.CashboostDebitCardFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.WorkflowPlaidIntroLoadingBinding
import com.torrivan.grid.network.completeConnectDebitCardStep
import com.torrivan.grid.network.createDebitCard
import com.torrivan.grid.payments.CardInputParams
import com.torrivan.grid.payments.CardTokenizer
import com.torrivan.grid.payments.TokenizeCardResult
import com.torrivan.grid.payments.TokenizeCardResultData
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.removeAllWhitespace
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.ExpiryDateEditText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import visor.clientrpc.CompleteConnectDebitCardStepRequest
import visor.clientrpc.CreateDebitCardRequest

@AndroidEntryPoint
class ConnectDebitCardFragment : Hilt_ConnectDebitCardFragment() {
    @Inject
    lateinit var cardTokenizer: CardTokenizer

    @Inject
    lateinit var encryption: Encryption

    @Inject
    lateinit var features: Features

    @Inject
    lateinit var stripe: Stripe

    /**
     * Holds the view binding only while the view exists: null before onCreateView and after
     * onDestroyView, so callbacks that finish later use binding? and do nothing once the view is
     * gone.
     */
    var binding: CashboostDebitCardFragmentBinding? = null

    /**
     * Read lazily from the navigation arguments, which are only available once the fragment has
     * been given its arguments.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }
    /**
     * Kept false; this fragment moves on by itself, navigating in finishStep after the step
     * completes.
     */
    override var navigateToNextStepAutomatically: Boolean = false

    val args: ConnectDebitCardFragmentArgs by navArgs()
    /**
     * Scoped to the app_navigation graph, so the same view model instance is shared with other
     * fragments in that graph while the graph is on the back stack.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val viewBinding = CashboostDebitCardFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        setupHeader(viewBinding)
        renderScreenText(viewBinding)
        setupContinueButton(viewBinding)

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun renderScreenText(viewBinding: CashboostDebitCardFragmentBinding) {
        // Shows the subtitle at once with an empty account name, so the screen has text before the
        // bank account arrives; the collector below replaces it.
        viewBinding.mainText.text =
            strings.render(getString(R.string.cashboost_add_debit_card_subtitle), mapOf("account" to ""))
        viewBinding.debitTitle.visibility = View.GONE

        // Either link may be null, in which case nothing is collected and the placeholder subtitle
        // stays.
        val cashboost = cashboostNativeViewModel.cashboostClient?.cashboost
        val defaultBankAccountRef = cashboost?.defaultBankAccount
        // Collected in the view lifecycle scope so the subscription stops with the view and never
        // touches a released binding.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            defaultBankAccountRef?.subscribe()?.collect { account ->
                val name = account.institutionName ?: return@collect

                // Plain placeholder substitution here, unlike the strings.render call used for the
                // initial subtitle.
                viewBinding.bankText.text =
                    getString(R.string.cashboost_add_debit_card_bank_info)
                        .replace("{{account}}", name)

                val rawMessage = getString(R.string.cashboost_add_debit_card_subtitle)
                val formattedText = rawMessage.replace("{{account}}", name)

                // Bold from the bank name through the end of the bold query text
                val spannable = SpannableStringBuilder(formattedText).apply {
                    val boldKeyword = getString(R.string.cashboost_add_debit_card_subtitle_bold_query)
                    // Example: if the name starts at index 12 and the bold query text ends at
                    // index 47, characters 12 through 46 are bolded, since the span end is
                    // exclusive.
                    val start = formattedText.indexOf(name)
                    val end = formattedText.indexOf(boldKeyword) + boldKeyword.length
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                viewBinding.mainText.text = spannable
            }
        }
    }

    private fun setupContinueButton(viewBinding: CashboostDebitCardFragmentBinding) {
        viewBinding.continueButton.setSafeOnClickListener(4000) {
            // A null cardParams from the card widget means the entry is incomplete or invalid, so
            // nothing is sent.
            val parameters = binding?.cardWidget?.cardParams
            if (parameters == null) {
                context?.let { showValidationError(it) }
                logger.d("Checkout clicked: invalid card params")
                return@setSafeOnClickListener
            }

            // The button shows its spinner until tokenization or the server call resolves.
            binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)

            // The number field displays group spacing, so whitespace is stripped before the digits
            // go to the tokenizer.
            val number = removeAllWhitespace(viewBinding.cardWidget.findViewById<CardNumberEditText>(R.id.card_number_edit_text).text.toString())
            val cvv = viewBinding.cardWidget.findViewById<CvcEditText>(R.id.cvc_edit_text).text.toString()
            val expirationDate = viewBinding.cardWidget.findViewById<ExpiryDateEditText>(R.id.expiry_date_edit_text).text.toString()
            // For a text of "04/28", split gives ["04", "28"], so month is 4 and year is 28; a
            // missing slash or a non-numeric part shows the validation error instead.
            val parts = expirationDate.split('/')
            if (parts.size != 2) {
                logger.e("Error parsing expiration date $expirationDate")
                context?.let { showValidationError(it) }
                return@setSafeOnClickListener
            }
            val month = parts[0].toIntOrNull()
            if (month == null) {
                logger.e("Error parsing expiration date $expirationDate")
                context?.let { showValidationError(it) }
                return@setSafeOnClickListener
            }
            val year = parts[1].toIntOrNull()
            if (year == null) {
                logger.e("Error parsing expiration date $expirationDate")
                context?.let { showValidationError(it) }
                return@setSafeOnClickListener
            }
            val postalCode = viewBinding.cardWidget.findViewById<EditText>(R.id.postal_code_edit_text).text.toString()

            // Both the Stripe params and the separately read raw fields are passed, since
            // CardInputParams carries them side by side.
            createPaymentMethod(parameters, number, cvv, month, year, postalCode)
        }
    }

    private fun setupHeader(viewBinding: CashboostDebitCardFragmentBinding) {
        // Binds the header views included in this layout; the title comes from the workflow title
        // nav argument.
        val header = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        header.headerTitle.text = args.workflowTitle
        header.headerDivider.visibility = View.VISIBLE
        header.closeButton.setSafeOnClickListener {
            // Pops back through workflowFragment inclusive, leaving the whole workflow rather than
            // just this step.
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    private fun showLoadingState() {
        val viewBinding = binding ?: return
        // Rebinds the included loading layout from the current root on each call, so no extra
        // reference outlives the view.
        val loadingState = WorkflowPlaidIntroLoadingBinding.bind(viewBinding.root)
        loadingState.loadingTitle.text = getString(R.string.cashboost_step_processingtransfer_details_title)
        loadingState.plaidLoadingGroup.visibility = View.VISIBLE
    }

    private fun hideLoadingState() {
        val viewBinding = binding ?: return
        val loadingState = WorkflowPlaidIntroLoadingBinding.bind(viewBinding.root)
        loadingState.plaidLoadingGroup.visibility = View.GONE
    }

    /**
     * Tokenizes the card details with the card tokenizer.
     * On failure, the error is shown and the continue button is reset.
     * On success, calls createDebitCard to add the card to the user's account.
     */
    private fun createPaymentMethod(
        cardParams: CardParams,
        cardNumber: String,
        cvc: String,
        expirationMonth: Int,
        expirationYear: Int,
        postalCode: String,
    ) {
        logger.d("Connect Debit Card createPaymentMethod")

        // Uses the fragment's lifecycleScope, not the view's, so the request continues after the
        // view is destroyed; UI updates below therefore go through binding? and context?.
        lifecycleScope.launch(errorHandler) {
            // Tokenization and the following createDebitCard RPC both run on the IO dispatcher;
            // results hop back to Main before touching views.
            withContext(Dispatchers.IO) {
                when (
                    val result = cardTokenizer.tokenizeCard(
                        CardInputParams(
                            stripeCardParams = cardParams,
                            number = cardNumber,
                            expMonth = expirationMonth,
                            expYear = expirationYear,
                            zipCode = postalCode,
                            cvv = cvc,
                        ),
                    )
                ) {
                    is TokenizeCardResult.Error -> withContext(Dispatchers.Main) {
                        context?.let { result.err.show(it, logger, ErrorCodes.CardTokenizationFailure) }
                        binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    is TokenizeCardResult.Success -> {
                        // Stays on IO; createDebitCard switches to Main itself after its RPC.
                        createDebitCard(result.data)
                    }
                }
            }
        }
    }

    /**
     * Submits the tokenized card to our backend to be added to the user's account.
     */
    private suspend fun createDebitCard(data: TokenizeCardResultData) {
        logger.d("createDebitCard")

        // Takes the first client emission; with no client or no cashboost link token the method
        // stops early.
        val client = gridContext.clientRef.subscribe().firstOrNull() ?: return
        val cashboostLinkToken = client.cashboost?.token ?: return
        // Arguments are positional, so their order must match CreateDebitCardRequest's
        // constructor; expiry values are widened to Long.
        val request = CreateDebitCardRequest(
            cashboostLinkToken,
            data.stripeToken,
            data.cardData.encryptedCardNumber,
            data.cardData.encryptedCvv,
            data.cardData.expMonth.toLong(),
            data.cardData.expYear.toLong(),
            data.cardData.zipCode,
            data.ckoToken,
            data.footprintCardVaultToken,
        )

        val result = rpc.createDebitCard(request)
        withContext(Dispatchers.Main) {
            // get() yields null when the RPC result is an error, which the first branch handles
            // with a generic popup.
            val value = result.get()
            // The first non-null outcome field wins: added, then declined, then failed, else an
            // unknown-error message.
            when {
                value == null -> {
                    context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.ConnectDebitCardFragment4) }
                    binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                }
                value.create_debit_card_added != null -> {
                    // The loading overlay stays up while finishStep completes the workflow step;
                    // finishStep hides it again only on failure.
                    showLoadingState()
                    finishStep()
                }
                value.create_debit_card_declined != null -> {
                    // A declined card shows the server's own message; other failures use local
                    // strings.
                    showError(value.create_debit_card_declined.error_message)
                }
                value.create_debit_card_failed != null -> {
                    showError(getString(R.string.cashboost_add_debit_card_card_failure_failed))
                }
                else -> {
                    showError(getString(R.string.cashboost_add_debit_card_card_failure_unknown_error))
                }
            }
        }
    }

    /**
     * Switches to Main itself so callers on any dispatcher can use it; does nothing if the view is
     * gone.
     */
    private suspend fun showError(errorMessage: String) {
        withContext(Dispatchers.Main) {
            val viewBinding = binding ?: return@withContext
            viewBinding.debitCardError.text = errorMessage
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
        }
    }

    private suspend fun finishStep() {
        // Both tokens come from the nav args, tying the completion to the step that opened this
        // screen.
        val request = CompleteConnectDebitCardStepRequest(
            step_token = args.stepToken,
            workflow_token = args.workflowToken,
        )
        val result = rpc.completeConnectDebitCardStep(request)
        withContext(Dispatchers.Main) {
            if (result.get() != null) {
                // Passes the same workflow and step tokens on to the congratulations screen.
                navigateSafe(
                    ConnectDebitCardFragmentDirections.actionConnectDebitCardFragmentToConnectDebitCardCongratulationsFragment(
                        args.workflowToken,
                        args.stepToken
                    )
                )
            } else {
                // Falls back to a SystemError if the result holds no error value.
                val error = result.getErrorOr(GridError.SystemError("unknown error completeStripeStep"))
                // Both error kinds log at error or warning level according to logAsError before
                // the error is shown to the user.
                when (error) {
                    is GridError.DisplayableError -> {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                    is GridError.SystemError -> {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                }
                context?.let { error.show(it, logger, ErrorCodes.ConnectDebitCardFragment5) }
                // Undoes showLoadingState and re-enables the button so the user can retry.
                hideLoadingState()
                binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }

    private fun setupDebugSection(viewBinding: CashboostDebitCardFragmentBinding) {}

    /**
     * internal so the debug click listeners in this package can call these helpers.
     */
    internal fun enterBadCardInfo() {
        enterCardInfo("5200828282828210")
    }

    internal fun enterGoodCardInfo() {
        enterCardInfo("4000056655665556")
    }

    /**
     * Fills the card widget so the continue flow can run without typing; only the card number
     * differs between the two callers, the other fields are fixed values.
     */
    private fun enterCardInfo(cardNumber: String) {
        val viewBinding = binding ?: return
        viewBinding.cardWidget.apply {
            setCardNumber(cardNumber)
            setExpiryDate(4, 2028)
            setCvcCode("234")
            findViewById<EditText>(R.id.postal_code_edit_text).setText("12345")
        }
    }
}
