/*
 * Renders a workflow step that compares take-home pay and federal income tax with and without
 * Grid, then completes the step over RPC when the user continues. bind checks the binding type and
 * the required month, year and pay increase, fills the header, message and four comparison fields,
 * and wires the continue button. Failures before the view is ready come back as an Err carrying
 * the step token. Failures after a click are shown to the user instead.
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
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowReviewBoostViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeReviewBoostPerformanceStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteReviewBoostPerformanceStepRequest

class ReviewBoostPerformanceRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.ReviewBoostPerformance,
    val rpc: RPC,
    private val lifecycleOwner: LifecycleOwner,
    val workflowToken: String,
    val logger: Logger,
): WorkflowRenderingComponent<StepData.ReviewBoostPerformance>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.REVIEW_BOOST_PERFORMANCE

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        // Any other binding type returns an Err instead of throwing, so the caller decides how to
        // handle a mismatched layout.
        val typedBinding = (binding as? WorkflowReviewBoostViewBinding)
            ?: return Err(ReviewBoostPerformanceComponentError("unexpected viewBinding: $binding", step.token))

        // Both text templates need these three values, so a missing one aborts the bind before any
        // text is set.
        val month = data.arg.month ?: return Err(ReviewBoostPerformanceComponentError("arg.month is empty", step.token))
        val year = data.arg.year ?: return Err(ReviewBoostPerformanceComponentError("arg.year is empty", step.token))
        val takeHomePayIncrease = data.arg.takeHomePayIncrease ?: return Err(ReviewBoostPerformanceComponentError("arg.takeHomePayIncrease is empty", step.token))

        // The title and message templates come from string resources and are filled by
        // strings.render through named placeholders. Month feeds both of them.
        typedBinding.reviewBoostHeader.headerTitle.text = strings.render(
            typedBinding.root.context.getString(R.string.workflows_components_review_payboost_impact_title),
            mapOf("amount" to month.toString(), "year" to year.toString())
        )

        typedBinding.message.text = strings.render(
            typedBinding.root.context.getString(R.string.workflows_components_review_payboost_impact_message),
            mapOf(
                "amount" to takeHomePayIncrease.getDisplayValue(),
                "month" to month.toString()
            )
        )

        // These four values are optional. A null sets the text to null, which leaves the view
        // empty rather than failing the bind.
        typedBinding.takeHomePayWithGrid.text = data.arg.takeHomePay?.getDisplayValue()
        typedBinding.takeHomePayWithoutGrid.text = data.arg.takeHomePayWithoutGrid?.getDisplayValue()
        typedBinding.taxesWithGrid.text = data.arg.federalIncomeTaxPaid?.getDisplayValue()
        typedBinding.taxesWithoutGrid.text = data.arg.federalIncomeTaxPaidWithoutGrid?.getDisplayValue()


        typedBinding.continueButton.setSafeOnClickListener {
            val stepToken = step.token
            // The token is checked at click time, not at bind time, so a step without a token
            // still renders and only reports an error when the user taps continue.
            if (stepToken == null) {
                showDefaultError(context = it.context, logger = logger, errorCode = ErrorCodes.ReviewBoostPerformanceRenderComponent)
                return@setSafeOnClickListener
            }

            // The call runs in the owner's lifecycleScope, which cancels it when that lifecycle is
            // destroyed. getError yields only a failure, so success changes nothing here.
            lifecycleOwner.lifecycleScope.launch {
                rpc.completeReviewBoostPerformanceStep(CompleteReviewBoostPerformanceStepRequest(stepToken, workflowToken))
                    .getError()
                    ?.let { error -> error.show(ctx = it.context, logger = logger, errorCode = ErrorCodes.ReviewBoostPerformanceRenderComponent2) }
            }
        }

        return Ok(typedBinding.root)
    }
}
