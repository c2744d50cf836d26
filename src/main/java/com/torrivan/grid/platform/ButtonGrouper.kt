/*
 * Groups buttons so that one at a time is selected and maps each button to a data value. A click
 * on any added button restyles the whole group, marks only that button with tag value 1 under
 * R.id.seekbar_tag and then runs the caller's callback, while selectedData reads that tag back to
 * find the chosen value.
 */
package com.torrivan.grid.platform

import android.graphics.PorterDuff
import android.widget.Button
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.torrivan.grid.R

class ButtonGrouper<T>(val dataMap: MutableMap<Button, T> = mutableMapOf(), @ColorRes val darkColor: Int = R.color.teal300, @ColorRes val lightColor: Int = R.color.teal200, @ColorRes val darkTextColor: Int? = null, @ColorRes val lightTextColor: Int? = null) {
    /**
     * Adding the same button again replaces both its listener and its stored data.
     */
    fun addButton(button: Button, data: T, function: (Boolean) -> Unit) {
        button.setSafeOnClickListener {
            select(button)
            function(true)
        }
        dataMap[button] = data
    }

    fun selectedData(): T? {

        // Tags are only set by select, so before any click no button matches and the result is
        // null.
        val selected = dataMap.keys.filter { btn -> btn.getTag(R.id.seekbar_tag) == 1 }
        return if (selected.isNullOrEmpty() || selected.size > 1)
            null
        else
            dataMap[selected.first()]
    }

    private fun select(button: Button) {
        dataMap.keys.forEach {
            if (it == button) {
                lightTextColor?.let { res -> it.setTextColor(ContextCompat.getColor(button.context, res)) }

                // The text colours are only overridden when lightColor differs from its default,
                // and this override wins over lightTextColor.
                if (lightColor != R.color.teal200)
                    it.setTextColor(ContextCompat.getColor(button.context, R.color.grid_white))
                it.background.setColorFilter(ContextCompat.getColor(button.context, darkColor), PorterDuff.Mode.SRC_IN)
            } else {
                darkTextColor?.let { res -> it.setTextColor(ContextCompat.getColor(button.context, res)) }

                if (lightColor != R.color.teal200)
                    it.setTextColor(ContextCompat.getColor(button.context, R.color.violet500))
                it.background.setColorFilter(ContextCompat.getColor(button.context, lightColor), PorterDuff.Mode.SRC_IN)
            }
            // Every other button is reset to 0.
            it.setTag(R.id.seekbar_tag, if (it == button) 1 else 0)
        }
    }
}
