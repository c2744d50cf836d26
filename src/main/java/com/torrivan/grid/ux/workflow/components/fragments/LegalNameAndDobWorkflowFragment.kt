/*
 * Collects a legal first name, last name and date of birth for one workflow step and submits them
 * over RPC. onCreateView inflates the binding, fills the header with the workflow title and a
 * close action, and pre-fills the names from latestClient. It also moves focus to the first field
 * that has no value and puts a date mask on the birth-date field. The continue button is wired to
 * a validator over the three fields. A click parses the entered data, puts the button into a
 * loading state and launches a coroutine that calls the step RPC. On an error result, the error is
 * logged and shown, and the button is set back to READY.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.LegalNameAndDobFragmentBinding
import com.torrivan.grid.network.completeLegalNameAndDateOfBirthStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ui.views.EnsureNotBlankValidator
import com.torrivan.grid.ui.views.LocalDateValidator
import com.torrivan.grid.ui.views.MultiElementButtonValidator
import com.torrivan.grid.ux.cashboost.SetupStripeFragment
import com.torrivan.grid.ux.workflow.inputaccessories.parseLocalDate
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import visor.clientrpc.CompleteLegalNameAndDateOfBirthStepRequest
import visor.common.time.LocalDate

@AndroidEntryPoint
class LegalNameAndDobWorkflowFragment: Hilt_LegalNameAndDobWorkflowFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null while no view exists. Later
     * code reads it through binding? so that callbacks running after the view is gone skip their
     * UI updates.
     */
    private var binding: LegalNameAndDobFragmentBinding? = null

    val args: LegalNameAndDobWorkflowFragmentArgs by navArgs()

    /**
     * Both tokens are lazy, so the navigation arguments are read only when a token is first used.
     */
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }

    @Inject
    lateinit var multiElementButtonValidator: MultiElementButtonValidator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = LegalNameAndDobFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }

        setupHeader(viewBinding)
        setupScene(viewBinding)

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance itself may
        // stay on the back stack.
        binding = null
    }

    private fun setupHeader(viewBinding: LegalNameAndDobFragmentBinding) {
        val headerViewBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)

        headerViewBinding.apply {
            headerTitle.text = args.workflowTitle
            closeButton.setSafeOnClickListener {
                // Pops up to and including workflowFragment, which leaves the whole workflow
                // rather than only this step.
                findNavController().popBackStack(R.id.workflowFragment, /* inclusive= */ true)
            }
        }
    }

    private fun setupScene(viewBinding: LegalNameAndDobFragmentBinding) {
        viewBinding.setupButtonValidation(multiElementButtonValidator)

        val firstName = latestClient?.firstName
        val lastName = latestClient?.lastName

        viewBinding.firstNameEditText.setText(firstName ?: "")
        viewBinding.lastNameEditText.setText(lastName ?: "")

        // Focus depends on null, not blank. For example, if firstName is "Ana" and lastName is
        // null, the last-name field gets focus. An empty-string name counts as present.
        when {
            firstName == null -> viewBinding.firstNameEditText.requestFocus()
            lastName == null -> viewBinding.lastNameEditText.requestFocus()
            else -> viewBinding.dobEditText.requestFocus()
        }

        // The mask formats the text in dobEditText as it is typed, and parseLocalDate later reads
        // that masked text.
        DateMask(viewBinding.dobEditText).listen()

        viewBinding.continueButton.setSafeOnClickListener {
            submitPersonalInfoClicked()
        }
    }

    private fun submitPersonalInfoClicked() {
        val result = captureUserInfo()

        // Only an Ok result is submitted. An Err, from a destroyed view or an unparseable date,
        // shows a validation error instead, and only while a context is still attached.
        result.get()?.let { userInfo ->
            binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
            lifecycleScope.launch(errorHandler) {
                completeTheStep(userInfo)
            }
        } ?: run { context?.let { showValidationError(it) } }
    }

    private suspend fun completeTheStep(userInfo: SetupStripeFragment.UserInfo) {
        rpc.completeLegalNameAndDateOfBirthStep(
            request = CompleteLegalNameAndDateOfBirthStepRequest(
                step_token = stepToken,
                workflow_token = workflowToken,
                first_name = userInfo.firstName,
                last_name = userInfo.lastName,
                date_of_birth = userInfo.dob
            )
        ).getError()?.let { error ->
            error.log(logger)
            context?.let { error.show(it, logger, errorCode = ErrorCodes.LegalNameAndDobWorkflowFragment) }
            binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
        }
    }

    private fun captureUserInfo(): Result<SetupStripeFragment.UserInfo, GridError> {
        val viewBinding = binding ?: return Err(GridError.SystemError(""))

        val parseResult = viewBinding
            .dobEditText
            .parseLocalDate()
        // A parse Err passes through unchanged. The fallback message is used only when the result
        // holds neither a date nor an error.
        val parsedBirthDate = parseResult.get() ?: return Err(
            parseResult.getErrorOr(GridError.SystemError("Unknown date parsing error"))
        )

        return Ok(
            SetupStripeFragment.UserInfo(
                firstName = viewBinding.firstNameEditText.text.toString(),
                lastName = viewBinding.lastNameEditText.text.toString(),
                dob = parsedBirthDate
            )
        )
    }

    data class UserInfo(
        val firstName: String,
        val lastName: String,
        val dob: LocalDate
    )

    private fun LegalNameAndDobFragmentBinding.setupButtonValidation(
        multiElementButtonValidator: MultiElementButtonValidator
    ) {
        /**
         * The button starts disabled. continueButton is handed to the validator below, together
         * with the not-blank checks for both names and the date check.
         */
        continueButton.isEnabled = false

        multiElementButtonValidator.apply {
            this.addValidator(EnsureNotBlankValidator(firstNameEditText))
            this.addValidator(EnsureNotBlankValidator(lastNameEditText))
            this.addValidator(LocalDateValidator(dobEditText))
            buttonWithSpinner = continueButton
        }
    }
}
