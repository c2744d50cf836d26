/*
 * Pairs a data-entry input kind with the placeholder text shown for it. createFromFiremodel passes
 * a kind-specific fallback hint for Date or Currency to strings.string and returns Ok. Invalid
 * input returns a SystemError, which the caller treats as a reason to skip the field.
 */
package com.torrivan.grid.ux.workflow

import android.content.Context
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.DataEntryStepFieldInput
import com.torrivan.grid.firemodel.LocalizedString

data class InputType(
    val inputType: DataEntryStepFieldInput,
    val placeholder: String,
) {
    companion object {
        val dateFallbackHint = "MM / DD / YY"
        val currencyFallbackHint = "$"
        fun createFromFiremodel(
            input: DataEntryStepFieldInput,
            placeHolderLocalString: LocalizedString?,
            strings: Strings,
            ctx: Context,
        ): Result<InputType, GridError> = when (input) {
            is DataEntryStepFieldInput.Date -> Ok(
                InputType(
                    inputType = input,
                    placeholder = strings.string(placeHolderLocalString, fallback = dateFallbackHint)
                )
            )
            is DataEntryStepFieldInput.Currency -> Ok(
                InputType(
                    inputType = input,
                    placeholder = strings.string(placeHolderLocalString, fallback = currencyFallbackHint)
                )
            )
            is DataEntryStepFieldInput.Invalid -> Err(
                GridError.SystemError("")
            )
        }
    }
}
