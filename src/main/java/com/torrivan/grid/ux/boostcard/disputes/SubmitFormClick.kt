/*
 * Click handler for the question step. It sets the button to loading, then checks every rendered
 * validation field. When all report answered, it hands the form, the same field map and the
 * elevated-levels flag to renderSelectedAnsweredForm; otherwise it resets the button to ready and
 * shows a validation error.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.view.View
import com.torrivan.grid.databinding.BoostcardDisputesFormBinding
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import visor.clientrpc.GridForm

internal class SubmitFormClick(
    private val binding: BoostcardDisputesFormBinding,
    private val fragment: FileBoostcardDisputeFragment,
    private val form: GridForm,
    private val disputesLevelsElevated: Boolean
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.formButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        val allQuestionsAnswered = fragment.sessionData.renderedValidationFields.values.all {
            it.isQuestionAnswered()
        }

        if (allQuestionsAnswered) {
            fragment.renderSelectedAnsweredForm(
                binding, form, fragment.sessionData.renderedValidationFields, disputesLevelsElevated
            )
        } else {
            // The reset is needed because the loading state was set before validation ran.
            binding.formButton.setState(ButtonWithSpinner.ButtonState.READY)
            fragment.context?.showValidationError()
        }

    }
}
