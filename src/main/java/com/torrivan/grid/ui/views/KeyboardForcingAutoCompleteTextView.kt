/*
 * Focuses itself and raises the soft keyboard on creation, on attach and whenever its window gains
 * focus. Each path sets a pending flag and calls maybeShowKeyboard, which acts only while the
 * window has focus.
 */
package com.torrivan.grid.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView

/**
 * AutoCompleteTextView that shows the keyboard as soon as it is focused in a focused window, like
 * KeyboardForcingEditText.
 */
class KeyboardForcingAutoCompleteTextView(context: Context, attributeSet: AttributeSet?) : AutoCompleteTextView(context, attributeSet) {
    /**
     * Pending show request; stays true until maybeShowKeyboard runs while the window has focus.
     */
    private var showKeyboardDelayed = false

    init {
        requestFocusAndShowKeyboard()
    }

    fun requestFocusAndShowKeyboard() {
        requestFocus()
        showKeyboardDelayed = true
        maybeShowKeyboard()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)

        if (hasWindowFocus) {
            requestFocus()
            showKeyboardDelayed = true
            maybeShowKeyboard()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        showKeyboardDelayed = true
        maybeShowKeyboard()
    }

    private fun maybeShowKeyboard() {
        if (hasWindowFocus() && showKeyboardDelayed) {
            if (isFocused) {
                // Posted, so the show request runs in a later pass of the UI thread rather than
                // inside this call.
                post {
                    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                }
            }

            // Cleared even when the view is not focused, so the request is dropped rather than
            // kept waiting.
            showKeyboardDelayed = false
        }
    }
}
