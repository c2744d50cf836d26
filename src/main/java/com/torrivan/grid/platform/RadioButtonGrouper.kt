/*
 * Ties each radio button to a data value and keeps them exclusive: checking one unchecks the rest,
 * and the checked button's value is read on demand.
 */
package com.torrivan.grid.platform

import android.widget.RadioButton

class RadioButtonGrouper<T>(val dataMap: MutableMap<RadioButton, T> = mutableMapOf<RadioButton, T>()) {

    fun addButton(button: RadioButton, data:T, function: (Boolean) -> Unit) {
        button.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Unchecking the others fires their listeners too, so each of them calls its own
                // callback with false.
                select(button)
            }
            function(isChecked)
        }
        dataMap[button] = data
    }

    fun selectedDataMap(): T? {
        dataMap.keys.forEach { key ->
            if (key.isChecked)
                return dataMap[key]
        }
        return null
    }

    private fun select(button: RadioButton) {
        dataMap.keys.forEach { key->
            key.isChecked = key == button
        }
    }
}
