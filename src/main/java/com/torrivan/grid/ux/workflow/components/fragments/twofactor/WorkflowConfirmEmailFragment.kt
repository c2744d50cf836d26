/*
 * Drives the email step of a two-factor workflow. When its view is built it sends a verification
 * link and starts a 30-second wait before the resend button can be used again. It also watches
 * client updates until the email is marked verified, then asks the server to complete the step
 * using the workflow and step tokens from its navigation arguments. A main-thread handler re-posts
 * itself every second to redraw the button from nextAvailableResend. The binding exists only
 * between onCreateView and onDestroyView, and the timer loop ends once it is null.
 */
package com.torrivan.grid.ux.workflow.components.fragments.twofactor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowConfirmEmailFragmentBinding
import com.torrivan.grid.network.completeEmail2FAStep
import com.torrivan.grid.network.resendEmailVerificationLink
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.navigation.GridNavigation
import com.torrivan.grid.ux.settings.ProfileSettings
import com.torrivan.grid.ux.settings.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteEmail2FAStepRequest
import visor.clientrpc.ResendEmailVerificationLinkRequest
import javax.inject.Inject

@AndroidEntryPoint
class WorkflowConfirmEmailFragment : Hilt_WorkflowConfirmEmailFragment() {
    private var binding: WorkflowConfirmEmailFragmentBinding? = null

    @Inject
    lateinit var gridNavigation: GridNavigation

    val args : WorkflowConfirmEmailFragmentArgs by navArgs()

    override val workflowToken: String  by lazy { args.workflowToken }
    override val stepToken: String  by lazy { args.stepToken }

    private val resendTimerHandler = Handler(Looper.getMainLooper())
    /**
     * Epoch milliseconds at which resending opens again; null counts as zero seconds left.
     */
    private var nextAvailableResend: Long? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = WorkflowConfirmEmailFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        // The button starts disabled with a 30 suffix, matching the 30000 ms window set in
        // resendButtonClicked; the first timer tick, one second later, replaces this text.
        viewBinding.resendButton.isEnabled = false
        viewBinding.resendButton.text = viewBinding.resendButton.text.toString() + " 30"
        listenForClientUpdate()
        configureClickListeners(viewBinding)
        startResendButtonRefreshTimer()
        // when we open the fragment send the first resend
        resendButtonClicked()
        return viewBinding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun startResendButtonRefreshTimer() {
        resendTimerHandler.postDelayed(
            { resendTimerUpdate() },
            ResendButtonRefreshDelay
        )
    }

    private var resendInprogress = false
    private fun resendTimerUpdate() {
        val viewBinding = binding ?: return
        // If nextAvailableResend is 12,500 ms ahead, integer division gives 12, so the button
        // shows 12 and stays disabled; once under 1000 ms remain the result is 0 and the number is
        // dropped.
        val secondsUntilNextAvailable = calculateNextAvailableAt()
        val text = if (secondsUntilNextAvailable > 0) secondsUntilNextAvailable.toString() else ""
        viewBinding.resendButton.isEnabled = secondsUntilNextAvailable <= 0 && !resendInprogress
        viewBinding.resendButton.text = getString(R.string.two_fa_email_verification_resend) + " ${text}"
        // Reposting keeps the one-second loop alive; the early return above when the binding is
        // gone is the only way it stops.
        startResendButtonRefreshTimer()
    }

    private fun listenForClientUpdate() = viewScope.launch {
        // Suspend the coroutine until the email is verified
        gridContext.clientRef.subscribe().first {
            it.emailVerified == true
        }
        attemptToCompleteStep()
    }

    private fun configureClickListeners(viewBinding: WorkflowConfirmEmailFragmentBinding) {
        viewBinding.resendButton.setSafeOnClickListener { resendButtonClicked() }
        viewBinding.changeEmailButton.setSafeOnClickListener { changeEmailButtonClicked() }
        viewBinding.close.root.setSafeOnClickListener {
            // Pops back to the dashboard destination while keeping it on the stack.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
    }

    private fun resendButtonClicked() = viewScope.launch {
        // The window is stamped before the request is sent, so a failed request still starts the
        // 30-second wait.
        nextAvailableResend = System.currentTimeMillis() + 30000
        val resp = rpc.resendEmailVerificationLink(ResendEmailVerificationLinkRequest())
        if (resp.get() != null) {
        }
        resp.getError()?.let { error ->
            context?.let { error.show(it, logger) }
        }
    }

    private fun attemptToCompleteStep() {
        viewScope.launch {
            val output = rpc.completeEmail2FAStep(
                CompleteEmail2FAStepRequest(
                    stepToken,
                    workflowToken
                )
            )

            // Only a failure is acted on here, shown with this screen's error code; success
            // triggers nothing in this method.
            output.getError()?.let { error ->
                context?.let { error.show(it, logger, errorCode = ErrorCodes.WorkflowConfirmEmailFragment) }
            }
        }
    }


    private fun changeEmailButtonClicked() = viewScope.launch {
        // When the client lookup returns null nothing happens; otherwise the current email goes
        // into the ProfileViewModel scoped to the app_navigation graph before navigating to the
        // edit screen.
        gridContext.getClientWithLongTimeout()?.let {
            val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.app_navigation)
            profileViewModel.userSelectedEditSetting.value = ProfileSettings.Email(it.email)
            navigateSafe(
                AppNavigationDirections.actionEditSettingFragment()
            )
        }
    }

    /**
     * Seconds until next resend is available
     * */
    private fun calculateNextAvailableAt(): Int {
        // Positive while the window is open, zero or negative once it has passed, and 0 when no
        // resend has been stamped.
        return nextAvailableResend?.let {
            (it - System.currentTimeMillis()).div(1000).toInt()
        } ?: 0
    }
}

/**
 * Milliseconds between resend button refreshes.
 */
const val ResendButtonRefreshDelay: Long = 1000
