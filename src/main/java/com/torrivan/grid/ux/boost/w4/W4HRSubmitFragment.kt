/*
 * Shows a screen where the user types an HR email address and then either sends the final W-4
 * updates to it or goes to a review screen to submit them by hand. onCreateView inflates the
 * binding and wires the header, the email flow and the manual button. While the user types, a text
 * watcher enables the continue button only when the validator accepts the text. On continue, the
 * fragment reads the scenario token from the shared dashboard view model, builds the request
 * through ScreenState.Email and calls the RPC, then goes to the congratulations screen or shows
 * the error.
 */
package com.torrivan.grid.ux.boost.w4

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.EmailValidator
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.W4HrSubmitFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.confirmFinalW4Updates
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment for submitting the final W-4 updates to HR by email
 */
@AndroidEntryPoint
class W4HRSubmitFragment : Hilt_W4HRSubmitFragment() {
    /**
     * Field-injected by Hilt, so it is set before onCreateView runs.
     */
    @Inject
    lateinit var rpc: RPC

    /**
     * Holds a value only between onCreateView and onDestroyView, so callbacks that can run later
     * read it null-safely.
     */
    var binding: W4HrSubmitFragmentBinding? = null
    /**
     * Scoped to the app_navigation graph, so it is the same instance that other destinations in
     * that graph use, and it carries the current boost selection.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val emailValidator = EmailValidator()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = W4HrSubmitFragmentBinding.inflate(inflater).apply {
            setupHeader(this)
            setupEmailSubmitButton(this)
            setupManualSubmitButton(this)
        }

        // Not null here because it was assigned just above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clean up binding to avoid memory leaks
        binding = null
    }

    private fun setupHeader(binding: W4HrSubmitFragmentBinding) {
        // Binds to the fragment's own root view, so the header views must be part of this layout.
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(binding.root)

        // Set title from localized string
        headerBinding.headerTitle.text = strings.string(
            localizedString = LocalizedString("boostW4HRSubmitTitle")
        )

        // Header close button pops the back stack
        headerBinding.closeButton.setSafeOnClickListener { findNavController().popBackStack() }
    }

    private fun setupEmailSubmitButton(binding: W4HrSubmitFragmentBinding) {
        setupButtonValidation(binding)

        binding.continueButton.setSafeOnClickListener {
            onContinueClicked()
        }
    }

    private fun setupManualSubmitButton(binding: W4HrSubmitFragmentBinding) {
        binding.submitManuallyButton.setSafeOnClickListener {
            // We don't submit anything here, we're just redirecting to another screen
            navigateSafe(W4HRSubmitFragmentDirections.actionW4HRSubmitFragmentToW4ReviewFragment())
        }
    }

    private fun setupButtonValidation(binding: W4HrSubmitFragmentBinding) {
        binding.emailSectionInput.run {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                // Validate form data when any text changes
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Reads the fragment field rather than the parameter, so nothing changes once
                    // the view is gone. The button follows each edit: enabled only when the
                    // validator accepts the whole current text.
                    this@W4HRSubmitFragment.binding?.continueButton?.isEnabled = emailValidator.allow(
                        s.toString(),
                    )
                }
            })
        }
    }

    private fun onContinueClicked() {
        // A click can arrive after onDestroyView, so this logs and does nothing.
        val binding = binding ?: run {
            logger.e("W4SRSubmit continue clicked with no screen state")
            return
        }

        // If the selection, its ref or its token is missing, the method logs and sends nothing.
        val token = dashboardViewModel
            .currentBoostScenarioSelection.value
            ?.ref?.token ?: run {
            logger.e("W4SRSubmit continue clicked with no scenario token")
            return
        }

        val validatedRequest = ScreenState.Email
            .getConfirmFinalW4UpdatesRequest(
                viewBinding = binding,
                token = token,
            )

        // A failed build shows the Result's error, or a generic SystemError as a fallback. It is
        // shown only if the fragment still has a context, and the button goes back to READY.
        val request = validatedRequest.get() ?: run {
            validatedRequest
                .getErrorOr(GridError.SystemError("Unknown error @ getConfirmFinalW4UpdatesRequest"))
                .let { error -> context?.let { error.show(ctx = it, logger = logger, errorCode = ErrorCodes.ConfirmFinalW4Updates) } }

            this.binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)

            return
        }

        // The spinner stays until the RPC fails, or until navigation replaces the screen.
        binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        // Runs in the view's lifecycle scope, so the call is cancelled if the view is destroyed.
        // Exceptions go to errorHandler.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val result = rpc.confirmFinalW4Updates(request = request)

            result.get() ?: run {
                this@W4HRSubmitFragment.binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)

                result
                    .getErrorOr(GridError.SystemError("unknown error at rpc.confirmFinalW4Updates"))
                    .let {
                        // logAsError picks error or warning level. Error types other than these
                        // two are not logged here but are still shown.
                        when (it) {
                            is GridError.DisplayableError -> if (it.logAsError) {
                                logger.e(message = it.errLog)
                            } else {
                                logger.w(message = it.errLog)
                            }

                            is GridError.SystemError -> if (it.logAsError) {
                                logger.e(message = it.errLog)
                            } else {
                                logger.w(message = it.errLog)
                            }

                            else -> {}
                        }

                        // With no context the coroutine ends without showing the error.
                        it.show(ctx = context ?: return@launch, logger = logger, errorCode = ErrorCodes.ConfirmFinalW4Updates2)
                    }

                return@launch
            }

            // Reached only when the RPC returned a success value.
            navigateSafe(W4HRSubmitFragmentDirections.actionW4HRSubmitFragmentToHRSubmitCongratulationsFragment())
        }
    }
}
