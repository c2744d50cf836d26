/*
 * Adapts a currency row of the dispute form to ValidationField. The row counts as answered when
 * its text box is non-empty. The answer is the form field copied with an amount that CurrencyUtil
 * builds from the typed text. Both getAnswer and getAnswerAsString strip every dot, parse the rest
 * as a whole number and log a warning when that fails; for example "12.50" becomes 1250 and
 * "1.2.3" becomes 123.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.BoostcardDisputeRowCurrencyBinding
import kotlin.Pair
import visor.clientrpc.GridFormField

internal class CurrencyValidationField(
    private val binding: BoostcardDisputeRowCurrencyBinding,
    private val field: GridFormField,
    private val fragment: FileBoostcardDisputeFragment
) :
    ValidationField {
    /**
     * Only checks that the text is non-empty, so input such as "." or "abc" counts as answered
     * even though getAnswer returns null for it.
     */
    override fun isQuestionAnswered(): Boolean {
        return binding.editText.text.isNotEmpty()
    }

    override fun getAnswer(): Pair<GridFormField, String>? {
        val currencyContainer = field.currency
        // Returns null before reading the text when the field carries no currency container.
        if (currencyContainer == null) {
            fragment.logger.e("${fragment.TAG} get answer for currency row type " +
                "mismatch")
            return null
        }
        // The decimal point is dropped before the entered value is parsed
        val currencyInput = binding.editText.text.toString().replace(".", "").toLongOrNull()
        if (currencyInput == null) {
            fragment.logger.w("${fragment.TAG} unable to parse currency input field: " + binding.editText.text)
            return null
        }
        val currencyAnswer = CurrencyUtil.createAmountFromEnteredCurrencyValue(currencyInput)
        val fieldWithAnswer = field.copy(
            currency = currencyContainer.copy(currencyAnswer)
        )

        // The pair is the answered field and the original field's key; callers key their answer
        // map by the second element.
        return Pair(fieldWithAnswer, field.key)
    }

    override fun getAnswerAsString(): String {
        return binding.editText.text.toString().replace(".", "").toLongOrNull()
            ?.let { currencyTotal ->
                CurrencyUtil.createAmountFromEnteredCurrencyValue(currencyTotal).getDisplayValueWithCents()
            } ?: run {
            // Falls back to the fragment's unknown_str when the text does not parse.
            val unknown = fragment.unknown_str
            fragment.logger.w("${fragment.TAG} unable to parse currency input field: " + binding.editText.text)
            unknown
        }
    }
}
