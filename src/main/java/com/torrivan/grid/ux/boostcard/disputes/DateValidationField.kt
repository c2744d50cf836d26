/*
 * Adapts a date row to ValidationField. It parses the typed text with toLocalDateOrError and
 * copies the parsed date into the field's date container. isQuestionAnswered and getAnswerAsString
 * both go through getAnswer, so a parse failure or a missing container makes the row unanswered
 * and logs on every call.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.github.michaelbull.result.get
import com.torrivan.grid.data.firemodel.getDaysInPast
import com.torrivan.grid.data.firemodel.toLocalDateOrError
import com.torrivan.grid.databinding.BoostcardDisputeRowDateBinding
import kotlin.Pair
import visor.clientrpc.GridFormField

internal class DateValidationField(
    private val binding: BoostcardDisputeRowDateBinding,
    private val field: GridFormField,
    private val fragment: FileBoostcardDisputeFragment
) : ValidationField {
    override fun isQuestionAnswered(): Boolean {
        // At least seven characters must remain once the slashes are stripped. For example,
        // "1/5/2024" leaves 6 and is rejected, while "01/05/2024" leaves 8.
        if (binding.editText.text.toString().replace("/", "").length < 7) {
            return false
        }
        val date = getAnswer()?.first?.date?.date ?: return false
        // Answered only when getDaysInPast is positive; a result of zero or below fails, and a
        // null result is treated as zero.
        return (date.getDaysInPast() ?: 0L) > 0L
    }

    override fun getAnswer(): Pair<GridFormField, String>? {
        val dateContainer = field.date
        if (dateContainer == null) {
            fragment.logger.e("${fragment.TAG} get answer for date row type mismatch")
            return null
        }
        // get() yields null on the error branch of the Result, and the next check handles that
        // case.
        val dateAnswer = binding.editText.text.toString().toLocalDateOrError().get()
        if (dateAnswer == null) {
            fragment.logger.w("${fragment.TAG} unable to parse user entered date")
            return null
        }
        val fieldWithAnswer = field.copy(date = dateContainer.copy(dateAnswer))
        return Pair(fieldWithAnswer, field.key)
    }

    override fun getAnswerAsString(): String {
        // Formats as month/day/year without zero padding, so month 3 and day 7 render as "3/7/"
        // followed by the year.
        return getAnswer()?.first?.date?.date?.let {
            "${it.month.value}/${it.day}/${it.year}"
        } ?: run {
            val unknown = fragment.unknown_str
            fragment.logger.w("${fragment.TAG} unable to parse user entered date.")
            unknown
        }
    }
}
