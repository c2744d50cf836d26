/*
 * This is the password step of the email login flow. It shows the email from the navigation
 * arguments and enables the continue button only while the password passes a not-blank check. On
 * continue, it ensures an anonymous user, encrypts the password and sends a login RPC on the IO
 * dispatcher. If the response asks for two-factor authentication, it hands the request and
 * challenge to a nav-graph-scoped MFAViewModel and opens the MFA code screen. Otherwise it signs
 * in with the returned auth token and opens the launch screen. Every view update switches back to
 * Main, and each failure path resets the continue button to READY.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.NotBlankValidator
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.Validator
import com.torrivan.grid.data.context.AuthContext
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.LoginPasswordFragmentBinding
import com.torrivan.grid.network.login
import com.torrivan.grid.network.startForgotPassword
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import visor.clientrpc.LoginRequest
import visor.clientrpc.StartForgotPasswordRequest
import com.torrivan.grid.network.RPC

@AndroidEntryPoint
class LoginPasswordFragment : Hilt_LoginPasswordFragment() {
    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var authContext: AuthContext

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var passwordManager: PasswordManager

    private val args: LoginPasswordFragmentArgs by navArgs()

    /**
     * Set in onCreateView and cleared in onDestroyView and onDestroy. Code that can run after the
     * view is gone reaches the binding through null-checks or a local captured while it was
     * non-null.
     */
    var binding: LoginPasswordFragmentBinding? = null
    /**
     * Scoped to the R.id.app_navigation graph, so the MFA code fragment reached later sees this
     * same instance. initData therefore has to run before navigating there.
     */
    private val mfaViewModel: MFAViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup code uses this non-null local and stores it in the field for later callbacks.
        val binding = LoginPasswordFragmentBinding.inflate(inflater, container, false)
        this.binding = binding

        // Re-checked after every edit, and the continue button's enabled state follows
        // validator.allow on the whole current text.
        val passwordValidator = NotBlankValidator()
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                handleInputChanged(passwordValidator)
            }
        })

        // The same args.email is shown here and sent in both the forgot-password and login
        // requests.
        binding.emailValue.setText(args.email)
        binding.forgotPasswordButton.setSafeOnClickListener { forgotPasswordClicked() }
        binding.continueButton.setSafeOnClickListener { onLoginClicked() }

        return binding.root
    }

    /**
     * Clears the binding again; after onDestroyView it is already null, so this assignment changes
     * nothing then.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun forgotPasswordClicked() {
        // Launched in the view lifecycle scope, so the coroutine is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // The spinner is set on Main before the work moves to IO.
            binding?.forgotPasswordButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
            withContext(Dispatchers.IO) {
                // Each RPC in this fragment is preceded by ensureAnonymousUser on the same IO
                // block.
                authContext.ensureAnonymousUser()
                val request = StartForgotPasswordRequest(
                    email = args.email
                )
                val result = rpc.startForgotPassword(request = request)
                // Views are touched only on Main, so the error and the state reset switch back from IO.
                withContext(Dispatchers.Main) {
                    // With no attached context the error is not shown, but the button is still
                    // reset below.
                    context?.let { context ->
                        result.getError()?.show(context, logger, ErrorCodes.LoginPasswordFragment)
                    }
                    // Runs whether or not the RPC failed, so the button always returns to READY
                    // here.
                    binding?.forgotPasswordButton?.setState(ButtonWithSpinner.ButtonState.READY)
                }
            }
        }
    }

    private fun onLoginClicked() {
        // Returns without any feedback if the view is gone or the password is null or empty, and
        // the button state stays unchanged.
        val binding = this.binding ?: return
        val passwordInput = binding.passwordEditText.text?.toString() ?: return
        if (passwordInput.isEmpty()) {
            return
        }

        login(binding, passwordInput)
    }

    private fun handleInputChanged(validator: Validator) {
        binding?.continueButton?.let {
            // Reads the field's current text instead of the Editable passed to afterTextChanged; a
            // missing text becomes "", which the validator then judges.
            val passwordValue = binding?.passwordEditText?.text?.toString() ?: ""
            it.isEnabled = validator.allow(passwordValue)
        }
    }

    private fun login(
        binding: LoginPasswordFragmentBinding,
        passwordInput: String
    ) {
        // LOADING is set synchronously before the coroutine starts. The two success paths navigate
        // away without resetting it, and every error path sets READY.
        binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            withContext(Dispatchers.IO) {
                authContext.ensureAnonymousUser()

                val passwordResult = passwordManager.encrypt(passwordInput)
                // A null value from get() marks an encryption failure, and no request is sent
                // then.
                val encryptedPassword = passwordResult.get()
                if (encryptedPassword == null) {
                    withContext(Dispatchers.Main) {
                        // Falls back to a SystemError if the result carries no error even though
                        // it has no value.
                        val error = passwordResult.getErrorOr(
                            GridError.SystemError("LoginPasswordFragment: unknown error at passwordManager.encrypt"),
                        )
                        // Only these two error kinds are logged, at error or warning level by
                        // their logAsError flag; any other kind is only shown.
                        if (error is GridError.DisplayableError || error is GridError.SystemError) {
                            if (error.logAsError) {
                                logger.e(error.errLog)
                            } else {
                                logger.w(error.errLog)
                            }
                        }
                        context?.let { error.show(it, logger, ErrorCodes.LoginPasswordFragment2) }
                        binding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    // Leaves the IO block, which ends the coroutine without a login request.
                    return@withContext
                }

                // Request login
                val request = LoginRequest(
                    email = args.email,
                    encrypted_password = encryptedPassword,
                )
                val result = rpc.login(request = request)
                // A non-null error ends the flow after showing and logging it and resetting the
                // button.
                val loginError = result.getError()
                if (loginError != null) {
                    withContext(Dispatchers.Main) {
                        context?.let { loginError.show(it, logger, ErrorCodes.LoginPasswordFragment3) }
                        if (loginError is GridError.DisplayableError || loginError is GridError.SystemError) {
                            if (loginError.logAsError) {
                                logger.e(loginError.errLog)
                            } else {
                                logger.w(loginError.errLog)
                            }
                        }
                        binding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    return@withContext
                }

                // A non-null two_fa_required means a second factor is needed. The original
                // request, with the encrypted password, is passed along with the challenge.
                val twoFAChallenge = result.get()?.two_fa_required
                if (twoFAChallenge != null) {
                    withContext(Dispatchers.Main) {
                        mfaViewModel.initData(
                            request,
                            twoFAChallenge,
                            MFAViewModel.MFA_Type.Login,
                        )
                        navigateSafe(LoginPasswordFragmentDirections.actionLoginPasswordFragmentToMFACodeFragment())
                    }
                    return@withContext
                }

                val authToken = result.get()?.firebase_auth_token
                // A success response that has neither a 2FA challenge nor a token is treated as a
                // failure with the default error message.
                if (authToken == null) {
                    withContext(Dispatchers.Main) {
                        logger.e("Successful login response missing token")
                        context?.let {
                            showDefaultError(it, logger, ErrorCodes.LoginPasswordFragment4)
                        }
                        binding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    return@withContext
                }

                // A sign-in error returns here, so the navigation to the launch screen below runs
                // only after success.
                gridContext.signInWithAuthToken(authToken).getError()?.let { error ->
                    withContext(Dispatchers.Main) {
                        context?.let { error.show(it, logger, ErrorCodes.LoginPasswordFragment5) }
                        binding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                    return@withContext
                }

                withContext(Dispatchers.Main) {
                    // Reached only after the login RPC succeeded, no 2FA was required and
                    // signInWithAuthToken returned no error.
                    navigateSafe(LoginPasswordFragmentDirections.actionLoginPasswordFragmentToLaunchFragment())
                }
            }
        }
    }
}
