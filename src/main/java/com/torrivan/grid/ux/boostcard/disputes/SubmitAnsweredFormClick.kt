/*
 * Click handler that submits the answered dispute form. It first puts the button into its loading
 * state, then checks every rendered validation field. On success it passes the form, the
 * transaction id, the answers keyed by field key and the picked image URIs to the view model's
 * fileDispute. If any field is unanswered, it returns the button to ready and shows a validation
 * error instead.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.net.Uri
import android.view.View
import com.torrivan.grid.databinding.BoostcardDisputesFormBinding
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import visor.clientrpc.GridForm
import visor.clientrpc.GridFormField

internal class SubmitAnsweredFormClick(
    private val binding: BoostcardDisputesFormBinding,
    private val fragment: FileBoostcardDisputeFragment,
    private val form: GridForm
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.formButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        // all is true on an empty map, so a form with no rendered fields goes straight to
        // submission.
        val allQuestionsAnswered = fragment.sessionData.renderedValidationFields.values.all {
            it.isQuestionAnswered()
        }

        if (allQuestionsAnswered) {
            val imageUris = hashMapOf<GridFormField, List<Uri>>()
            val imageList = fragment.uriMap?.values?.toList() ?: listOf()
            // Every picked image is attached to the last requested image field. If no such field
            // exists, the error is logged and imageUris stays empty, but the dispute is still
            // filed.
            fragment.sessionData.lastRequestedImageField?.let { lastImageField ->
                imageUris[lastImageField] = imageList
            } ?: run {
                fragment.logger.e("grid form upload field was empty.  Unable to proceed.")
            }
            fragment.viewModel.fileDispute(
                form,
                fragment.args.transactionId,
                fragment.sessionData.renderedValidationFields.values.mapNotNull {
                    it.getAnswer()
                }.associate { Pair(it.second, it.first) }.toMutableMap(),
                imageUris
            )
        } else {
            binding.formButton.setState(ButtonWithSpinner.ButtonState.READY)
            fragment.context?.showValidationError()
        }
    }

}
