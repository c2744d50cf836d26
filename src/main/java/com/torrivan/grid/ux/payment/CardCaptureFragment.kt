/*
 * Collects card details from a Stripe card widget, parses them, tokenizes them through the
 * injected tokenizer and sends a create-card request over RPC. Control runs from the continue
 * button through onContinueClicked, which reads the widget's fields and splits the expiry, to
 * createPaymentMethod, which tokenizes on the IO dispatcher and passes a success to
 * createPaymentCard. createPaymentCard switches to the main thread and then either stores the new
 * card on the shared view model and navigates by payment type, or shows the error and re-enables
 * the button. The binding is nullable and cleared in onDestroyView, so each step checks it before
 * touching views.
 */
package com.torrivan.grid.ux.payment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.CardCaptureFragmentBinding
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

/**
 * Collects the card details with the Stripe card widget, tokenizes them and creates
 * the payment card.
 */
@AndroidEntryPoint
class CardCaptureFragment : Hilt_CardCaptureFragment() {

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var encryption: Encryption

    @Inject
    lateinit var cardTokenizer: CardTokenizer

    /**
     * Set in onCreateView and cleared in onDestroyView; outside that window it is null, so every
     * use goes through a null check or a safe call.
     */
    internal var binding: CardCaptureFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so the selected card and the payment type are shared
     * with other destinations in that graph and outlive this fragment.
     */
    internal val paymentViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = CardCaptureFragmentBinding.inflate(inflater)
        binding = viewBinding

        // Require the zip / postal code in the card widget.
        viewBinding.cardWidget.usZipCodeRequired = true

        // Use the app's error color for the expiry field.
        viewBinding.cardWidget.rootView.findViewById<StripeEditText>(R.id.et_expiry)
            .setErrorColor(resources.getColor(R.color.red300))

        viewBinding.cardWidget.postalCodeRequired = true

        viewBinding.continueButton.setSafeOnClickListener { onContinueClicked() }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view tree; callbacks
        // that arrive later, such as a tokenization result, then see null and skip their UI
        // updates.
        binding = null
    }

    /**
     * Shows the keyboard on the card number field after a short delay.
     */
    override fun onResume() {
        super.onResume()
        // The card number field is looked up again on each resume; if there is no binding, no
        // keyboard request is scheduled.
        binding?.cardWidget?.findViewById<CardNumberEditText>(R.id.et_card_number)?.also { editText ->
            Handler().postDelayed(
                {
                    activity?.showKeyboard(editText)
                },
                250L
            )
        }
    }

    private fun onContinueClicked() {
        val viewBinding = binding
        if (viewBinding == null) {
            return
        }

        // The widget returns null card params when its input does not validate; the user sees a
        // validation error and the button is not switched to loading.
        val cardParams = viewBinding.cardWidget.cardParams
        if (cardParams == null) {
            context?.let { showValidationError(it) }
            logger.d("\uD83D\uDCB3: Checkout clicked: invalid card params")
            return
        }
        // The loading state is set before the fields are read, so the expiry checks below run
        // while the button already shows the spinner.
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        // The widget inserts spaces into the card number, remove them.
        val cardNumber = viewBinding.cardWidget.findViewById<CardNumberEditText>(R.id.et_card_number)
            .text.toString().removeAllWhitespace()
        val cvcNumber = viewBinding.cardWidget.findViewById<CvcEditText>(R.id.et_cvc)
            .text.toString()

        viewBinding.cardWidget.findViewById<ExpiryDateEditText>(R.id.et_expiry).text.toString()
            .apply {
                // For example the text "04/28" splits into ["04", "28"], giving month 4 and year
                // 28; the year is passed on as typed and is not widened to four digits. Text
                // without exactly one slash, or with a part that is not a number, shows a
                // validation error and stops.
                val expirationDateArray = split('/')
                if (expirationDateArray.size != 2) {
                    logger.e("\uD83D\uDCB3: Error parsing expiration date $this")

                    context?.let { showValidationError(it) }
                    return
                }

                val expirationMonth = expirationDateArray[0].toIntOrNull()
                if (expirationMonth == null) {
                    logger.e("\uD83D\uDCB3: Error parsing expiration date $this")
                    context?.let { showValidationError(it) }
                    return
                }

                val expirationYear = expirationDateArray[1].toIntOrNull()
                if (expirationYear == null) {
                    logger.e("\uD83D\uDCB3: Error parsing expiration date $this")
                    context?.let { showValidationError(it) }
                    return
                }

                val postalCode = viewBinding.cardWidget.findViewById<EditText>(R.id.et_postal_code)
                    .text.toString()

                // Runs inside apply, so this is the expiry text; because apply's lambda is inline,
                // the return statements above leave onContinueClicked itself.
                createPaymentMethod(
                    cardParams,
                    cardNumber,
                    cvcNumber,
                    expirationMonth,
                    expirationYear,
                    postalCode
                )
            }
    }

    private fun createPaymentMethod(
        cardParams: CardParams,
        cardNumberText: String,
        cvcText: String,
        expirationMonth: Int,
        expirationYear: Int,
        postalCode: String
    ) {
        if (binding == null) {
            return
        }

        logger.d("\uD83D\uDCB3: Checkout createPaymentMethod")

        // lifecycleScope cancels the work when the fragment's lifecycle is destroyed; errorHandler
        // is added to the coroutine's context.
        lifecycleScope.launch(errorHandler) {
            // createPaymentCard is called from inside this IO block, so its RPC call also runs on
            // the IO dispatcher and it switches to Main on its own.
            withContext(Dispatchers.IO) {
                when (
                    val tokenizeCardResult = cardTokenizer.tokenizeCard(
                        CardInputParams(
                            stripeCardParams = cardParams,
                            number = cardNumberText,
                            expMonth = expirationMonth,
                            expYear = expirationYear,
                            zipCode = postalCode,
                            cvv = cvcText
                        )
                    )
                ) {
                    is TokenizeCardResult.Error -> withContext(Dispatchers.Main) {
                        // A tokenization error is shown only while a context is attached, but the
                        // button is reset to ready either way.
                        context?.let {
                            tokenizeCardResult.err.show(
                                it,
                                logger,
                                ErrorCodes.CardTokenizationFailure
                            )
                        }
                        binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    is TokenizeCardResult.Success -> {
                        createPaymentCard(tokenizeCardResult.data)
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the tokenizer's output: the card number and CVC sent are the
     * encrypted fields, and the Int expiry values are widened to Long.
     */
    internal suspend fun createPaymentCard(data: TokenizeCardResultData) {
        val request = CreateCardRequest(
            stripe_payment_method_id = data.stripeToken,
            card_number = data.cardData.encryptedCardNumber,
            card_cvc = data.cardData.encryptedCvv,
            card_expiration_month = data.cardData.expMonth.toLong(),
            card_expiration_year = data.cardData.expYear.toLong(),
            card_zip_code = data.cardData.zipCode,
            cko_card_token = data.ckoToken,
            footprint_card_vault_token = data.footprintCardVaultToken
        )

        val createCardRes = rpc.createCard(request)

        withContext(Dispatchers.Main) {
            // A result counts as a success only if it is Ok and carries a success payload;
            // anything else falls to the error branch below.
            val newCard = createCardRes.get()?.success
            if (newCard != null) {
                paymentViewModel.selectedPaymentMethodOLD = newCard
                // The back stack is popped before navigating, so the payment destination replaces
                // this screen instead of sitting above it; other payment types only return to the
                // previous screen.
                findNavController().popBackStack()
                when (paymentViewModel.paymentType) {
                    PaymentCardViewModel.PaymentType.Subscription -> navigateSafe(
                        AppNavigationDirections.actionGlobalPaySubscriptionNow()
                    )
                    PaymentCardViewModel.PaymentType.Advance -> navigateSafe(
                        AppNavigationDirections.actionGlobalPayNow()
                    )
                    else -> {}
                }
            } else {
                context?.let {
                    // An Ok response whose failure carries a message is shown inline on the form.
                    // If there is no such message, getErrorOr returns the Result's error, or the
                    // SystemError default when the Result is Ok but holds neither a success nor a
                    // message.
                    val errorMessage = createCardRes.get()?.failure?.message
                    if (errorMessage != null) {
                        binding?.cardError?.text = errorMessage
                        binding?.cardError?.visibility = View.VISIBLE
                    } else {
                        createCardRes.getErrorOr(
                            GridError.SystemError("\uD83D\uDCB3: unexpected error CreateCardRequest")
                        ).show(
                            it,
                            logger,
                            ErrorCodes.CardCaptureFragment2
                        )
                    }

                    // This reset sits inside context?.let, so it runs only while the fragment has
                    // a context.
                    binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                }
            }
        }
    }

    // Debug UI +
    private fun setupDebugSection(viewBinding: CardCaptureFragmentBinding) {}

    /**
     * Fills the widget with one fixed card number; enterCardInfo adds the shared expiry, CVC and
     * postal code.
     */
    internal fun enterBadCardInfo() {
        enterCardInfo("5200828282828210")
    }

    /**
     * Same as enterBadCardInfo, with a different fixed card number.
     */
    internal fun enterGoodCardInfo() {
        enterCardInfo("4000056655665556")
    }

    private fun enterCardInfo(cardNumber: String) {
        val viewBinding = binding
        if (viewBinding == null) {
            return
        }

        // Values go straight into the widget's fields, so the normal continue flow reads them like
        // typed input, including the postal code field that is looked up by id.
        viewBinding.cardWidget.setCardNumber(cardNumber)
        viewBinding.cardWidget.setExpiryDate(4, 2028)
        viewBinding.cardWidget.setCvcCode("234")
        viewBinding.cardWidget.findViewById<EditText>(R.id.et_postal_code).setText("12345")
    }
    // Debug UI -
}

/**
 * Declared at top level without a modifier, so it is public and visible outside this file.
 */
const val TAG = "💳"
