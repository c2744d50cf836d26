/*
 * Builds the yes/no answer view for a workflow step and sends the chosen answer to the server.
 * applyStepToView inflates the layout and wires both buttons the same way. Tapping the answer
 * already stored only tells the delegate the step is unchanged. Otherwise it locks the other
 * button, shows a spinner, and calls completeYesNoStep in the caller's coroutine scope. On success
 * the delegate is told; on failure the error is logged and shown.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.YesNoAccessoryViewBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeYesNoStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import visor.clientrpc.CompleteYesNoStepRequest

/**
 * Inside applyStepToView, the context parameter shadows this injected context, so layout inflation
 * and error display use the caller's context.
 */
class YesNoStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context,
) : AccessoryComponent<StepData.YesNo> {
    override fun applyStepToView(
        currentStepData: StepData.YesNo,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        val thisView = YesNoAccessoryViewBinding.inflate(LayoutInflater.from(context))

        thisView.noButton.setSafeOnClickListener {
            // Re-selecting the stored "no" makes no network call.
            if (currentStepData.arg.answer == false) {
                delegate.onStepNotAnswered()
                return@setSafeOnClickListener
            }

            // Disabling the other button keeps a second, conflicting answer from being sent while
            // this request is in flight.
            thisView.yesButton.isEnabled = false
            thisView.noButton.setState(ButtonWithSpinner.ButtonState.LOADING)

            coroutineScope.launch {
                val result = rpc.completeYesNoStep(
                    CompleteYesNoStepRequest(stepToken, workflowToken, false)
                )
                // get() yields null for an Err, so only a non-null Ok value counts as success.
                if (result.get() != null) {
                    delegate.onSuccess()
                } else {
                    // The fallback is used only when the result is an Ok holding null, so that
                    // case is still reported as a system error.
                    val error = result.getErrorOr(GridError.SystemError("unknown error at rpc.completeYesNoStep"))
                    // Log at error or warning level depending on the error's own setting
                    if (error is GridError.DisplayableError || error is GridError.SystemError) {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                    // Each button passes its own error code, so a shown error tells which answer
                    // failed.
                    error.show(context, logger, ErrorCodes.YesNoStepInputAccessory)
                }

                // This runs after both success and failure, so the pressed button ends up ready
                // but disabled. The other button was disabled at tap time and is not re-enabled
                // here.
                thisView.noButton.setState(ButtonWithSpinner.ButtonState.READY)
                thisView.noButton.isEnabled = false
            }
        }

        thisView.yesButton.setSafeOnClickListener {
            // Mirrors the "no" button: re-selecting the stored "yes" only reports the step as
            // unchanged.
            if (currentStepData.arg.answer == true) {
                delegate.onStepNotAnswered()
                return@setSafeOnClickListener
            }

            thisView.noButton.isEnabled = false
            thisView.yesButton.setState(ButtonWithSpinner.ButtonState.LOADING)

            coroutineScope.launch {
                val result = rpc.completeYesNoStep(CompleteYesNoStepRequest(stepToken, workflowToken, true))
                if (result.get() != null) {
                    delegate.onSuccess()
                } else {
                    val error = result.getErrorOr(GridError.SystemError("unknown error at rpc.completeYesNoStep"))
                    // Log at error or warning level depending on the error's own setting
                    if (error is GridError.DisplayableError || error is GridError.SystemError) {
                        if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                    error.show(context, logger, ErrorCodes.YesNoStepInputAccessory2)
                }

                // As with "no", the yes button stays disabled after any outcome.
                thisView.yesButton.setState(ButtonWithSpinner.ButtonState.READY)
                thisView.yesButton.isEnabled = false
            }
        }

        // Always returns Ok.
        return Ok(thisView.root)
    }
}
