/*
 * Runs the workflow step where the user confirms a phone number with a texted two-factor code.
 * Creating the view asks the server to start 2FA setup. A success stores the enrollment token and
 * the challenge, shows the last four digits and starts a self-reposting resend countdown. Typing a
 * six-digit code sends it with the token to finish setup, and then the workflow step is completed.
 * If the start call fails with the localized "already set up" message, the step is completed
 * directly without a code.
 */
package com.torrivan.grid.ux.workflow.components.fragments.twofactor

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowConfirmPhoneFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.completePhone2FAStep
import com.torrivan.grid.network.finish2FASetup
import com.torrivan.grid.network.start2FASetup
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.login.MFAViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import kotlinx.coroutines.launch
import visor.clientrpc.CompletePhone2FAStepRequest
import visor.clientrpc.Finish2FASetupRequest
import visor.clientrpc.Start2FASetupRequest
import visor.clientrpc.TwoFAChallenge

@AndroidEntryPoint class WorkflowConfirmPhoneNumberFragment : Hilt_WorkflowConfirmPhoneNumberFragment() {
	/**
	 * Null until onCreateView inflates it; async callbacks read it with ?. so their UI work is
	 * skipped while it is absent.
	 */
	private var binding: WorkflowConfirmPhoneFragmentBinding? = null

	val args: WorkflowConfirmPhoneNumberFragmentArgs by navArgs()
	override val workflowToken by lazy { args.workflowToken }
	override val stepToken by lazy { args.stepToken }

	/**
	 * Enrollment token from the latest successful start2Fa; each resend overwrites it, and
	 * handleCode cannot run without it.
	 */
	private var twoFaToken: String? = null
	/**
	 * Supplies the last four digits for the explainer and next_available_at for the resend
	 * countdown.
	 */
	private var twoFAChallenge: TwoFAChallenge? = null

	private val mfaViewModel: MFAViewModel by hiltNavGraphViewModels(R.id.app_navigation)

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = WorkflowConfirmPhoneFragmentBinding.inflate(inflater, container, false)

		// The setup request is sent again every time the view is created.
		start2Fa()

		configureEditText(binding!!)

		binding!!.resendButton.setSafeOnClickListener { start2Fa() }
		binding!!.changeNumberButton.setSafeOnClickListener { startChangeNumberFlow() }

		return binding!!.root
	}

	override fun onDestroyView() {
		// Drops pending ticks of the resend countdown, which otherwise reposts itself every 400
		// ms.
		resendTimerHandler.removeCallbacksAndMessages(null)

		super.onDestroyView()
	}

	override fun workflowUpdated(flow: Workflow) {

		// Only ClaimsApplication workflows are restyled; other types keep the layout's default
		// look.
		when (flow.type) {
			is WorkflowType.ClaimsApplication ->
				binding?.let(::applyGrid2Theme)
		}
	}

	private fun applyGrid2Theme(viewBinding: WorkflowConfirmPhoneFragmentBinding) {
		val resources = viewBinding.root.context.resources

		viewBinding.changeNumberButton.setTextColor(resources.getColor(R.color.violet_200))
		viewBinding.resendButton.setTextColor(resources.getColor(R.color.violet_200))

		// mutate() gives this field its own drawable state, so the tint does not reach other views
		// built from the same resource.
		viewBinding.codeInput.background.mutate()
			.setColorFilter(resources.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)


		// The textCursorDrawable setter exists only from API 29, so older devices keep the default
		// cursor.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			viewBinding.codeInput.textCursorDrawable = resources
				.getDrawable(R.drawable.black_edittext_cursor)
		}

		viewBinding.continueButton.background = AppCompatResources.getDrawable(
			viewBinding.root.context,
			R.drawable.light_violet_button_rounded_background
		)
		// The code is submitted by the text watcher, not by this button.
		viewBinding.continueButton.isEnabled = false

	}

	val resendTimerHandler = Handler(Looper.getMainLooper())

	private fun start2Fa() {
		viewScope.launch {

			val result = rpc.start2FASetup(
				Start2FASetupRequest(
				)
			)
			result.get()?.let {
				startResendButtonRefreshTimer()
				twoFaToken = it.enrollment_token
				it.two_fa_challenge?.let { twoFAChallenge ->
					this@WorkflowConfirmPhoneNumberFragment.twoFAChallenge = twoFAChallenge
					binding?.verificationExplainer?.let { twoFaExplainer ->
						val twoFaMoreInfo = getString(R.string.two_fa_more_info)
						twoFaExplainer.text = strings.render(twoFaMoreInfo,
							mapOf(
								"last4" to twoFAChallenge.code_sent_to_last_4
							)
						)
					}
				}
			}
			result.getError()?.let {
				// Detection compares the displayed error text with this localized string, so the
				// match depends on both using the same wording.
				val alreadySetupTitle = strings.string(LocalizedString("error2FAOtpAlreadySetup", null))
				if (it.getDisplayableMessage() == alreadySetupTitle) {
					finishStep()
				} else {
					context?.let { context -> it.show(context, logger, ErrorCodes.WorkflowConfirmPhoneNumberFragment) }
				}
			}
		}
	}

	private fun startChangeNumberFlow() {
		navigateSafe(AppNavigationDirections.actionChangePhoneNumberFragment())
	}

	private fun configureEditText(viewBinding: WorkflowConfirmPhoneFragmentBinding) {
		viewBinding.codeInput.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
			}

			override fun afterTextChanged(s: Editable?) {
				// Accepts exactly six characters that parse as an Int; for example "012345"
				// passes, while "12a456" and "12345" are ignored.
				s?.toString()?.takeIf { it.length == 6 && it.toIntOrNull() != null }?.let { code ->
					twoFaToken.let { twoFaToken ->
						// NOTE: This should never happen
						if (twoFaToken == null)
							context?.let { context -> showDefaultErrorPopup(context, logger, ErrorCodes.WorkflowConfirmPhoneNumberFragment2) }
						else
							handleCode(twoFaToken, code)
					}
				}
			}
		})
	}

	/**
	 * Only failure is handled here: it shows the error and lifts the loading state. On success the
	 * loading state is left as it is.
	 */
	private suspend fun finishStep() {
		rpc.completePhone2FAStep(CompletePhone2FAStepRequest(
			step_token = stepToken,
			workflow_token = workflowToken
		)).getError()?.let {
			context?.let { context -> it.show(context, logger, ErrorCodes.WorkflowConfirmPhoneNumberFragment3) }

			renderLoadingView(false)
		}
	}

	private fun startResendButtonRefreshTimer() {
		// We could set a timer that's the amount of time until the 'next available at' annotation,
		// but we can't be 100% certain that a user will be on this screen for the
		// entire duration of that timer. So we will continually poll to see if they can resend yet,
		// in a case that they have gone away and come back, we could face 2 timers being active
		// on the screen, but since we are manually calculating the timer based on a known end time,
		// both timers will simultaneously end up at the correct value and parity still exists.
		resendTimerHandler.postDelayed({ resendTimerUpdate() }, 400)
	}

	private fun resendTimerUpdate() {
		binding?.apply {
			// Example: next_available_at 30.5 s ahead gives 30, so the button reads "Resend 30"
			// and is disabled; at zero or below it is enabled with no number.
			val nextAvailableInSeconds = calculateNextAvailableAt()
			val countDownTimerValue =
				if (nextAvailableInSeconds > 0)
					nextAvailableInSeconds.toString()
				else ""

			resendButton.isEnabled = nextAvailableInSeconds <= 0
			resendButton.text = getString(R.string.two_fa_resend) + " " + countDownTimerValue

			// Reposts itself, so the loop keeps polling while binding is set.
			startResendButtonRefreshTimer()
		}
	}

	private fun calculateNextAvailableAt(): Int {
		// -1 when no challenge exists yet, which leaves resend enabled.
		val nextAvailableAtTime = twoFAChallenge?.next_available_at ?: return -1

		val now = Instant.ofEpochMilli(System.currentTimeMillis())
		// Integer division truncates toward zero: 900 ms left gives 0, so the button enables up to
		// a second early.
		return ((nextAvailableAtTime.toEpochMilli() -
				now.toEpochMilli()) / 1000).toInt()
	}

	private fun handleCode(token: String, code: String) {
		// Disabling input first keeps a second code from being sent while this request is pending.
		renderLoadingView(true)

		viewScope.launch {
			val result = rpc.finish2FASetup(
				Finish2FASetupRequest(
					token, code
				)
			)
			result.get()?.let {
				finishStep()
			} ?: run {
				// Reached when the result holds no value; the error is shown, and the field is
				// cleared so the user can retype.
				context?.let { context -> result.getError()!!.show(context, logger, ErrorCodes.WorkflowConfirmPhoneNumberFragment4) }

				renderLoadingView(false)
			}
		}
	}

	/**
	 * Holds the last state passed to renderLoadingView.
	 */
	private var isLoading = false
	private fun renderLoadingView(isLoading: Boolean) {
		this.isLoading = isLoading

		binding?.let {
			it.spinner.visibility = if (this.isLoading) View.VISIBLE else View.GONE
			setInputEnabled(
				viewBinding = it,
				isEnabled = !this.isLoading
			)

			// Clearing fires the text watcher with empty text, which it ignores.
			if (!isLoading) it.codeInput.setText("")
		}
	}

	private fun setInputEnabled(viewBinding: WorkflowConfirmPhoneFragmentBinding, isEnabled: Boolean) {
		viewBinding.codeInput.isEnabled = isEnabled
		// The countdown loop rewrites resendButton.isEnabled on its next tick, so this value lasts
		// only until then.
		viewBinding.resendButton.isEnabled = isEnabled
	}
}
