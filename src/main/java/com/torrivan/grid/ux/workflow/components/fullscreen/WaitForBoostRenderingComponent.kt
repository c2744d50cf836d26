/*
 * Renders the wait-for-boost workflow step, whose only action is leaving the workflow. bind
 * accepts just a WorkflowWaitForBoostViewBinding, wires its continue button to ask the component
 * delegate to exit the workflow, and returns the root view. Any other binding gives a SystemError
 * and no view.
 */
package com.torrivan.grid.ux.workflow.components.fullscreen

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowWaitForBoostViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import kotlinx.coroutines.launch

class WaitForBoostRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.WaitForBoost,
    val rpc: RPC,
    private val lifecycleOwner: LifecycleOwner,
    val workflowToken: String,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.WaitForBoost>(
    step, data
) {

    /**
     * Selects the layout the workflow inflates; it must stay paired with the
     * WorkflowWaitForBoostViewBinding case in bind.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.WAIT_FOR_BOOST

    // -- View
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean,
    ): Result<View, GridError> {
        return when (binding) {
            is WorkflowWaitForBoostViewBinding -> {
                binding.continueButton.setSafeOnClickListener {
                    // exitWorkflow runs in a coroutine in the lifecycle owner's scope, so a tap
                    // after that lifecycle is destroyed starts nothing.
                    lifecycleOwner.lifecycleScope.launch {
                        componentDelegate.exitWorkflow()
                    }
                }
                Ok(binding.root)
            }

            else -> Err(GridError.SystemError("unexpected viewBinding for WaitForBoostRenderingComponent $binding"))
        }
    }
}
