package com.torrivan.grid.ui.masks

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class SSNFormattingTextWatcher(private val mEditText: EditText) : TextWatcher {
    private var mShouldDeleteSpace = false
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (start > 0) {
            // Records whether the edit is a deletion starting right after a dash. formatText reads
            // this to decide whether to drop a trailing dash.
            mShouldDeleteSpace = after == 0 && "-" == s.subSequence(start - 1, start).toString()
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        // setText would fire this watcher again. Detaching it first stops it from reformatting its
        // own output.
        mEditText.removeTextChangedListener(this)
        val position = mEditText.selectionStart
        val text: String = formatText(editable)
        mEditText.setText(text)
        // Moves the cursor by the change in length. Typing "1234" gives "123-4", so position 4
        // becomes 5. Clamped at 0 when the text shrinks.
        mEditText.setSelection(Math.max(0, position + (text.length - editable.length)))
        mShouldDeleteSpace = false
        mEditText.addTextChangedListener(this)
    }

    /**
     * Inserts a dash before the 4th and 7th character. If the character
     * following a dash has just been deleted, the trailing dash is dropped
     * instead.
     * @param text string to format
     * @return formatted text
     */
    private fun formatText(text: CharSequence): String {
        // Example: deleting "4" from "123-4" leaves "123-" with the flag set, so the result is
        // "123".
        val formattedText = StringBuilder()
        if (text.length == 4 || text.length == 7) {
            if (!mShouldDeleteSpace) {
                val subsequence = text.subSequence(0, text.length - 1)
                val lastChar = text[text.length - 1]
                formattedText.append("$subsequence-$lastChar")
            } else {
                formattedText.append(text.subSequence(0, text.length - 1))
            }
        } else {
            formattedText.append(text)
        }
        return formattedText.toString()
    }
}
