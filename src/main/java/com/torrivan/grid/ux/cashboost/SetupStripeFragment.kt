/*
 * The fragment collects a first name, last name and date of birth, then four single digits, and
 * sends them with the client's cashboost token in an RPC that completes one workflow step.
 * onCreateView wires the header, the personal-info scene, the digit scene and the send button. The
 * continue button stores the entered details in userInfo and swaps the visible group to digit
 * entry. The send button needs userInfo to be set first, checks the digits, shows a spinner and
 * runs completeTheStep in lifecycleScope. The binding and userInfo fields carry state between
 * these callbacks.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.widget.doOnTextChanged
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.SetupStripeFragmentBinding
import com.torrivan.grid.network.completeSetupStripeStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ui.views.EnsureNotBlankValidator
import com.torrivan.grid.ui.views.LocalDateValidator
import com.torrivan.grid.ui.views.MultiElementButtonValidator
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.workflow.inputaccessories.parseLocalDate
import com.stripe.android.Stripe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteSetupStripeStepRequest
import visor.common.time.LocalDate

@AndroidEntryPoint
class SetupStripeFragment : Hilt_SetupStripeFragment() {

    /**
     * Navigation arguments supply workflowTitle, workflowToken and stepToken.
     */
    val args: SetupStripeFragmentArgs by navArgs()

    /**
     * Lazy, so the arguments are read on first use rather than when the fragment is constructed.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Click callbacks read this field instead of the captured binding and return early when it is
     * null.
     */
    var binding: SetupStripeFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so the help destination opened below shares this same
     * instance and can read what is set here.
     */
    private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject lateinit var stripe: Stripe
    /**
     * Receives three validators and the continue button in setupButtonValidation.
     */
    @Inject lateinit var multiElementButtonValidator: MultiElementButtonValidator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SetupStripeFragmentBinding.inflate(inflater, container, false)
        val b = binding!!

        setupHeader(b)
        setupPersonalInfoScene(b)
        setupSSNScene(b)
        setupSendInfoButton(b)

        return b.root
    }

    private fun setupHeader(b: SetupStripeFragmentBinding) {
        // Binds against the fragment's own root, so the header views must be part of this layout.
        val headerBinding = HeaderWithBackAndTitleBinding.bind(b.root)
        headerBinding.headerTitle.setText(args.workflowTitle)
        headerBinding.headerDivider.visibility = View.VISIBLE
        // The header back button and the system back press both pop up to and including
        // workflowFragment. The callback is tied to viewLifecycleOwner, so it goes away with the
        // view.
        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner) {
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    private fun setupSendInfoButton(b: SetupStripeFragmentBinding) {
        b.sendButton.setSafeOnClickListener {
            val fragmentBinding = binding ?: return@setSafeOnClickListener

            // userInfo is set only after a successful continue, so sending before that point shows
            // an error.
            val ui = userInfo
            if (ui == null) {
                showValidationError(fragmentBinding.root.context)
                return@setSafeOnClickListener
            }

            // Parsing rejects empty or non-numeric fields. Empty text throws
            // NumberFormatException, and so does "a". A value such as "-1" parses, so the length
            // check below is still needed to reject it.
            try {
                fragmentBinding.ssnDigitOne.text.toString().toInt()
                fragmentBinding.ssnDigitTwo.text.toString().toInt()
                fragmentBinding.ssnDigitThree.text.toString().toInt()
                fragmentBinding.ssnDigitFour.text.toString().toInt()
            } catch (e: NumberFormatException) {
                showValidationError(fragmentBinding.root.context)
                return@setSafeOnClickListener
            }

            // Each field must hold exactly one character. For example "7" passes, while "12" fails
            // here even though it parsed.
            if (fragmentBinding.ssnDigitOne.text.isNullOrEmpty() ||
                fragmentBinding.ssnDigitOne.text.length > 1 ||
                fragmentBinding.ssnDigitTwo.text.isNullOrEmpty() ||
                fragmentBinding.ssnDigitTwo.text.length > 1 ||
                fragmentBinding.ssnDigitThree.text.isNullOrEmpty() ||
                fragmentBinding.ssnDigitThree.text.length > 1 ||
                fragmentBinding.ssnDigitFour.text.isNullOrEmpty() ||
                fragmentBinding.ssnDigitFour.text.length > 1) {
                showValidationError(fragmentBinding.root.context)
                return@setSafeOnClickListener
            }

            // Loading is reset to READY in completeTheStep when the step call returns an error or
            // when no client or token is available. On success, the button stays in LOADING.
            fragmentBinding.sendButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            // The coroutine is bound to the fragment's lifecycle, and errorHandler receives any
            // exception it throws.
            lifecycleScope.launch(errorHandler) {
                logger.d("launch function to complete step: SetupStripeFragment")
                // The leading "" forces String concatenation of the four Editables. Digits 1, 2,
                // 3, 4 give "1234".
                completeTheStep(
                    ui,
                    "" + fragmentBinding.ssnDigitOne.text + fragmentBinding.ssnDigitTwo.text +
                        fragmentBinding.ssnDigitThree.text + fragmentBinding.ssnDigitFour.text
                )
            }
        }
    }

    private fun setupSSNScene(b: SetupStripeFragmentBinding) {
        // count is the number of characters inserted, so typing moves focus forward. A deletion
        // has count 0 and leaves focus where it is.
        b.ssnDigitOne.doOnTextChanged { _, _, _, count ->
            if (count > 0) {
                b.ssnDigitTwo.requestFocus()
            }
        }
        b.ssnDigitTwo.doOnTextChanged { _, _, _, count ->
            if (count > 0) {
                b.ssnDigitThree.requestFocus()
            }
        }
        b.ssnDigitThree.doOnTextChanged { _, _, _, count ->
            if (count > 0) {
                b.ssnDigitFour.requestFocus()
            }
        }
        b.ssnDigitFour.doOnTextChanged { _, _, _, count ->
            if (count > 0) {
                b.continueButton.requestFocus()
            }
        }

        // The help text is placed on the shared view model before navigation, so it is there when
        // the help screen opens.
        b.ssnHelpCta.setSafeOnClickListener {
            context?.let { c ->
                val helpTitle = c.getString(R.string.boost_w_4_data_elements_field_ssn_why_button_help_title)
                val helpMessage = c.getString(R.string.boost_w_4_data_elements_field_ssn_why_button_help_message)

                helpViewModel.setCurrentHelpData(helpTitle, helpMessage)

                findNavController().navigate(R.id.action_global_help)
            }
        }
    }

    private fun setupPersonalInfoScene(b: SetupStripeFragmentBinding) {
        setupButtonValidation(b)

        // Prefills from latestClient. A null name becomes empty text.
        val firstName = latestClient?.firstName
        val lastName = latestClient?.lastName

        b.firstNameEditText.setText(firstName ?: "")
        b.lastNameEditText.setText(lastName ?: "")

        // Focus goes to the first field still unknown. With a null first name it lands on the
        // first name. If only the last name is null it lands on the last name, and when both are
        // present it lands on the date of birth.
        if (firstName == null) {
            b.firstNameEditText.requestFocus()
        } else if (lastName == null) {
            b.lastNameEditText.requestFocus()
        } else {
            b.dobEditText.requestFocus()
        }

        // Attaches the date input mask to the birth-date field.
        DateMask(b.dobEditText).listen()

        b.continueButton.setSafeOnClickListener { submitPersonalInfoClicked() }
    }

    private fun submitPersonalInfoClicked() {
        // get() gives null on an Err, which leads to the run branch. Since also returns its
        // non-null receiver, the success path never reaches run. If binding is null, userInfo is
        // still stored before the early return.
        captureUserInfo().get()
            ?.also {
                userInfo = it
                val b = binding ?: return
                b.enterSsnGroup.visibility = View.VISIBLE
                b.enterInfoGroup.visibility = View.GONE
                b.setupTitle.text = getText(R.string.cashboost_social_security_title)
                b.ssnDigitOne.requestFocus()
            }
            ?: run {
                context?.let { showValidationError(it) }
            }
    }

    private fun setupButtonValidation(b: SetupStripeFragmentBinding) {
        // The button starts disabled, and the validator is given the button only after all three
        // field validators are added.
        b.continueButton.isEnabled = false

        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(b.firstNameEditText))
        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(b.lastNameEditText))
        multiElementButtonValidator.addValidator(LocalDateValidator(b.dobEditText))
        multiElementButtonValidator.button = b.continueButton
    }

    private fun captureUserInfo() : Result<UserInfo, GridError> {
        // Without a binding, returns a SystemError with an empty message.
        val b = binding ?: return Err(GridError.SystemError(""))
        val result = b.dobEditText.parseLocalDate()
        // The parser's own error is returned when parsing fails. The fallback message is used only
        // if the result holds no error.
        val date = result.get()
            ?: return Err(result.getErrorOr(GridError.SystemError("Unknown date parsing error")))
        return Ok(
            UserInfo(
                firstName = b.firstNameEditText.text.toString(),
                lastName = b.lastNameEditText.text.toString(),
                dob = date
            )
        )
    }

    /**
     * Holds the validated personal details between the two scenes.
     */
    data class UserInfo(
        val firstName: String,
        val lastName: String,
        val dob: LocalDate
    )
    /**
     * Written by submitPersonalInfoClicked and read by the send button's click handler.
     */
    var userInfo: UserInfo? = null

    private suspend fun completeTheStep(userInfo: UserInfo, ssn: String) {
        // Takes only the first client value emitted. With no client, or no cashboost token, this
        // shows an error, resets the button and returns without a request.
        val client = gridContext.clientRef.subscribe().firstOrNull()
        val cashboostToken = client?.cashboost?.token
        if (cashboostToken == null) {
            context?.let { GridError.SystemError("no client or cashboost token").show(it, logger, ErrorCodes.SetupStripeFragment) }
            binding?.sendButton?.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }

        // The arguments are positional, so their order must match the request constructor.
        val req = CompleteSetupStripeStepRequest(
            args.stepToken,
            args.workflowToken,
            userInfo.firstName,
            userInfo.lastName,
            ssn,
            userInfo.dob,
            cashboostToken
        )

        val result = rpc.completeSetupStripeStep(req)

        // On success the method returns and the button stays in LOADING.
        if (result.get() != null) return

        val err = result.getErrorOr(GridError.SystemError("unknown error completeStripeStep"))

        // Both known error types log the same way: logAsError picks error level, otherwise warning
        // level. Other error types skip logging here but are still shown.
        if (err is GridError.DisplayableError) {
            if (err.logAsError) {
                logger.e(err.errLog)
            } else {
                logger.w(err.errLog)
            }
        } else if (err is GridError.SystemError) {
            if (err.logAsError) {
                logger.e(err.errLog)
            } else {
                logger.w(err.errLog)
            }
        }

        // The error is shown only while the fragment has a context.
        context?.let { err.show(it, logger, ErrorCodes.SetupStripeFragment) }

        // Returning the button to READY lets the user try again.
        binding?.sendButton?.setState(ButtonWithSpinner.ButtonState.READY)
    }
}
