/*
 * Drives the second-factor step of login: the user types a six-digit code, which is sent with the
 * stored email and encrypted password as a new login request, and a returned auth token is used to
 * sign in before navigating to the launch screen. The request and challenge come from
 * MFAViewModel, which is shared across the app navigation graph and must be filled before this
 * screen opens. A main-looper handler reposts itself every 400 ms to refresh the resend button's
 * countdown and enabled state until the view is destroyed. The isLoading and resendInprogress
 * flags stop overlapping submit and resend calls.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.MfaCodeFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.login
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.LoginRequest

/**
 * Milliseconds between resend-button refreshes; the countdown is in whole seconds, so each second
 * is shown for two or three ticks.
 */
const val ResendButtonRefreshDelay = 400L

@AndroidEntryPoint // create injectable scope
class MFACodeFragment : Hilt_MFACodeFragment() {
    /**
     * Scoped to the app navigation graph, so the request and challenge stored before navigating
     * here are still available in this fragment.
     */
    private val mfaViewModel: MFAViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridContext: GridContext

    /**
     * Bound to the main looper so its callbacks can touch views directly; all its posted callbacks
     * are removed in onDestroyView.
     */
    val resendTimerHandler = Handler(Looper.getMainLooper())

    /**
     * Set in onCreateView; the timer and loading paths return early when it is null.
     */
    var binding: MfaCodeFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = MfaCodeFragmentBinding.inflate(inflater)
        binding = viewBinding
        setupCodeInputComponents(viewBinding)

        // The first tick comes after 400 ms, and each tick schedules the next, so the loop runs
        // until its callbacks are removed.
        startResendButtonRefreshTimer()

        viewBinding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        return viewBinding.root
    }

    private fun startResendButtonRefreshTimer() {
        resendTimerHandler.postDelayed({ resendTimerUpdate() }, ResendButtonRefreshDelay)
    }

    private fun setupCodeInputComponents(viewBinding: MfaCodeFragmentBinding) {
        val codeInput = viewBinding.codeInput
        codeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val asText = s?.toString()
                // Only a six-character input submits, and toIntOrNull rejects non-digits: "12a456"
                // is ignored, while "012345" passes and is sent as the string, so its leading zero
                // is kept.
                if (asText?.length == 6) {
                    val asInt = asText.toIntOrNull()
                    if (asInt != null) {
                        handleCode(asText)
                    }
                }
            }
        })

        val resendButton = viewBinding.resendButton
        resendButton.setSafeOnClickListener {
            resendCode()
        }

        // initialize code sent to last4
        val challenge = mfaViewModel.twoFAChallenge
        // Without a challenge, the explainer keeps the text from its layout.
        if (challenge != null) {
            viewBinding.verificationExplainer.text = strings.render(
                getString(R.string.two_fa_more_info),
                mapOf("last4" to challenge.code_sent_to_last_4)
            )
        }
    }

    private fun resendTimerUpdate() {
        val viewBinding = binding ?: return

        // Seconds until a resend is allowed, or -1 when there is no challenge.
        val nextAvailable = mfaViewModel.calculateNextAvailableAt()
        val suffix =
            if (nextAvailable > 0) {
                nextAvailable.toString()
            } else {
                ""
            }

        // With 12 seconds left, the label gets " 12" and the button stays disabled; at 0 or below
        // the suffix is empty and the button enables unless a resend is pending.
        viewBinding.resendButton.isEnabled = nextAvailable <= 0 && !resendInprogress
        viewBinding.resendButton.text = getString(R.string.two_fa_resend) + " " + suffix

        // schedule the next check
        startResendButtonRefreshTimer()
    }

    /**
     * The refresh loop reschedules itself on every tick, so it only stops when its callbacks are
     * removed here.
     */
    override fun onDestroyView() {
        // Ensure timers are cleared when we don't need them
        resendTimerHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun handleCode(code: String) {
        // Drops codes entered while a submit is pending; the input is also disabled during that
        // time.
        if (isLoading) {
            return
        }

        val originalLoginRequest = mfaViewModel.loginRequest
        if (originalLoginRequest == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.MFACodeFragment)
            logger.e("empty login request at MFACode entry point")
            return
        }

        // Disables input and resend until the request finishes.
        renderLoadingView(true)

        // Uses the same credentials as the first attempt, with the typed code added.
        val loginRequest =
            LoginRequest(
                email = originalLoginRequest.email,
                encrypted_password = originalLoginRequest.encrypted_password,
                code = code
            )

        // Runs in the view lifecycle scope, so leaving the screen cancels the request.
        viewLifecycleOwner.lifecycleScope.launch {
            val loginResult = rpc.login(loginRequest)
            val loginReply = loginResult.get()
            if (loginReply == null) {
                val error = loginResult.getErrorOr(GridError.SystemError("unknown error logging in mfa"))
                context?.let { error.show(it, logger, ErrorCodes.MFACodeFragment3) }
                renderLoadingView(false)
                return@launch
            }

            val authToken = loginReply.firebase_auth_token
            // A reply without a token resets the form without showing a popup.
            if (authToken == null) {
                renderLoadingView(false)
                return@launch
            }
            // login with firebase here
            val signInResult = gridContext.signInWithAuthToken(authToken)
            val user = signInResult.get()
            if (user == null) {
                // sign-in failed
                context?.showDefaultErrorPopup(logger, ErrorCodes.MFACodeFragment2)
                renderLoadingView(false)
                return@launch
            }

            // authenticated and setup on firebase, we can enter the app via the launch page now
            navigateSafe(MFACodeFragmentDirections.actionMFACodeFragmentToLaunchFragment())
        }
    }

    /**
     * True while a resend request is outstanding; the timer keeps the button disabled while it is
     * set.
     */
    var resendInprogress = false;
    private fun resendCode() {
        if (resendInprogress) {
            return // throttled
        }

        val originalLoginRequest = mfaViewModel.loginRequest
        if (originalLoginRequest == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.MFACodeFragment4)
            logger.e("empty login request at MFACode entry point")
            return
        }

        resendInprogress = true
        binding?.resendButton?.isEnabled = false

        viewLifecycleOwner.lifecycleScope.launch {
            // Sends the original request again, without a code; a reply that carries
            // two_fa_required supplies a new challenge.
            val loginResult = rpc.login(originalLoginRequest)
            val loginReply = loginResult.get()
            val challenge = loginReply?.two_fa_required
            if (challenge != null) {
                mfaViewModel.updateChallenge(challenge)
                // Restarts the refresh loop at once so the new countdown shows immediately,
                // without leaving a second loop running.
                resendTimerHandler.removeCallbacksAndMessages(null)
                resendTimerUpdate()
            }
            // Cleared when the request completes, whether or not a challenge came back; the next
            // tick then decides whether the button enables.
            resendInprogress = false
        }
    }

    var isLoading: Boolean = false

    /**
     * Clearing the input after a failure lets the user type a fresh code; the watcher sees an
     * empty string, so no submit fires.
     */
    private fun renderLoadingView(loading: Boolean) {
        isLoading = loading

        val viewBinding = binding ?: return
        viewBinding.spinner.visibility = if (isLoading) View.VISIBLE else View.GONE
        setInputEnabled(viewBinding, !isLoading)

        if (!loading) {
            viewBinding.codeInput.setText("")
        }
    }

    private fun setInputEnabled(viewBinding: MfaCodeFragmentBinding, isEnabled: Boolean) {
        viewBinding.codeInput.isEnabled = isEnabled
        viewBinding.resendButton.isEnabled = isEnabled
    }
}
