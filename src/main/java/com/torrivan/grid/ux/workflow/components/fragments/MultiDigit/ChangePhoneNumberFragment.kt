/*
 * Fragment screen for changing the profile phone number. onCreateView hands view building to
 * setupChangePhoneNumberCapture. submitPlaintextData checks that the number parses as a Long after
 * symbols are stripped. It then sends the update RPC from a coroutine and either leaves the screen
 * on success or restores the continue button and shows the error on failure.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.getError
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateProfilePhoneNumber
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.UpdateProfilePhoneNumberRequest

@AndroidEntryPoint
class ChangePhoneNumberFragment : com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.Hilt_ChangePhoneNumberFragment() {
    @Inject
    lateinit var rpc: RPC

    var activeContinueButton: ButtonWithSpinner? = null
    var continueButton: ButtonWithSpinner? = null
    var activeEntryField: EditText? = null
    var sendInProgress = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = setupChangePhoneNumberCapture(inflater, container)

    /**
     * Binds the shared header layout on the given root and hides both its divider and its close
     * button.
     */
    fun setupHeader(viewBindingRoot: View) {
        val viewBinding = HeaderWithTitleAndCloseBinding.bind(viewBindingRoot)
        viewBinding.headerDivider.isVisible = false
        viewBinding.closeButton.isVisible = false
    }

    fun submitPlaintextData(phoneNumber: String) {
        // The parsed value only gates the request. The unmodified phoneNumber string is what the
        // request carries.
        val phoneNumberValue = phoneNumber.stripSymbols().toLongOrNull()
        if (phoneNumberValue == null) {
            // For input that does not parse, the button only returns to READY, and no request is
            // made.
            continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
        } else {
            // The coroutine runs in the view lifecycle scope, so it is cancelled if the fragment's
            // view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                val request = UpdateProfilePhoneNumberRequest(phoneNumber)

                rpc.updateProfilePhoneNumber(request).getError()?.let { error ->
                    withContext(Dispatchers.Main) {
                        continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                        context?.let { error.show(it, logger, ErrorCodes.ChangePhoneNumberFragment) }
                        sendInProgress = false
                    }
                    // Returning here keeps a failed update from popping the screen.
                    return@launch
                }

                findNavController().popBackStack()
            }
        }
    }
}
