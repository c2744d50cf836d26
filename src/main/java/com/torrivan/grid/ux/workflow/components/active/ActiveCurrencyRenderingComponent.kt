/*
 * Renders a currency step as a text question. bind casts the supplied binding to the question
 * layout, reads the question key from the step's arg and resolves it through Strings, and only
 * when all three succeed hands the text to onSuccess, which fills the view and wires the help
 * button. Each stage sits in a Result chain, so the first failure stops the rest and returns a
 * CurrencyComponentError tagged with the step token.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.map
import com.github.michaelbull.result.toResultOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveCurrencyRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Currency,
    val logger: Logger
) : WorkflowRenderingComponent<StepData.Currency>(step = step, data = data) {

    /**
     * Selects the plain text question layout; bind expects the matching
     * WorkflowQuestionViewBinding and turns any other binding into an error.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    /**
     * Yields the root view on success. For example, if the cast works but data.arg.question is
     * null, the chain ends at the second toResultOr with the null-question error, and neither the
     * Strings lookup nor onSuccess runs, so the view is left untouched.
     */
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> =
        (binding as? WorkflowQuestionViewBinding)
            .toResultOr {
                CurrencyComponentError(
                    msg = "unexpected binding for StepData.Currency $binding",
                    stepToken = step.token
                )
            }
            .andThen { viewBinding ->
                data.arg.question
                    .toResultOr {
                        CurrencyComponentError(
                            msg = "data.arg.question null",
                            stepToken = step.token
                        )
                    }

                    .andThen { question ->
                        strings.string(question)
                            .toResultOr {
                                CurrencyComponentError(
                                    msg = "data.arg.question render failed",
                                    stepToken = step.token
                                )
                            }
                    }

                    .map { details -> viewBinding.onSuccess(details = details, componentDelegate = componentDelegate) }
            }

    /**
     * Called only with an already resolved question string, so it cannot fail.
     */
    private fun WorkflowQuestionViewBinding.onSuccess(
        details: String,
        componentDelegate: WorkflowComponentDelegate
    ): View {
        questionText.setText(details)

        step.helpContent
            .let { helpContent ->
                if (helpContent != null) {
                    helpButton.setSafeOnClickListener {
                        componentDelegate.didTapHelp(helpContent)
                    }
                } else {
                    logger.w("No help content for step ${step.token}")
                    helpButton.visibility = View.GONE
                }
            }
        return root
    }

}
