/*
 * Collects card details in a dialog, turns them into tokens and registers the card over RPC.
 * onCreateView sets up the binding and listeners, and the text watchers keep the Continue button
 * disabled until the widget's fields validate. A click runs onContinueClicked, which reads and
 * parses the fields. createPaymentMethod then tokenizes the card on the IO dispatcher, and
 * createPaymentCard sends the CreateCardRequest and handles the reply on Main. When it succeeds,
 * the new card is stored in the shared view model, and the screen waits for that card to appear in
 * the model's card list before it selects the card and navigates back. The asynchronous steps
 * reach views only through the nullable binding, because onDestroyView clears it.
 */
package com.torrivan.grid.ux.payment

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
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
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.PaymentCardEntryFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createCard
import com.torrivan.grid.payments.CardInputParams
import com.torrivan.grid.payments.CardTokenizer
import com.torrivan.grid.payments.TokenizeCardResult
import com.torrivan.grid.payments.TokenizeCardResultData
import com.torrivan.grid.platform.removeAllWhitespace
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showKeyboard
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CvcEditText
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.StripeEditText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CreateCardRequest
import visor.clientrpc.CreateCardResponse

@AndroidEntryPoint
class PaymentCardEntryFragment : Hilt_PaymentCardEntryFragment() {
    /**
     * Scoped to the app_navigation graph, so this instance is shared with other destinations in
     * that graph rather than owned by this fragment.
     */
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Non-null only between onCreateView and onDestroyView. Coroutine callbacks read it as
     * binding? because the view may be gone by the time they resume.
     */
    private var binding: PaymentCardEntryFragmentBinding? = null
    /**
     * Field-injected by Hilt when the fragment attaches, so none of these may be used before that.
     */
    @Inject lateinit var rpc: RPC
    @Inject lateinit var stripe: Stripe
    @Inject lateinit var logger: Logger
    @Inject lateinit var cardTokenizer: CardTokenizer
    @Inject lateinit var encryption: Encryption

    /**
     * Gives the dialog window the custom bottom-sheet style instead of the default dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = PaymentCardEntryFragmentBinding.inflate(inflater).also {
            binding = it
        }

        view.setupBackNavigation()
        view.configureCardWidget()
        view.continueButton.setSafeOnClickListener { onContinueClicked() }
        // Starts disabled. Only the watchers installed by configureTextViewListeners turn it on,
        // once the fields pass validation.
        view.continueButton.isEnabled = false
        view.configureTextViewListeners()
        view.applyGrid2Theme()

        return view.root
    }

    /**
     * Dropping the binding here is what makes the late coroutine and observer callbacks find null
     * and skip their view updates.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Focuses the card number field and shows the keyboard 250 ms after resume. The activity
        // is checked again when the delayed block runs, since the fragment may have detached by
        // then.
        binding?.let {
            it.cardWidget?.let { widget ->
                widget.findViewById<CardNumberEditText?>(R.id.et_card_number)?.let { editText ->
                    Handler().postDelayed({
                        activity?.let { activity -> showKeyboard(activity, editText) }
                    }, 250)
                }
            }
        }
    }

    /**
     * cardParams is null when the widget's own validation fails, and in that case nothing is
     * parsed or sent. Otherwise the raw field texts are read beside it, so the tokenizer gets both
     * forms of the card.
     */
    private fun onContinueClicked() {
        val view = binding ?: return
        val cardParams = view.cardWidget.cardParams
        if (cardParams == null) {
            context?.showValidationError()
            logger.d("💳: Checkout clicked: invalid card params")
            return
        }

        // Set the button to loading
        view.continueButton.setState(ButtonState.LOADING)

        // Card number without whitespace
        val cardNumber = view.cardWidget.findViewById<CardNumberEditText>(R.id.et_card_number).text.toString().removeAllWhitespace()
        // CVC number
        val cvc = view.cardWidget.findViewById<CvcEditText>(R.id.et_cvc).text.toString()
        // Expiry date as entered, month and year separated by '/'
        val expirationDate = view.cardWidget.findViewById<ExpiryDateEditText>(R.id.et_expiry).text.toString()
        // The expiry text is split on '/'. For example, "04/28" gives month 4 and year 28, with
        // the year passed on exactly as typed. Text with no slash, or more than one, gives a part
        // count other than 2 and stops here.
        val expirationDateParts = expirationDate.split('/')
        if (expirationDateParts.size != 2) {
            logger.e("💳: Error parsing expiration date $expirationDate")
            context?.showValidationError()
            return
        }
        // Each parse failure logs the raw expiry text, shows the generic validation error, and
        // returns before any network call.
        val expirationMonth = expirationDateParts[0].toIntOrNull() ?: run {
            logger.e("💳: Error parsing expiration date $expirationDate")
            context?.showValidationError()
            return
        }
        val expirationYear = expirationDateParts[1].toIntOrNull() ?: run {
            logger.e("💳: Error parsing expiration date $expirationDate")
            context?.showValidationError()
            return
        }

        // postalCode
        val postalCode = view.cardWidget.findViewById<EditText>(R.id.et_postal_code).text.toString()

        createPaymentMethod(cardParams, cardNumber, cvc, expirationMonth, expirationYear, postalCode)
    }

    /**
     * The close button and the system back button both just pop the back stack. Because the back
     * callback is tied to viewLifecycleOwner, it is removed when the view is destroyed.
     */
    private fun PaymentCardEntryFragmentBinding.setupBackNavigation() {
        closeButton.setSafeOnClickListener { handleBack() }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { handleBack() }
    }

    /**
     * Requires a postal code in US ZIP form, and sets the error colour the expiry field uses for
     * invalid input.
     */
    private fun PaymentCardEntryFragmentBinding.configureCardWidget() {
        cardWidget.usZipCodeRequired = true
        cardWidget.rootView.findViewById<StripeEditText>(R.id.et_expiry).setErrorColor(ContextCompat.getColor(requireContext(), R.color.red300))
        cardWidget.postalCodeRequired = true
    }

    private fun handleBack() {
        findNavController().popBackStack()
    }

    /**
     * The watchers on the card number, expiry and postal code fields rerun full widget validation
     * after every edit. The CVC watcher instead checks the card number plus whether any of CVC,
     * expiry or postal code is blank. Focusing any field hides cardError, which holds the server's
     * failure message from createPaymentCard, and focusing the card number also rechecks the
     * button.
     */
    private fun PaymentCardEntryFragmentBinding.configureTextViewListeners() {
        val cardNumberTextView = cardWidget.findViewById<CardNumberEditText>(R.id.et_card_number)
        cardNumberTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { determineContinueButtonEnabled() }
        })
        cardNumberTextView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardError?.visibility = View.GONE
                determineContinueButtonEnabled()
            }
        }

        val cardExpiryTextView = cardWidget.findViewById<ExpiryDateEditText>(R.id.et_expiry)
        cardExpiryTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { determineContinueButtonEnabled() }
        })
        cardExpiryTextView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardError?.visibility = View.GONE
            }
        }

        val cardCvcTextView = cardWidget.findViewById<CvcEditText>(R.id.et_cvc)
        val cardPostalCodeTextView = cardWidget.findViewById<EditText>(R.id.et_postal_code)
        cardCvcTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // For example, with a valid number and a CVC typed but an empty postal code,
            // anyEmptyField is true and Continue stays disabled.
            override fun afterTextChanged(s: Editable?) { determineContinueButtonEnabledCvc(cardCvcTextView.text.isNullOrBlank() || cardExpiryTextView.text.isNullOrBlank()|| cardPostalCodeTextView.text.isNullOrBlank()) }
        })
        cardCvcTextView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardError?.visibility = View.GONE
            }
        }

        cardPostalCodeTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { determineContinueButtonEnabled() }
        })
        cardPostalCodeTextView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardError?.visibility = View.GONE
            }
        }
    }

    /**
     * Runs on the UI thread because the button is changed here. If the activity is gone, nothing
     * runs. Comparing with == true treats a null widget as invalid.
     */
    private fun PaymentCardEntryFragmentBinding.determineContinueButtonEnabled() = activity?.runOnUiThread {
        continueButton.isEnabled = cardWidget?.validateAllFields() == true
    }

    /**
     * Enables Continue only when the card number validates and no field counted in anyEmptyField
     * is blank.
     */
    private fun PaymentCardEntryFragmentBinding.determineContinueButtonEnabledCvc(anyEmptyField: Boolean) = activity?.runOnUiThread {
        continueButton.isEnabled = cardWidget?.validateCardNumber() == true && !anyEmptyField
    }

    /**
     * Applies colours, background, label and height to the buttons from app resources.
     */
    private fun PaymentCardEntryFragmentBinding.applyGrid2Theme() {
        val res = root.context.resources

        goodCardButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.violet400))

        continueButton.background = ResourcesCompat.getDrawable(res, R.drawable.light_violet_button_rounded_background, null)
        continueButton.setButtonText(res.getString(R.string.add_payment_method_save_card))
        // The params object is assigned back so the view picks up the new height. Mutating it
        // alone does not request a layout.
        val params = continueButton.layoutParams
        params.height = res.getDimensionPixelSize(R.dimen.grid_2_button_height)
        continueButton.layoutParams = params
    }

    /**
     * Fixed card numbers used by DebugBadCardListener and DebugGoodCardListener.
     */
    internal fun enterBadCardInfo() = enterCardInfo("5200828282828210")
    internal fun enterGoodCardInfo() = enterCardInfo("4000056655665556")

    /**
     * Fills every card field with fixed values (expiry month 4 of 2028, a fixed CVC and postal
     * code). Setting the field text triggers the watchers, so the Continue state is recomputed.
     */
    private fun enterCardInfo(
        creditCardNumber: String
    ) {
        val view = binding ?: return
        view.cardWidget?.setCardNumber(creditCardNumber)
        view.cardWidget?.setExpiryDate(4, 2028)
        view.cardWidget?.setCvcCode("234")
        view.cardWidget.findViewById<EditText>(R.id.et_postal_code).setText("12345")
    }

    /**
     * Launched in the view lifecycle scope, so the work is cancelled when the view is destroyed.
     * Tokenizing runs on IO. On failure it switches to Main to show the error and set the button
     * back to READY. On success createPaymentCard continues in the IO context.
     */
    private fun createPaymentMethod(
        cardParams: CardParams,
        cardNumber: String,
        cvc: String,
        expirationMonth: Int,
        expirationYear: Int,
        postalCode: String,
    ) {
        // Stops early if the view has already been destroyed.
        val view = binding ?: return
        logger.d("💳: Checkout createPaymentMethod")

        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val tokenizeResult = cardTokenizer.tokenizeCard(
                    CardInputParams(
                        stripeCardParams = cardParams,
                        number = cardNumber,
                        expMonth = expirationMonth,
                        expYear = expirationYear,
                        zipCode = postalCode,
                        cvv = cvc
                    )
                )

                when (tokenizeResult) {
                    is TokenizeCardResult.Error -> withContext(Dispatchers.Main) {
                        context?.let {
                            tokenizeResult.err.show(it, logger, ErrorCodes.CardTokenizationFailure)
                        }
                        binding?.continueButton?.setState(ButtonState.READY)
                    }

                    is TokenizeCardResult.Success -> {
                        createPaymentCard(tokenizeResult.data)
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the tokenizer output: the encrypted card number and CVV, the expiry
     * month and year widened to Long, and the provider tokens. The RPC itself runs on the caller's
     * dispatcher, which is IO when called from createPaymentMethod.
     */
    private suspend fun createPaymentCard(data: TokenizeCardResultData) {
        val request = CreateCardRequest(
            stripe_payment_method_id = data.stripeToken,
            card_number = data.cardData.encryptedCardNumber,
            card_cvc = data.cardData.encryptedCvv,
            card_expiration_month = data.cardData.expMonth.toLong(),
            card_expiration_year = data.cardData.expYear.toLong(),
            card_zip_code = data.cardData.zipCode,
            cko_card_token = data.ckoToken,
            footprint_card_vault_token = data.footprintCardVaultToken,
        )

        val result = rpc.createCard(request)

        // Three outcomes, checked in order. Success data goes to handlePaymentAdded. A failure
        // message from the server is shown inline in cardError. Anything else is shown as a
        // GridError dialog.
        withContext(Dispatchers.Main) {
            result.get()?.success?.let {
                handlePaymentAdded(it)
            } ?: run {
                // Nothing is shown and the button is not reset when the fragment has no context.
                context?.let {
                    // result.get() is null for an RPC error, so that case falls to the next
                    // branch, along with a reply that has neither success nor a failure message.
                    result.get()?.failure?.message?.let {
                        binding?.cardError?.text = it
                        binding?.cardError?.visibility = View.VISIBLE
                    } ?: run {
                        // getErrorOr yields the RPC's own error. When the call succeeded but
                        // carried no usable data, it yields the SystemError given here instead.
                        result.getErrorOr(GridError.SystemError("💳: unexpected error CreateCardRequest")).show(it, logger, ErrorCodes.CardCaptureFragment2)
                    }
                    binding?.continueButton?.setState(ButtonState.READY)
                }
            }
        }
    }

    /**
     * Stores the raw response in the shared view model, then logs the current payment type at
     * error level.
     */
    internal fun handlePaymentAdded(data: CreateCardResponse.Data) {
        paymentCardViewModel.selectedPaymentMethodOLD = data
        logger.e("[CardCapture] handlePaymentAdded: ${paymentCardViewModel.paymentType}")

        handlePayEverythingCardAddition(data)
    }

    /**
     * Waits until the shared cards list contains a card with the new token. The observer receives
     * the current list on registration and every update after it. Once the card is found it posts
     * the card as selectedCard and pops back past the selector screen. A missing token only logs
     * and returns.
     */
    private fun handlePayEverythingCardAddition(data: CreateCardResponse.Data) {
        val cardToken = data.card?.token ?: run {
            logger.e("[CardCapture] CreateCardResponse token null")
            return
        }

        paymentCardViewModel.cards.observe(viewLifecycleOwner) {
            val newCardIntoViewModel = it.find { card -> card.token == cardToken }
            logger.d("[CardCapture] cards update: ${newCardIntoViewModel?.token}")

            if (newCardIntoViewModel != null) {
                // Removes this owner's observers on cards before navigating, so a later list
                // update cannot run the selection and popBackStack a second time.
                paymentCardViewModel.cards.removeObservers(viewLifecycleOwner)
                paymentCardViewModel.selectedCard.postValue(newCardIntoViewModel)
                // The true argument also removes paymentCardSelectorFragment itself, so navigation
                // returns to whatever was below it.
                findNavController().popBackStack(R.id.paymentCardSelectorFragment, true)
            }
        }
    }

    private fun setupDebugSection(view: PaymentCardEntryFragmentBinding) {}
}
