/*
 * Sets a TextView from a localized string, using an Android string resource whenever the lookup
 * gives null, then reapplies each later value on the main thread; the second overload also renders
 * substitutions into the text.
 */
package com.torrivan.grid.platform.strings

import android.widget.TextView
import com.torrivan.grid.data.strings.Strings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import visor.common.strings.LocalizedString

// Sets the current text, then keeps it updated on the main thread as the string changes.
suspend inline fun TextView.applyLocalizedString(string: LocalizedString, strings: Strings, fallbackStringResource: Int) {
    text = strings.string(string) ?: resources.getString(fallbackStringResource)
    // Collecting suspends until the flow completes, so this call returns only then or when its
    // coroutine is cancelled.
    strings.observeString(string).collect { modString ->
        withContext(Dispatchers.Main) {
            text = modString ?: resources.getString(fallbackStringResource)
        }
    }
}

suspend inline fun TextView.applyLocalizedString(
    string: LocalizedString,
    strings: Strings,
    substitutions: Map<String, String>,
    fallbackStringResource: Int
) {
    val mod = strings.string(string) ?: resources.getString(fallbackStringResource)
    // Fallback text also passes through render, so substitutions apply to either source.
    text = strings.render(mod, substitutions)
    strings.observeString(string).collect { modString ->
        withContext(Dispatchers.Main) {
            text = strings.render(modString ?: resources.getString(fallbackStringResource), substitutions)
        }
    }
}
