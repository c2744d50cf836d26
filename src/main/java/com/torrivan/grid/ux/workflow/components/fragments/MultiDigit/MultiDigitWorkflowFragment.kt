/*
 * Shows one of several digit-entry screens, chosen by an integer UI type passed as a navigation
 * argument, and sends the entered value to the current workflow step over RPC. The view is built
 * in onCreateView by matching that integer against MultiDigitUI ordinals. The chosen screen then
 * calls either the encrypted or the plaintext submit method. Both submit paths set the shared
 * continue button back to READY and show an error popup whenever encryption or the RPC fails.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.network.completeMultiDigitStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.workflow.MultiDigitUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteMultiDigitStepRequest

@AndroidEntryPoint
class MultiDigitWorkflowFragment : Hilt_MultiDigitWorkflowFragment() {
    /**
     * Navigation arguments supply the tokens, the UI type ordinal and the header title used
     * throughout this class.
     */
    val args: MultiDigitWorkflowFragmentArgs by navArgs()

    /**
     * Lazy, so the args are read on first use rather than at construction, when navigation
     * arguments are not yet readable.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Nullable; every state change goes through a safe call, so nothing happens while it is unset.
     */
    var activeContinueButton: ButtonWithSpinner? = null
    var activeEntryField: EditText? = null
    /**
     * Cleared only on the plaintext RPC error path below.
     */
    var sendInProgress: Boolean = false
    var unconfirmedInput: String? = null

    @Inject
    lateinit var encryption: Encryption

    /**
     * Scoped to the app_navigation graph, so other destinations in that graph share the same
     * instance.
     */
    val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val dashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Held for the whole encrypt-then-send sequence in submitEncryptedData, so only one encrypted
     * submission runs at a time.
     */
    private val mutex = Mutex()

    /**
     * The argument is compared with enum ordinals, so it must hold the ordinal of the intended
     * MultiDigitUI value. For example, it must equal MultiDigitUI.CCV.ordinal to get the CCV
     * screen.
     */
    private fun getViewForUIType(inflater: LayoutInflater, container: ViewGroup?): View =
        when(args.uiType){
            MultiDigitUI.PhoneNumberCashboost.ordinal -> setupCashboostPhoneCapture(inflater, container)
            MultiDigitUI.PhoneNumberBoostcardOnboarding.ordinal -> setupBoostcardPhoneCapture(inflater, container)
            MultiDigitUI.PhoneNumberGrid2.ordinal -> setupGrid2PhoneCapture(inflater, container)
            MultiDigitUI.FullSsn.ordinal -> setupFullSsn(inflater, container)
            MultiDigitUI.CardLast4.ordinal -> setupCardLastFour(inflater, container)
            MultiDigitUI.CCV.ordinal -> setupCCV(inflater, container)
            MultiDigitUI.FourDigitPin.ordinal -> setupFourDigitPin(inflater, container)
            MultiDigitUI.Last4Ssn.ordinal -> setupLastFourSsn(inflater, container)
            else -> throw Error("Unknown type!")
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return getViewForUIType(inflater, container)
    }

    /**
     * The title is set only when useTitle is true, and the divider is hidden when it is false.
     * Close pops back to workflowFragment inclusive, which leaves the whole workflow.
     */
    fun setupHeader(viewBindingRoot: View, useTitle: Boolean = true){
        val header = HeaderWithTitleAndCloseBinding.bind(viewBindingRoot)
        if(useTitle) header.headerTitle.setText(args.workflowTitle)
        header.headerDivider.visibility = if(useTitle) View.VISIBLE else View.GONE
        header.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    fun submitEncryptedData(input: String) {
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // A call made while an earlier encrypted submission still holds the lock returns
            // without sending anything, so repeated taps are dropped.
            if(mutex.isLocked) {
                return@launch
            }
            mutex.withLock {
                // get() yields null when encryption fails, which is handled below as an error.
                val inputCiphertext = encryption.encrypt(input).get()
                if (inputCiphertext == null) {
                    withContext(Dispatchers.Main) {
                        activeContinueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                        context?.showDefaultErrorPopup(logger, ErrorCodes.MultiDigitWorkflowFragment)
                    }
                    return@launch
                }
                // The plaintext field is passed as an empty string, so only the ciphertext carries
                // the input.
                val res = rpc.completeMultiDigitStep(CompleteMultiDigitStepRequest(stepToken, workflowToken, "", inputCiphertext))
                // Only failures are handled here. On success this method changes no UI state.
                res.getError()?.let {
                    withContext(Dispatchers.Main) {
                        activeContinueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                        context?.let { ctx: Context -> it.show(ctx, logger, ErrorCodes.MultiDigitWorkflowFragment2) }
                    }
                    return@launch
                }
            }
        }
    }

    fun submitPlaintextData(input: String) {
        // LOADING is set before validation, so each early return below must restore READY.
        activeContinueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
        if(input.isEmpty()){
            activeContinueButton?.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }
        // Only numeric input (after stripping symbols) is submitted
        if (input.stripSymbols().toLongOrNull() == null) {
            activeContinueButton?.setState(ButtonWithSpinner.ButtonState.READY)
            return
        }
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val req = CompleteMultiDigitStepRequest(stepToken, workflowToken, input)
            // Only failures are handled here, so after a successful send the button keeps the
            // LOADING state set above.
            rpc.completeMultiDigitStep(req).getError()?.let {
                withContext(Dispatchers.Main) {
                    activeContinueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    context?.let { ctx -> it.show(ctx, logger, ErrorCodes.MultiDigitWorkflowFragment3) }
                    sendInProgress = false
                }
                return@launch
            }
        }
    }
}
