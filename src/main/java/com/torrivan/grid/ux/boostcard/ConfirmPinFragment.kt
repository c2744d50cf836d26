/*
 * Collects a four-digit PIN across four one-character fields, encrypts it and sends it in a
 * request that unfreezes the boost card. Both the keyboard done or enter action on the last field
 * and the continue button call handlePinSend. handlePinSend checks the PIN's format, encrypts it
 * and passes the encrypted item to sendEncryptedPin. sendEncryptedPin looks up the showcased
 * card's subnet token, makes the RPC in a coroutine and then leaves the screen.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.currentShowcasedCardSubnetToken
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.WorkflowMultidigitFourDigitPinBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateBoostCard
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setFocusChain
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.UpdateBoostCardRequest
import visor.common.encryption.EncryptedItem

@AndroidEntryPoint
class ConfirmPinFragment : Hilt_ConfirmPinFragment() {

    @Inject
    lateinit var rpc: RPC
    @Inject
    lateinit var gridContext: GridContext
    @Inject
    lateinit var encryption: com.torrivan.grid.data.Encryption

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = WorkflowMultidigitFourDigitPinBinding.inflate(
            inflater, container, false
        )
        // The header binding is bound to the same root, so the inflated PIN layout must contain
        // the header's views, or ViewBinding's bind throws.
        setupHeader(binding.root)

        binding.title.text = strings.string(
            LocalizedString("workflowsBoostCardActivationGroupsFourDigitPinStepTitle", null))

        configureFourDigitPinEditTexts(binding)

        return binding.root
    }

    fun setupHeader(viewBindingRoot: View) {

        HeaderWithTitleAndCloseBinding.bind(viewBindingRoot).apply {

            headerDivider.gone()
            closeButton.setSafeOnClickListener {
                // Passing true also pops workflowFragment itself, so close leaves the whole
                // workflow rather than just this step.
                findNavController().popBackStack(R.id.workflowFragment, true)
            }
        }
    }

    fun configureFourDigitPinEditTexts(viewBinding: WorkflowMultidigitFourDigitPinBinding) {

        // Each field is limited to one character and linked to its neighbours; the first field has
        // no previous control and the last has no next control.
        viewBinding.pinCaptureOne.setFocusChain(
            nextControl = viewBinding.pinCaptureTwo,
            maxLength = 1)
        viewBinding.pinCaptureTwo.setFocusChain(
            nextControl = viewBinding.pinCaptureThree,
            prevControl = viewBinding.pinCaptureOne,
            1)
        viewBinding.pinCaptureThree.setFocusChain(
            nextControl = viewBinding.pinCaptureFour,
            prevControl = viewBinding.pinCaptureTwo,
            1)
        viewBinding.pinCaptureFour.setFocusChain(
            prevControl = viewBinding.pinCaptureThree,
            maxLength = 1)

        // Ensure the capture of the last digit sends the entire pin.
        viewBinding.pinCaptureFour.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                // Uses the same path as the continue button, so the PIN is validated and sent the
                // same way whichever trigger is used.
                handlePinSend(viewBinding)
            }

            // Returning false leaves the action unconsumed, so the keyboard's default handling for
            // the action still runs.
            false
        }

        viewBinding.continueButton.setSafeOnClickListener {
            handlePinSend(viewBinding)
        }
    }

    private fun handlePinSend(viewBinding: WorkflowMultidigitFourDigitPinBinding) {

        // The leading empty string makes each field's text go through string conversion. For
        // example, fields "1", "2", "" and "4" give "124", which the length check rejects.
        val pin = "" +
                viewBinding.pinCaptureOne.text +
                viewBinding.pinCaptureTwo.text +
                viewBinding.pinCaptureThree.text +
                viewBinding.pinCaptureFour.text

        // Validate the format of the PIN.
        if (pin.length != 4) {

            context?.showValidationError()
            return
        }

        // Rejects four characters that are not an integer, such as "12a4".
        if (pin.toIntOrNull() == null) {

            context?.showValidationError()
            return
        }

        // encrypt returns a Result, and get() yields null when it failed.
        val result = encryption.encrypt(pin)
        result.get()?.also { encryptedItem ->
            sendEncryptedPin(encryptedItem)
        } ?: run {
            // The fallback error is used only when the result carries no error, that is, a success
            // whose value was null.
            val error = result.getErrorOr(
                GridError.SystemError("unknown error encrypting PIN"))
            context?.also { error.show(it, logger, ErrorCodes.SendEncryptedPin) }
        }
    }

    private fun sendEncryptedPin(pin: EncryptedItem) {

        viewScope.launch {

            // Null when there is no client or the client has no showcased card token; both cases
            // show the same popup.
            val theSubnetToken = gridContext.client?.currentShowcasedCardSubnetToken()
            if (theSubnetToken == null) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.SendEncryptedPinFetchSubnetToken)
                return@launch
            }

            // Sends the encrypted PIN together with the subnet token as an unfreeze update.
            val response = rpc.updateBoostCard(
                UpdateBoostCardRequest(
                    UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UNFREEZE,
                    pin,
                    theSubnetToken))

            val error = response.getError()
            if (error != null) {
                context?.also { error.show(it, logger, ErrorCodes.SendEncryptedPin) }
            }

            // Runs whether or not the request failed, after any error popup has been shown.
            findNavController().popBackStack()
        }
    }
}
