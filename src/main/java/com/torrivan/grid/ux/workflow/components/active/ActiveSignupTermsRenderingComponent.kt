/*
 * Renders the signup terms step as one sentence containing two tappable links. bind checks the
 * binding type, then has strings.render fill a template resource with the two localized link
 * labels under the keys "toc" and "privacy". It then finds each label in the rendered text and
 * covers it with a LinkClickSpan that opens the matching URL resource. Unlike the sibling
 * components, the help button is never hidden; it forwards taps only when the step has help
 * content.
 */
package com.torrivan.grid.ux.workflow.components.active

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowQuestionViewBinding
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

class ActiveSignupTermsRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.Signup,
    val logger: Logger
) :
    WorkflowRenderingComponent<StepData.Signup>(step, data) {
    override var viewBinding: WorkflowBinding = WorkflowBinding.ACTIVE_TEXT_QUESTION

    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean
    ): Result<View, GridError> {
        val activeStepView = binding as? WorkflowQuestionViewBinding
            ?: return Err(GridError.SystemError("unexpected viewBinding for SignupStep $binding"))

        activeStepView.apply {
            val toc = root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_terms_link_toc)
            val privacy = root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_terms_link_privacy)

            // The TextView must have LinkMovementMethod to pass touches on to the click spans;
            // without it the text still shows but taps on the links do nothing.
            questionText.movementMethod = LinkMovementMethod.getInstance()

            // The labels are put into the template before the spans are attached, so the spans can
            // be placed by searching for the label text in the final string.
            val termsText = SpannableStringBuilder(
                strings.render(root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_terms),
                    mapOf("toc" to toc, "privacy" to privacy)))

            // indexOf returns the first match, so the link covers the first place the label text
            // appears. For example, a label of length 5 found at index 10 is spanned from 10 to
            // 15.
            val tocIndex = termsText.indexOf(toc)
            val tocUrl = root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_terms_link_toc_url)
            // With INCLUSIVE_INCLUSIVE, text inserted at either edge would widen the link, but the
            // builder is not edited after this, so the span covers just the label.
            termsText.setSpan(LinkClickSpan(tocUrl, root.context, logger), tocIndex, tocIndex + toc.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            val privacyIndex = termsText.indexOf(privacy)
            val privacyUrl = root.context.getString(R.string.workflows_personal_groups_account_information_steps_signup_terms_link_privacy_url)
            termsText.setSpan(LinkClickSpan(privacyUrl, root.context, logger), privacyIndex, privacyIndex + privacy.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // The text is assigned only after both spans are attached, so the view receives the
            // finished spanned text.
            questionText.text = termsText

            // The null check runs at tap time, so a step without help content leaves a visible
            // button that does nothing.
            helpButton.setSafeOnClickListener {
                step.helpContent?.let { helpContent ->
                    componentDelegate.didTapHelp(helpContent)
                }
            }
        }

        return Ok(activeStepView.root)
    }
}
