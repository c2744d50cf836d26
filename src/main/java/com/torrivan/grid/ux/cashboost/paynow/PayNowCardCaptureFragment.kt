/*
 * Collects a payment card through the Stripe card widget, tokenizes it, registers it with the
 * backend, then routes the user by the payment flow recorded in the shared PaymentCardViewModel.
 * onGetLayoutInflater supplies a themed inflater before onCreateView, which wires close and back
 * handling, widget rules, the text watchers that enable Continue, and optional Grid2 styling.
 * Continue runs onContinueClicked, which parses the fields and passes them to createPaymentMethod.
 * That method tokenizes on the IO dispatcher and calls createPaymentCard, whose success path
 * reaches handlePaymentAdded. The nullable binding is shared state cleared in onDestroyView, so
 * late callbacks read it through safe calls.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.StripeEditText
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel.PaymentType
import com.torrivan.grid.databinding.PayNowCardCaptureFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createCard
import com.torrivan.grid.payments.CardInputParams
import com.torrivan.grid.payments.CardTokenizer
import com.torrivan.grid.payments.TokenizeCardResult
import com.torrivan.grid.payments.TokenizeCardResultData
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.removeAllWhitespace
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showKeyboard
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CreateCardRequest
import visor.clientrpc.CreateCardResponse

const val TAG = "💳"

@AndroidEntryPoint
class PayNowCardCaptureFragment : Hilt_PayNowCardCaptureFragment() {

    private var binding: PayNowCardCaptureFragmentBinding? = null
    /**
     * useGrid2Theme selects the theme and styling; navigationType picks which bottom sheet follows
     * a pay-everything card addition.
     */
    private val args: PayNowCardCaptureFragmentArgs by navArgs()
    /**
     * Shared across the app_navigation graph. Its paymentType decides where back and success
     * navigate, and its cards and selectedCard carry the new card back to the selection screen.
     */
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var encryption: Encryption

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var cardTokenizer: CardTokenizer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater passed in here is the themed one from onGetLayoutInflater, so the Stripe
        // widget picks up the matching style.
        val viewBinding = PayNowCardCaptureFragmentBinding.inflate(inflater).also {
            binding = it
        }

        setupBackNavigation(viewBinding)
        configureCardWidget(viewBinding)

        viewBinding.continueButton.setSafeOnClickListener { onContinueClicked() }
        // Continue starts disabled. Only the text watchers set up below turn it on, once the
        // widget's fields validate.
        viewBinding.continueButton.isEnabled = false
        configureTextViewListeners(viewBinding)
        if (args.useGrid2Theme) {
            applyGrid2Theme(viewBinding)
        }

        return viewBinding.root
    }

    /**
     * Runs before onCreateView, so args is read here too. The cloned inflater wraps the context in
     * the Stripe theme that matches useGrid2Theme, and every view inflated through it inherits
     * that theme.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)

        // inflate with UI preferences
        val styleRes = if (args.useGrid2Theme) R.style.StripeDefaultV2Theme else R.style.StripeDefaultTheme
        val contextWrapper = ContextThemeWrapper(requireContext(), styleRes)

        return layoutInflater.cloneInContext(contextWrapper)
    }

    private fun configureCardWidget(viewBinding: PayNowCardCaptureFragmentBinding) {
        // ZIP and postal code are both marked required, so the widget's validation treats the
        // postal field as mandatory.
        viewBinding.cardWidget.usZipCodeRequired = true
        // The expiry field is found by the Stripe widget's own view id so it can be given this
        // app's error colour.
        viewBinding.cardWidget.rootView.findViewById<StripeEditText>(R.id.et_expiry)
            .setErrorColor(ContextCompat.getColor(requireContext(), R.color.red300))
        viewBinding.cardWidget.postalCodeRequired = true
    }


    /**
     * Each of the four widget fields re-evaluates Continue after every edit and hides the
     * cardError banner when it gains focus. Only the card-number field also re-evaluates Continue
     * on focus.
     */
    private fun configureTextViewListeners(viewBinding: PayNowCardCaptureFragmentBinding) {
        val cardNumberEditText =
            viewBinding.cardWidget.findViewById<CardNumberEditText>(R.id.et_card_number)
        val expiryEditText = viewBinding.cardWidget.findViewById<ExpiryDateEditText>(R.id.et_expiry)
        val cvcEditText = viewBinding.cardWidget.findViewById<CvcEditText>(R.id.et_cvc)
        val postalEditText = viewBinding.cardWidget.findViewById<EditText>(R.id.et_postal_code)

        // card
        cardNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                determineContinueButtonEnabled(viewBinding)
            }
        })
        cardNumberEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.cardError.visibility = View.GONE
                determineContinueButtonEnabled(viewBinding)
            }
        }


        expiryEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                determineContinueButtonEnabled(viewBinding)
            }
        })
        expiryEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.cardError.visibility = View.GONE
            }
        }

        cvcEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The CVC watcher uses a looser test than the others: a valid card number plus
                // non-blank CVC, expiry and postal text, instead of full widget validation. For
                // example, a valid number with all three fields typed enables Continue even if the
                // expiry is not yet valid, until another watcher runs.
                val anyEmpty = cvcEditText.text.isNullOrBlank() ||
                        expiryEditText.text.isNullOrBlank() ||
                        postalEditText.text.isNullOrBlank()
                determineContinueButtonEnabledCvc(viewBinding, anyEmpty)
            }
        })
        cvcEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.cardError.visibility = View.GONE
            }
        }

        postalEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                determineContinueButtonEnabled(viewBinding)
            }
        })
        postalEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.cardError.visibility = View.GONE
            }
        }
    }

    /**
     * Posts to the UI thread. The button is enabled only when the widget reports every field
     * valid.
     */
    private fun determineContinueButtonEnabled(viewBinding: PayNowCardCaptureFragmentBinding) {
        activity?.runOnUiThread {
            viewBinding.continueButton.isEnabled = viewBinding.cardWidget.validateAllFields()
        }
    }

    private fun determineContinueButtonEnabledCvc(
        viewBinding: PayNowCardCaptureFragmentBinding,
        anyEmptyField: Boolean
    ) {
        // Enabled only when the card number validates and the caller found no blank field among
        // CVC, expiry and postal code.
        activity?.runOnUiThread {
            viewBinding.continueButton.isEnabled =
                viewBinding.cardWidget.validateCardNumber() && !anyEmptyField
        }
    }

    private fun setupBackNavigation(viewBinding: PayNowCardCaptureFragmentBinding) {
        viewBinding.closeButton.setSafeOnClickListener {
            handleBack()
        }

        // Registered against viewLifecycleOwner, so the callback is removed with the view. System
        // back and the close button share handleBack.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            handleBack()
        }
    }

    /**
     * Called on the main dispatcher from createPaymentCard once the backend returns a success
     * payload. It stores the card data in the shared view model before navigating, so the reopened
     * Subscription or Advance checkout screens can read it. PayEverything and BoostcardCheckout
     * instead wait for the card to appear in the card list. Any other type simply pops back.
     */
    fun handlePaymentAdded(data: CreateCardResponse.Data) {
        paymentCardViewModel.selectedPaymentMethodOLD = data
        logger.e("[CardCapture] handlePaymentAdded: ${paymentCardViewModel.paymentType}")

        when (paymentCardViewModel.paymentType) {
            // when a card is added through subscription, rerun the subscription checkout flow
            PaymentType.Subscription -> {
                findNavController().popBackStack()
                navigateSafe(AppNavigationDirections.actionGlobalPaySubscriptionNow())
            }

            // similarly, when a card is added through Advances, rerun the checkout flow as well
            PaymentType.Advance -> {
                findNavController().popBackStack()
                navigateSafe(AppNavigationDirections.actionGlobalPayNow())
            }

            PaymentType.PayEverything,
            PaymentType.BoostcardCheckout -> handlePayEverythingCardAddition(data)

            else -> {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Mirrors the routing in handlePaymentAdded but without a new card. Subscription and Advance
     * reopen their checkout screens; BoostcardCheckout and other types pop one entry;
     * PayEverything pops through payNowSelectPaymentMethodFragment inclusively, leaving that flow
     * entirely.
     */
    private fun handleBack() {
        when (paymentCardViewModel.paymentType) {
            PaymentType.Subscription -> {
                findNavController().popBackStack()
                navigateSafe(AppNavigationDirections.actionGlobalPaySubscriptionNow())
            }

            PaymentType.Advance -> {
                findNavController().popBackStack()
                navigateSafe(AppNavigationDirections.actionGlobalPayNow())
            }

            PaymentType.BoostcardCheckout -> {
                findNavController().popBackStack()
            }

            PaymentType.PayEverything -> {
                findNavController().popBackStack(R.id.payNowSelectPaymentMethodFragment, true)
            }

            else -> {
                // return to caller
                findNavController().popBackStack()
            }
        }
    }

    private fun handlePayEverythingCardAddition(data: CreateCardResponse.Data) {
        // Without a token there is nothing to match in the card list, so the method logs and
        // leaves the user on this screen.
        val newCardToken = data.card?.token
        if (newCardToken == null) {
            logger.e("[CardCapture] CreateCardResponse token null")
            return
        }

        // wait until the new card shows up in the list of cards
        paymentCardViewModel.cards.observe(viewLifecycleOwner) { cardList ->
            val newcard = cardList.firstOrNull { it.token == newCardToken }
            logger.d("[CardCapture] cards update: ${newcard?.token}")

            // The observer runs on every list update. On the first update containing the matching
            // token it removes itself so navigation happens once, then publishes the card as the
            // selection, pops through the selection screen inclusively, and opens the bottom sheet
            // chosen by args.navigationType.
            if (newcard != null) {
                paymentCardViewModel.cards.removeObservers(viewLifecycleOwner)

                paymentCardViewModel.selectedCard.postValue(newcard)

                // return to where payment was initiated
                findNavController().popBackStack(R.id.payNowSelectPaymentMethodFragment, true)
                navigationAssistanceForBottomSheet()
            }
        }
    }


    /**
     * Only PAY_NOW_NAVIGATION and INCOME_PROTECTION_NAVIGATION open a sheet. Any other
     * navigationType, including the default, leaves the user at the destination reached by the
     * pop.
     */
    private fun navigationAssistanceForBottomSheet() {
        when (args.navigationType) {
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.PAY_NOW_NAVIGATION -> {
                navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
            }
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.INCOME_PROTECTION_NAVIGATION -> {
                navigateSafe(AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet())
            }
            else -> {
            }
        }
    }

    /**
     * Special styling for Grid2
     */
    private fun applyGrid2Theme(viewBinding: PayNowCardCaptureFragmentBinding) {
        val context = viewBinding.root.context
        val resources = context.resources

        viewBinding.goodCardButton.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.violet400)
        )
        viewBinding.continueButton.background = ResourcesCompat.getDrawable(
            resources, R.drawable.light_violet_button_rounded_background, null
        )
        // phrasing
        viewBinding.continueButton.setButtonText(resources.getString(R.string.add_payment_method_save_card))
        // size
        val layoutParams = viewBinding.continueButton.layoutParams
        // Reassigning the edited layout params is what makes the new height take effect on the
        // next layout pass.
        layoutParams.height = resources.getDimensionPixelSize(R.dimen.grid_2_button_height)
        viewBinding.continueButton.layoutParams = layoutParams
    }

    override fun onResume() {
        super.onResume()
        // On each resume, the card-number field requests the keyboard 250 ms later. The activity
        // is looked up when the delayed task runs, so a fragment detached in the meantime shows no
        // keyboard.
        binding?.cardWidget?.findViewById<CardNumberEditText>(R.id.et_card_number)?.also {
            Handler().postDelayed(
                {
                    activity?.let { currentActivity ->
                        showKeyboard(currentActivity, it)
                    }
                },
                250
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Because the binding is dropped here, other methods read it through safe calls or return
        // early when it is null.
        binding = null
    }

    /**
     * Checks run before any network work. The widget's cardParams must be non-null, and the expiry
     * text must split on '/' into exactly two integers. Each failure shows the validation error
     * and returns without tokenizing.
     */
    private fun onContinueClicked() {
        binding ?: return
        val viewBinding = binding!!

        val cardParams = viewBinding.cardWidget.cardParams
        if (cardParams == null) {
            context?.showValidationError()
            logger.d("💳: Checkout clicked: invalid card params")
            return
        }

        // From here the button shows its spinner. It goes back to READY only on a tokenization or
        // card-creation failure in the methods below.
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        val cardNumber = viewBinding.cardWidget.findViewById<CardNumberEditText>(R.id.et_card_number)
        // Strips the whitespace the field inserts for display, so only the raw digits go to
        // tokenization.
        val cardNumberRaw = removeAllWhitespace(cardNumber.text.toString())

        val cvc = viewBinding.cardWidget.findViewById<CvcEditText>(R.id.et_cvc).text.toString()

        val cardExpiry = viewBinding.cardWidget.findViewById<ExpiryDateEditText>(R.id.et_expiry)

        val expDataRaw = cardExpiry.text.toString()
        // For example, "12/27" splits into "12" and "27", giving month 12 and year 27. A value
        // like "12" alone yields one part and is rejected.
        val parts = expDataRaw.split('/')

        // bail if issue parsing expiration data
        if (parts.size != 2) {
            logger.e("💳: Error parsing expiration date $expDataRaw")
            context?.showValidationError()
            return
        }

        val expirationMonth = parts[0].toIntOrNull()
        if (expirationMonth == null) {
            logger.e("💳: Error parsing expiration date $expDataRaw")
            context?.showValidationError()
            return
        }

        val expirationYear = parts[1].toIntOrNull()
        if (expirationYear == null) {
            logger.e("💳: Error parsing expiration date $expDataRaw")
            context?.showValidationError()
            return
        }

        val postal = viewBinding.cardWidget.findViewById<EditText>(R.id.et_postal_code)
        val postalStr = postal.text.toString()

        createPaymentMethod(
            cardParams,
            cardNumberRaw,
            cvc,
            expirationMonth,
            expirationYear,
            postalStr
        )
    }

    private fun createPaymentMethod(
        cardParams: CardParams,
        cardNumber: String,
        cvc: String,
        expirationMonth: Int,
        expirationYear: Int,
        postalCode: String,
    ) {
        binding ?: return
        logger.d("💳: Checkout createPaymentMethod")

        // The coroutine is launched with errorHandler in its context. Tokenization and the RPC run
        // on the IO dispatcher, and only UI updates switch back to Main.
        lifecycleScope.launch(errorHandler) {
            withContext(Dispatchers.IO) {

                val inputParams =
                    CardInputParams(
                        cardParams,
                        cardNumber,
                        expirationMonth,
                        expirationYear,
                        postalCode,
                        cvc
                    )

                val result = cardTokenizer.tokenizeCard(inputParams)
                // A tokenization error is shown under the CardTokenizationFailure code and resets
                // the button. Success goes straight to createPaymentCard, still on the IO
                // dispatcher.
                when (result) {
                    is TokenizeCardResult.Error -> withContext(Dispatchers.Main) {
                        context?.let {
                            result.err.show(it, logger, ErrorCodes.CardTokenizationFailure)
                        }
                        binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    }

                    is TokenizeCardResult.Success -> {
                        createPaymentCard(result.data)
                    }
                }
            }
        }
    }

    /**
     * Builds the create-card request from the tokenizer output: the provider tokens plus the card
     * number and CVV already encrypted by the tokenizer. Expiry values are widened to Long, so
     * month 4 becomes 4L. It then dispatches the RPC result on Main.
     */
    suspend fun createPaymentCard(data: TokenizeCardResultData) {
        val stripeToken = data.stripeToken
        val ckoToken = data.ckoToken
        val footprintCardVaultToken = data.footprintCardVaultToken
        val encryptedCardNumber = data.cardData.encryptedCardNumber
        val encryptedCvv = data.cardData.encryptedCvv
        val expMonth = data.cardData.expMonth
        val expYear = data.cardData.expYear
        val zipCode = data.cardData.zipCode

        val request = CreateCardRequest(
            stripe_payment_method_id = stripeToken,
            card_number = encryptedCardNumber,
            card_cvc = encryptedCvv,
            card_expiration_month = expMonth.toLong(),
            card_expiration_year = expYear.toLong(),
            card_zip_code = zipCode,
            cko_card_token = ckoToken,
            footprint_card_vault_token = footprintCardVaultToken
        )
        val result = rpc.createCard(request)

        // The block yields Unit only when a success payload exists. In every other case it yields
        // null, so the block below handles both a failure payload and an RPC error.
        withContext(Dispatchers.Main) {
            result.get()?.success?.let {
                handlePaymentAdded(it)
            }
        } ?: withContext(Dispatchers.Main) {
            // With no context nothing is updated, including the button state. A failure payload
            // with a message is shown inline in the cardError banner. Only when there is no such
            // message does the generic error display appear, using the RPC error or a fallback
            // SystemError.
            context?.let { context ->
                val failureMessage = result
                    .get()
                    ?.failure
                    ?.message?.apply {
                        binding?.cardError?.text = this
                        binding?.cardError?.visibility = View.VISIBLE
                    }
                if (failureMessage == null) {
                    result.getErrorOr(GridError.SystemError("💳: unexpected error CreateCardRequest"))
                        .show(context, logger, ErrorCodes.CardCaptureFragment2)
                }
                binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }

    private fun setupDebugSection(viewBinding: PayNowCardCaptureFragmentBinding) {
        if (BuildConfig.DEBUG) {
            viewBinding.apply {
                badCardButton.visibility = View.VISIBLE
                goodCardButton.visibility = View.VISIBLE

                badCardButton.setSafeOnClickListener { enterBadCardInfo() }
                goodCardButton.setSafeOnClickListener { enterGoodCardInfo() }
            }
        }
    }

    fun enterBadCardInfo() {
        enterCardInfo("5200828282828210")
    }

    fun enterGoodCardInfo() {
        enterCardInfo("4000056655665556")
    }

    private fun enterCardInfo(cardNumber: String) {
        binding ?: return
        val viewBinding = binding!!

        viewBinding.cardWidget.setCardNumber(cardNumber)
        viewBinding.cardWidget.setExpiryDate(4, 2028)
        viewBinding.cardWidget.setCvcCode("234")

        val postal = viewBinding.cardWidget.findViewById<EditText>(R.id.et_postal_code)
        postal.setText("12345")
    }
}
