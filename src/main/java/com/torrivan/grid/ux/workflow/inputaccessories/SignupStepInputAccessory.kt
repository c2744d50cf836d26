/*
 * Builds the input view for each state of a signup multi-step: email entry, password entry, and
 * terms acceptance. applyStepToView reads the SignupMultiStep's current state and returns the
 * matching view. The email and password views store their accepted value on the multi-step and
 * call refreshRender. The terms view reads both stored values at click time and sends them, with
 * the workflow and step tokens, in one completeSignupStep RPC. The states therefore depend on
 * order: confirming terms sends nothing unless an email and an encrypted password were stored
 * earlier.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.EmailValidator
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.PasswordValidator
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.SignupTermsAccessoryViewBinding
import com.torrivan.grid.databinding.TextAccessoryViewBinding
import com.torrivan.grid.databinding.TextAccessoryWithEyeSwitchBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeSignupStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.views.EyeSwitchDelegate
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.singular.sdk.Singular
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteSignupStepRequest

/**
 * The email and password views are inflated with the injected context field. The terms view is
 * inflated with the context passed to applyStepToView.
 */
class SignupStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context,
    private val passwordManager: PasswordManager,
) : AccessoryComponent<StepData.Signup> {

    /**
     * Only multiStep, its state, the tokens, the coroutine scope and the context parameter affect
     * the result. An Err is returned only when no SignupMultiStep state is available.
     */
    override fun applyStepToView(
        currentStepData: StepData.Signup,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context,
    ): Result<View, GridError> {

        // The safe cast gives null both when multiStep is null and when it is a different
        // InProgressMultiStep type. Either case, like a null currentState, lands in the null
        // branch.
        return when ((multiStep as? InProgressMultiStep.SignupMultiStep)?.currentState) {
            null -> {
                Err(GridError.SystemError("null multistep"))
            }
            InProgressMultiStep.SignupMultiStep.State.EMAIL -> {
                getEmailInputView(multiStep = multiStep)
            }
            InProgressMultiStep.SignupMultiStep.State.PASSWORD -> {
                getPasswordInputView(multiStep)
            }
            InProgressMultiStep.SignupMultiStep.State.TERMS -> {
                val layout = SignupTermsAccessoryViewBinding.inflate(LayoutInflater.from(context))
                // The confirm button is enabled only while the terms checkbox is checked, and
                // disabled again whenever it is unchecked.
                layout.termsRadioButton.setOnCheckedChangeListener { checkbox, isChecked ->
                    layout.confirmButton.isEnabled = isChecked
                }
                layout.confirmButton.setSafeOnClickListener {
                    // Email and password are read when the button is clicked, not when the view is
                    // built. If either is missing, the click only logs an error and no request is
                    // sent.
                    val email = multiStep.email
                    if (email == null) {
                        logger.e("Signup terms accepted with no email")
                        return@setSafeOnClickListener
                    }
                    val encryptedPW = multiStep.encryptedPW
                    if (encryptedPW == null) {
                        logger.e("Signup terms accepted with no password")
                        return@setSafeOnClickListener
                    }

                    // Hiding the button while the spinner shows blocks a second submit during the
                    // RPC. Only the failure path below restores them.
                    layout.confirmButton.visibility = View.INVISIBLE
                    layout.spinner.visibility = View.VISIBLE
                    coroutineScope.launch {
                        val result = rpc.completeSignupStep(
                            CompleteSignupStepRequest(
                                workflow_token = workflowToken,
                                step_token = stepToken,
                                email = email,
                                encrypted_password = encryptedPW,
                                accepted_legal_terms_at_timestamp = Instant.now(),
                            )
                        )
                        // A non-null get() counts as success, and success records only the
                        // registration event. The button stays hidden and the spinner keeps
                        // showing on this layout.
                        if (result.get() != null) {
                            Singular.event("Completed Registration")
                        } else {
                            // The fallback SystemError is used only if the result is not an Err
                            // even though get() returned null.
                            val error = result.getErrorOr(
                                GridError.SystemError("unknown error at rpc.completeSignupStep")
                            )
                            // Both error kinds are logged the same way: errLog goes out at error
                            // level when logAsError is set, and at warning level otherwise.
                            when (error) {
                                is GridError.DisplayableError -> {
                                    if (error.logAsError) {
                                        logger.e(error.errLog)
                                    } else {
                                        logger.w(error.errLog)
                                    }
                                }
                                is GridError.SystemError -> {
                                    if (error.logAsError) {
                                        logger.e(error.errLog)
                                    } else {
                                        logger.w(error.errLog)
                                    }
                                }
                            }
                            error.show(
                                ctx = context,
                                logger = logger,
                                errorCode = ErrorCodes.SignupStepInputAccessory
                            )
                            // Dropping the stored encrypted password before re-rendering means a
                            // retry needs a new password value. Afterwards the button and spinner
                            // on this layout are reset so it can be used again.
                            multiStep.encryptedPW = null
                            multiStep.refreshRender()
                            layout.confirmButton.visibility = View.VISIBLE
                            layout.spinner.visibility = View.GONE
                        }
                    }
                }
                Ok(layout.root)
            }
        }
    }

    private fun getEmailInputView(multiStep: InProgressMultiStep.SignupMultiStep): Result<View, GridError> {
        val layout = TextAccessoryViewBinding.inflate(LayoutInflater.from(context))
        layout.textInput.hint = layout.root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_email_placeholder)
        // The flags are OR-ed together, so the field takes plain text with the email-address
        // variation.
        layout.textInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        // Each built view gets its own validator. The button state follows only this field's text.
        val emailValidator = EmailValidator()

        layout.textInput.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The text is read from the field itself rather than from s. The button is enabled
                // only while the validator allows the current text.
                layout.confirmButton.isEnabled = emailValidator.allow(
                    layout.textInput.text.toString()
                )
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        layout.confirmButton.setSafeOnClickListener {
            val emailInputText = layout.textInput.text.toString()
            if (emailInputText.endsWith(".con")) {
                layout.root.context.showError(
                    logger = logger,
                    code = ErrorCodes.SignupStepInputAccessory2,
                    title = "Email",
                    message = "Did you mean .com?"
                )
                return@setSafeOnClickListener
            }
            // The email is set before refreshRender, so the re-render sees the new value.
            multiStep.email = emailInputText
            multiStep.refreshRender()
        }

        return Ok(layout.root)
    }

    private fun getPasswordInputView(multiStep: InProgressMultiStep.SignupMultiStep): Result<View, GridError> {
        val layout = TextAccessoryWithEyeSwitchBinding.inflate(LayoutInflater.from(context))
        layout.textInput.hint = layout.root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_password_placeholder)
        val passwordValidator = PasswordValidator()

        // Revealing the secret sets a plain text input type and removes the masking. Hiding it
        // only restores the password transformation, so the input type stays plain text.
        layout.theEye.delegate = object : EyeSwitchDelegate {
            override fun secretRevealToggle(isRevealed: Boolean) {
                if (isRevealed) {
                    layout.textInput.inputType = InputType.TYPE_CLASS_TEXT
                    layout.textInput.transformationMethod = null
                } else {
                    layout.textInput.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // move the cursor to the end of the text
                layout.textInput.setSelection(layout.textInput.text.toString().length)
            }
        }

        layout.textInput.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The button follows the validator on every edit, so only text the validator
                // allows can reach the encrypt call.
                layout.confirmButton.isEnabled = passwordValidator.allow(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Encryption happens on confirm. Only the encrypted form is kept on the multi-step; the
        // plain text stays in the field.
        layout.confirmButton.setSafeOnClickListener { clickedButton ->
            val encryptedPassword = passwordManager.encrypt(layout.textInput.text.toString())

            // If encrypt succeeds, its value is assigned directly. On failure, the let block logs
            // and shows the error, then returns from the listener before any assignment. In that
            // case encryptedPW keeps whatever value it had and refreshRender is skipped.
            multiStep.encryptedPW =
                encryptedPassword.get() ?:
                encryptedPassword.getErrorOr(
                    GridError.SystemError("unknown error encrypting password sign up")
                ).let { error ->
                    when (error) {
                        is GridError.DisplayableError -> {
                            if (error.logAsError) {
                                logger.e(error.errLog)
                            } else {
                                logger.w(error.errLog)
                            }
                        }
                        is GridError.SystemError -> {
                            if (error.logAsError) {
                                logger.e(error.errLog)
                            } else {
                                logger.w(error.errLog)
                            }
                        }
                    }
                    // The error dialog uses the clicked button's context, and the error code is
                    // distinct from the ones used by the terms and email views.
                    error.show(
                        ctx = clickedButton.context,
                        logger = logger,
                        errorCode = ErrorCodes.SignupStepInputAccessory3
                    )
                    return@setSafeOnClickListener
                }

            // This line is reached only after a successful encryption has been stored, so the
            // re-render sees the new password.
            multiStep.refreshRender()
        }

        return Ok(layout.root)
    }
}
