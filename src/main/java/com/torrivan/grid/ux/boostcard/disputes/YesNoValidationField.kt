/*
 * Adapts a yes/no radio row to ValidationField. The row counts as answered when either button is
 * checked. The answer copies the chosen value into the field's yes_no container.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardDisputeRowYesNoBinding
import kotlin.Pair
import visor.clientrpc.GridFormField
import visor.clientrpc.GridFormFieldYesNoValue

internal class YesNoValidationField(
    private val binding: BoostcardDisputeRowYesNoBinding,
    private val field: GridFormField,
    private val fragment: FileBoostcardDisputeFragment
) : ValidationField {
    override fun isQuestionAnswered(): Boolean {
        return binding.yesRadioButton.isChecked || binding.noRadioButton.isChecked
    }

    override fun getAnswer(): Pair<GridFormField, String>? {
        // Any state other than yes being checked maps to NO, including the case where neither
        // button is checked.
        val yesNoAnswer = if (binding.yesRadioButton.isChecked) {
            GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_YES
        } else {
            GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_NO
        }
        val yesNoContainer = field.yes_no
        // The container is checked after the value is chosen, and a field without a yes_no part
        // gives null.
        if (yesNoContainer == null) {
            fragment.logger.e("${fragment.TAG} get answer for yes/no row type mismatch")
            return null
        }
        val fieldWithAnswer = field.copy(
            yes_no = yesNoContainer.copy(yesNoAnswer)
        )
        return Pair(fieldWithAnswer, field.key)
    }

    override fun getAnswerAsString(): String {
        // Uses the same mapping as getAnswer, so an unchecked yes button shows the localized "no"
        // string.
        return if (binding.yesRadioButton.isChecked) {
            fragment.resources.getString(R.string.boost_card_banking_disputes_yes_no_question_yes)
        } else {
            fragment.resources.getString(R.string.boost_card_banking_disputes_yes_no_question_no)
        }
    }
}
