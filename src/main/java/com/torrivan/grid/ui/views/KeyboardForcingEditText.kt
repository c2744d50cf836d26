package com.torrivan.grid.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * EditText that shows the keyboard as soon as it is focused in a focused window.
 */
class KeyboardForcingEditText(context: Context, attributeSet: AttributeSet?) : EditText(context, attributeSet) {
    /**
     * Set whenever a show is wanted and cleared once it is tried in a focused window, so each
     * request posts at most one show.
     */
    private var showKeyboardDelayed = false

    init {
        requestFocusAndShowKeyboard()
    }

    /**
     * Requests focus and make keyboard show. If the view is inside the window and has focus, show
     * the keyboard.
     */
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
        // Without window focus the flag stays set, so the next window focus gain or attach tries
        // again.
        if (hasWindowFocus() && showKeyboardDelayed) {
            if (isFocused) {
                // Posted, so the keyboard is requested later on the UI thread instead of during
                // this callback.
                post(tryToShowKeyboard(this))
            }

            // Cleared even when this view lacks focus, so that request is dropped, not retried.
            showKeyboardDelayed = false
        }
    }
}

// Opens the soft keyboard for the given field once the posted runnable runs
private fun tryToShowKeyboard(editText: EditText) = Runnable {
    val inputMethodManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}
