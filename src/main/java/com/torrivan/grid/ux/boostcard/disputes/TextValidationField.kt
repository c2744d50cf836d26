/*
 * Adapts a free-text row to ValidationField: any non-empty text counts as answered, and the answer
 * is the field copied with the typed text in its text container.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.torrivan.grid.databinding.BoostcardDisputeRowTextBinding
import kotlin.Pair
import visor.clientrpc.GridFormField

internal class TextValidationField(
    private val binding: BoostcardDisputeRowTextBinding,
    private val field: GridFormField,
    private val fragment: FileBoostcardDisputeFragment
) :
    ValidationField {

    override fun isQuestionAnswered(): Boolean {
        return binding.editText.text.isNotEmpty()
    }

    override fun getAnswer(): Pair<GridFormField, String>? {
        val text = field.text
        // Returns null when the field has no text container.
        if (text == null) {
            fragment.logger.e("${fragment.TAG} get answer for text row type mismatch")
            return null
        }
        val fieldWithAnswer = field.copy(text = text.copy(binding.editText.text.toString()))
        return Pair(fieldWithAnswer, fieldWithAnswer.key)
    }

    override fun getAnswerAsString(): String {
        // Returns the raw text, even when it is empty, without consulting the field's text
        // container.
        return binding.editText.text.toString()
    }
}
