/*
 * Collects a user's name, address, city/state/zip and SSN, then sends them with the chosen boost
 * scenario and option tokens in a select-scenario-option RPC. The continue button is gated by the
 * injected validator, and help for the SSN field opens a bottom sheet fed through a shared view
 * model. On submit, the SSN is encrypted before it goes into the request. A successful response
 * leads to the W-4 loading dialog. The binding exists only between onCreateView and onDestroyView,
 * and the submit path reads it.
 */
package com.torrivan.grid.ux.boost.w4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.W4DataCaptureFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.selectScenarioOption
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.masks.SSNFormattingTextWatcher
import com.torrivan.grid.ui.views.EnsureNotBlankValidator
import com.torrivan.grid.ui.views.MultiElementButtonValidator
import com.torrivan.grid.ui.views.SSNValidator
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.navigationheader.setupHeaderWithBackAndCloseBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.SelectScenarioOptionRequest
import javax.inject.Inject

@AndroidEntryPoint
class W4DataCaptureFragment : Hilt_W4DataCaptureFragment() {

    /**
     * Null outside the view's lifetime, so a late click returns early instead of touching a
     * destroyed view.
     */
    private var binding: W4DataCaptureFragmentBinding? = null
    @Inject lateinit var encryption: Encryption
    @Inject lateinit var multiElementButtonValidator: MultiElementButtonValidator
    @Inject lateinit var rpc: RPC
    /**
     * Scoped to the app_navigation graph, so it holds the scenario selection and option token
     * chosen on earlier screens of that graph.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = W4DataCaptureFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding
        // This button is the only entry to submission, and setupButtonValidation also hands it to
        // the validator.
        viewBinding.continueButton.setSafeOnClickListener {
            submitW4Data()
        }
        // The text encrypted on submit is the field text as this watcher leaves it, and
        // SSNValidator checks that same field.
        viewBinding.ssNumberEditText.addTextChangedListener(
            SSNFormattingTextWatcher(viewBinding.ssNumberEditText)
        )
        setupHelpContent(viewBinding)
        setupButtonValidation(viewBinding)
        setupHeaderWithBackAndCloseBinding(this, viewBinding.root, R.id.dashboardFragmentV2)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupButtonValidation(viewBinding: W4DataCaptureFragmentBinding) {
        multiElementButtonValidator.addValidator(
            EnsureNotBlankValidator(viewBinding.addressEditText)
        )
        multiElementButtonValidator.addValidator(
            EnsureNotBlankValidator(viewBinding.firstNameEditText)
        )
        multiElementButtonValidator.addValidator(
            EnsureNotBlankValidator(viewBinding.lastNameEditText)
        )
        multiElementButtonValidator.addValidator(
            EnsureNotBlankValidator(viewBinding.cityStateZipEditText)
        )
        multiElementButtonValidator.addValidator(
            SSNValidator(viewBinding.ssNumberEditText)
        )
        // The button is set after all five validators are registered: four non-blank checks plus
        // the SSN check.
        multiElementButtonValidator.button = viewBinding.continueButton
    }

    private fun setupHelpContent(viewBinding: W4DataCaptureFragmentBinding) {
        viewBinding.ssHelp.setSafeOnClickListener {
            // Without a context the tap does nothing. The title and message are stored on the
            // graph-scoped view model before navigating, so the bottom sheet can read them.
            context?.let {
                helpViewModel.setCurrentHelpData(
                    it.getString(R.string.boost_w_4_data_elements_field_ssn_why_button_help_title),
                    it.getString(R.string.boost_w_4_data_elements_field_ssn_why_button_help_message)
                )
                navigateSafe(
                    W4DataCaptureFragmentDirections.actionW4DataCaptureFragmentToHelpTextBottomSheetFragment()
                )
            }
        }
    }

    private fun submitW4Data() {
        val viewBinding = binding ?: return

        // Each missing prerequisite logs and shows a default error with its own code, so the two
        // failures can be told apart.
        val scenario = dashboardViewModel.currentBoostScenarioSelection.value
        if (scenario == null) {
            logger.e("Trying to submit w4Data without current scenario selection")
            context?.showDefaultError(logger, ErrorCodes.SubmitW4Data)
            return
        }

        val optionToken = dashboardViewModel.selectedOptionToken.value
        if (optionToken == null) {
            logger.e("Trying to submit w4Data without current scenario option token")
            context?.showDefaultError(logger, ErrorCodes.SubmitW4Data2)
            return
        }

        val scenarioToken = scenario.token
        val ssnNumberEncrypted = encryption.encrypt(viewBinding.ssNumberEditText.text.toString())
        // get() is null when encryption failed. The error is then taken with a SystemError
        // fallback in case the result holds none.
        val encryptedSsnNumber = ssnNumberEncrypted.get()
        if (encryptedSsnNumber == null) {
            val error = ssnNumberEncrypted.getErrorOr(GridError.SystemError("unknown error encrypting ssn"))
            // Only these two kinds are logged, at error or warning level by logAsError. Any other
            // kind skips logging but is still shown below.
            when (error) {
                is GridError.DisplayableError -> if (error.logAsError
                ) {
                    logger.e(error.errLog)
                } else {
                    logger.w(error.errLog)
                }

                is GridError.SystemError -> if (error.logAsError) {
                    logger.e(error.errLog)
                } else {
                    logger.w(error.errLog)
                }

                else -> {}
            }
            context?.let {
                error.show(it, logger, ErrorCodes.SubmitW4Data3)
            }
            return
        }

        // Only the SSN is encrypted; the name and address fields are sent as the plain field text.
        val request = SelectScenarioOptionRequest(
            scenario_token = scenarioToken,
            scenario_option_token = optionToken,
            first_name = viewBinding.firstNameEditText.text.toString(),
            last_name = viewBinding.lastNameEditText.text.toString(),
            address = viewBinding.addressEditText.text.toString(),
            city_state_and_zip = viewBinding.cityStateZipEditText.text.toString(),
            social_security_number = encryptedSsnNumber
        )
        // Runs in lifecycleScope, so the call is tied to the fragment's lifecycle, with
        // errorHandler added to the coroutine context.
        lifecycleScope.launch(errorHandler) {
            val response = rpc.selectScenarioOption(request)
            // Null unless an error was shown to the user
            val errOrUnit = response.getError()?.let { err ->
                context?.let { err.show(it, logger, ErrorCodes.SubmitW4Data4) }
            }
            if (errOrUnit == null) {
                // Reached when errOrUnit is null, which opens the loading dialog.
                navigateSafe(W4DataCaptureFragmentDirections.actionW4DataCaptureFragmentToGenerateW4LoadingDialogFragment())
            }
        }
    }
}
