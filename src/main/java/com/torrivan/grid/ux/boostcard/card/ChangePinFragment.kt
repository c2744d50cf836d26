/*
 * Walks the user through changing a boost card PIN in three four-digit entry steps: the last four
 * SSN digits, a new PIN, and a confirmation of that PIN. The same four one-character fields are
 * reused for every step, and `state` decides what submitSsn does with the joined digits. The SSN
 * step encrypts the digits and sends them alone through updateBoostCard; on success the plain
 * digits are kept in `ssn` and the new-PIN step begins. Once the confirmation matches, the SSN and
 * PIN are encrypted and sent together, and a success reply shows a checkmark screen whose button
 * pops the back stack.
 */
package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.ChangePinBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateBoostCard
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.slideInFromRight
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.hideKeyboard
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.UpdateBoostCardRequest
import visor.clientrpc.UpdateBoostCardResponse

@AndroidEntryPoint
class ChangePinFragment: Hilt_ChangePinFragment() {

    @Inject lateinit var rpc: RPC
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var encryption: Encryption

    /**
     * Supplies subnetToken, which is passed unchanged into both updateBoostCard requests.
     */
    private val args: ChangePinFragmentArgs by navArgs()

    /**
     * Holds the first new-PIN entry between NEW_PIN_STATE and CONFIRM_PIN_STATE; newPinScreen
     * empties it again.
     */
    private var pin = ""
    /**
     * Holds the unencrypted SSN digits after the server accepts them, so submitEncryptedPin can
     * encrypt and resend them; it stays empty until the first step succeeds.
     */
    private var ssn = ""
    /**
     * Starts at SSN_STATE and changes only through the screen methods below, which run after a
     * server reply or a local PIN comparison.
     */
    private var state = StateType.SSN_STATE

    /**
     * Steps run SSN_STATE, NEW_PIN_STATE, CONFIRM_PIN_STATE, SUCCESS in that order; a confirmation
     * mismatch goes back to NEW_PIN_STATE.
     */
    enum class StateType {
        SSN_STATE,
        NEW_PIN_STATE,
        CONFIRM_PIN_STATE,
        SUCCESS
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = ChangePinBinding.inflate(inflater)

        // Back pops the whole fragment from any step, so progress is discarded rather than
        // returning to the previous step.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        // Moves focus forward as soon as a field holds one character, so four digits can be typed
        // without tapping each field.
        viewBinding.digitCaptureOne.doAfterTextChanged {
            if (it?.length == 1) {
                viewBinding.digitCaptureTwo.requestFocus()
            }
        }

        // A blank field (for example after deleting its digit) sends focus back to the previous
        // field; a length of one sends it forward.
        viewBinding.digitCaptureTwo.doAfterTextChanged {
            if (it?.length == 1) {
                viewBinding.digitCaptureThree.requestFocus()
            } else if (it != null && it.isBlank()) {
                viewBinding.digitCaptureOne.requestFocus()
            }
        }

        viewBinding.digitCaptureThree.doAfterTextChanged {
            if (it?.length == 1) {
                viewBinding.digitCaptureFour.requestFocus()
            } else if (it != null && it.isBlank()) {
                viewBinding.digitCaptureTwo.requestFocus()
            }
        }

        // The last field has no forward target; it only steps back when emptied.
        viewBinding.digitCaptureFour.doAfterTextChanged {
            if (it != null && it.isBlank()) {
                viewBinding.digitCaptureThree.requestFocus()
            }
        }

        // Enter on the fourth field submits like the button. Returning submitSsn's true consumes
        // the key event, while other actions return false so default handling continues; a null
        // event also takes the false branch.
        viewBinding.digitCaptureFour.setOnEditorActionListener { _, _, event ->
            if (event?.action == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                submitSsn(viewBinding, args.subnetToken)
            } else {
                false
            }
        }

        // The spinner starts before dispatch, so every path afterwards must set the button back to
        // READY: validation failure, encryption failure, RPC completion or a screen change. In
        // SUCCESS the button only closes the fragment.
        viewBinding.continueButton.setSafeOnClickListener {
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            if (state == StateType.SUCCESS) {
                findNavController().popBackStack()
            } else {
                submitSsn(viewBinding, args.subnetToken)
            }
        }

        return viewBinding.root
    }

    /**
     * Joins the four fields into one string and acts on it according to `state`; for example,
     * fields 1, 2, 3, 4 give "1234". It always returns true, which the editor listener uses to
     * consume Enter.
     */
    fun submitSsn(
        viewBinding: ChangePinBinding,
        subnetToken: String
    ): Boolean {
        val textOne = viewBinding.digitCaptureOne.text.toString()
        val textTwo = viewBinding.digitCaptureTwo.text.toString()
        val textThree = viewBinding.digitCaptureThree.text.toString()
        val textFour = viewBinding.digitCaptureFour.text.toString()
        // If input is invalid, or there are not 4 digits
        if (textOne.length != 1 || textTwo.length != 1 || textThree.length != 1 || textFour.length != 1) {
            context?.showValidationError()
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            return true
        }

        // This local `pin` shadows the field; `this.pin` below is the stored first entry.
        val pin = "$textOne$textTwo$textThree$textFour"

        when (state) {
            // In this step the four digits are the SSN digits, passed on under the name `pin`.
            StateType.SSN_STATE -> {
                submitEncryptedSsn(pin, subnetToken, viewBinding)
            }
            StateType.NEW_PIN_STATE -> {
                confirmPinScreen(pin, viewBinding)
            }
            StateType.CONFIRM_PIN_STATE -> {
                // On a mismatch the stored first entry is dropped by newPinScreen, so the user
                // must enter the new PIN twice again.
                if (this.pin != pin) {
                    val error = GridError.DisplayableError(
                        "",
                        strings.string(LocalizedString("boostCardChangePinNewPinsMismatch", null)),
                        ""
                    )
                    context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeNewPinsMismatch) }
                    newPinScreen(viewBinding)
                } else {
                    submitEncryptedPin(this.pin, subnetToken, viewBinding)
                }
            }
            else -> {}
        }
        return true
    }

    /**
     * Used after the server accepts the SSN and after a confirmation mismatch; it clears the
     * stored entry and the fields, then focuses the first field for new input.
     */
    private fun newPinScreen(viewBinding: ChangePinBinding) {
        pin = ""
        state = StateType.NEW_PIN_STATE
        viewBinding.digitCaptureOne.text.clear()
        viewBinding.digitCaptureTwo.text.clear()
        viewBinding.digitCaptureThree.text.clear()
        viewBinding.digitCaptureFour.text.clear()
        viewBinding.digitCaptureOne.requestFocus()
        viewBinding.image.setImageResource(R.drawable.card_pin)
        viewBinding.title.text = context?.getString(R.string.boost_card_change_pin_create_new_pin_title) ?: ""
        viewBinding.continueButton.setButtonText("Continue")
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
        viewBinding.root.slideInFromRight()
    }

    /**
     * Stores the first entry so the next submit can compare the confirmation against it.
     */
    private fun confirmPinScreen(newPin: String, viewBinding: ChangePinBinding) {
        pin = newPin
        state = StateType.CONFIRM_PIN_STATE
        viewBinding.digitCaptureOne.text.clear()
        viewBinding.digitCaptureTwo.text.clear()
        viewBinding.digitCaptureThree.text.clear()
        viewBinding.digitCaptureFour.text.clear()
        viewBinding.digitCaptureOne.requestFocus()
        viewBinding.image.setImageResource(R.drawable.card_pin)
        viewBinding.title.text = context?.getString(R.string.boost_card_change_pin_confirm_new_pin_title) ?: ""
        viewBinding.continueButton.setButtonText("Submit")
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
        viewBinding.root.slideInFromRight()
    }

    /**
     * Hides the digit fields and the keyboard. Because `state` is now SUCCESS, the next button
     * press pops the back stack instead of submitting.
     */
    private fun successScreen(viewBinding: ChangePinBinding) {
        state = StateType.SUCCESS
        viewBinding.digitCaptureOne.invisible()
        viewBinding.digitCaptureTwo.invisible()
        viewBinding.digitCaptureThree.invisible()
        viewBinding.digitCaptureFour.invisible()
        hideKeyboard()
        viewBinding.image.setImageResource(R.drawable.checkmark)
        viewBinding.title.text = context?.getString(R.string.boost_card_change_pin_new_pin_confirmed_title) ?: ""
        viewBinding.continueButton.setButtonText("Close")
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
        viewBinding.root.slideInFromRight()
    }

    /**
     * Clears only the fields and leaves `state` and the title unchanged, so the user retries the
     * same step.
     */
    private fun resetSsn(viewBinding: ChangePinBinding) {
        viewBinding.digitCaptureOne.text.clear()
        viewBinding.digitCaptureTwo.text.clear()
        viewBinding.digitCaptureThree.text.clear()
        viewBinding.digitCaptureFour.text.clear()
        viewBinding.digitCaptureOne.requestFocus()
    }

    private fun submitEncryptedSsn(newSsn: String, subnetToken: String, viewBinding: ChangePinBinding) {
        // get() yields null when encryption returns an error, which ends the step with a generic
        // popup before any request is made.
        val encryptedSsn = encryption.encrypt(newSsn).get()
        if (encryptedSsn == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.MultiDigitWorkflowFragment) }
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }

        // The request below carries no PIN; a success reply only moves the flow on to PIN entry.
        viewScope.launch {
            rpc.updateBoostCard(UpdateBoostCardRequest(
                card_update_type = UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_CHANGE_PIN,
                subnet_token = subnetToken,
                last_4_ssn = encryptedSsn
            )).apply {
                // A call-level error shows its own message and clears the fields; a Result holds
                // either a value or an error, so only one of these two blocks runs.
                this.getError()?.let {error ->
                    context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeError) }
                    resetSsn(viewBinding)
                }
                this.get()?.let { response: UpdateBoostCardResponse ->
                    if (!response.success) {
                        // The two SSN error codes get localized messages; any other failure code
                        // shows nothing but still clears the fields.
                        when (response.err_code) {
                            UpdateBoostCardResponse.ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SSN -> {
                                val error = GridError.DisplayableError(
                                    "",
                                    strings.string(LocalizedString("boostCardChangePinIncorrectLast4SSN", null)),
                                    ""
                                )
                                context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeSSNInvalidError) }
                            }
                            UpdateBoostCardResponse.ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SNN_LIMIT_REACHED -> {
                                val error = GridError.DisplayableError(
                                    "",
                                    strings.string(LocalizedString("boostCardChangePinIncorrectLast4SSNLimitReached", null)),
                                    ""
                                )
                                context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeSSNInvalidLimitReachedError) }
                            }
                            else -> {}
                        }
                        resetSsn(viewBinding)
                    } else {
                        // The SSN is stored only after the server accepts it, so the final request
                        // resends exactly the digits that were verified.
                        newPinScreen(viewBinding)
                        ssn = newSsn
                    }
                }

                // Runs after every outcome of the call, so the spinner never stays on after a
                // reply.
                viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }

    /**
     * The stored SSN and the new PIN are encrypted separately, and both must succeed before the
     * request is launched. The server can reject the SSN again here, so the same error codes are
     * handled as in the first step.
     */
    private fun submitEncryptedPin(newPin: String, subnetToken: String, viewBinding: ChangePinBinding) {
        val encryptedSsn =  encryption.encrypt(ssn).get()
        if (encryptedSsn == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.MultiDigitWorkflowFragment) }
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }

        val encryptedPin = encryption.encrypt(newPin).get()
        if (encryptedPin == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.MultiDigitWorkflowFragment) }
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }

        viewScope.launch {
            rpc.updateBoostCard(UpdateBoostCardRequest(
                card_update_type = UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_CHANGE_PIN,
                pin = encryptedPin,
                subnet_token = subnetToken,
                last_4_ssn = encryptedSsn
            )).apply {
                // Unlike the SSN step, errors here leave the fields and `state` untouched, so
                // pressing the button again resubmits the same confirmation, which still matches
                // `this.pin`.
                this.getError()?.let {error ->
                    context?.let {
                        error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeError)
                    }
                }
                this.get()?.let { response: UpdateBoostCardResponse ->
                    if (!response.success) {
                        when (response.err_code) {
                            UpdateBoostCardResponse.ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SSN -> {
                                val error = GridError.DisplayableError(
                                    "",
                                    strings.string(LocalizedString("boostCardChangePinIncorrectLast4SSN", null)),
                                    ""
                                )
                                context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeSSNInvalidError) }
                            }

                            UpdateBoostCardResponse.ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SNN_LIMIT_REACHED -> {
                                val error = GridError.DisplayableError(
                                    "",
                                    strings.string(LocalizedString("boostCardChangePinIncorrectLast4SSNLimitReached", null)),
                                    ""
                                )
                                context?.let { error.show(it, logger, ErrorCodes.BoostCardProgramPinChangeSSNInvalidLimitReachedError) }
                            }

                            else -> {}
                        }
                    } else {
                        // Only a success reply reaches the final screen; every failure keeps the
                        // user on the confirmation step.
                        successScreen(viewBinding)
                    }
                }

                // Re-enables the button after any reply, as in the SSN step.
                viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }
}
