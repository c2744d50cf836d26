package com.torrivan.grid.ux.workflow.components

import com.datadog.android.log.Logger
import com.torrivan.grid.databinding.DataEntryFragmentItemBinding
import com.torrivan.grid.firemodel.DataEntryStepFieldInput
import com.torrivan.grid.ui.CurrencyMask
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ux.workflow.InputType

fun InputType.configureViewBinding(
    itemBinding: DataEntryFragmentItemBinding,
    wasInflated: Boolean,
    logger: Logger) {
    val context = itemBinding.root.context
    // Dispatches on the receiver's inputType property, not on the Android input type set below.
    when (inputType) {
        is DataEntryStepFieldInput.Date -> {
            itemBinding.entryField.inputType =
                android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_CLASS_NUMBER
            // A mask is attached only when the binding was freshly inflated. A reused binding
            // keeps the mask it got then.
            if (wasInflated) {
                DateMask(itemBinding.entryField).listen()
            }

        }
        is DataEntryStepFieldInput.Currency -> {
            itemBinding.entryField.inputType =
                android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_CLASS_NUMBER
            if (wasInflated) {
                CurrencyMask(itemBinding.entryField, logger).listen()
            }
        }
        is DataEntryStepFieldInput.Invalid -> {
        }
    }
    // Runs for every branch, including Invalid.
    itemBinding.entryField.hint = placeholder
}
