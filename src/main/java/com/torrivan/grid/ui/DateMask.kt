/*
 * Masks an EditText as MM/DD/YYYY while typing. Each insertion strips the slashes, zero-pads a
 * leading month or day digit that cannot start a two-digit value, puts slashes back after the
 * second and fourth digits, and moves the cursor to match. The watcher keeps its flags between
 * calls, and listen() attaches it.
 */
package com.torrivan.grid.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class DateMask(val editText: EditText) {

    private val mDateEntryWatcher = object: TextWatcher {

        // Set while the watcher rewrites the text itself, so that change is skipped
        var edited : Boolean = false
        val dividerCharacter : Char = '/'
        var firstEdit : Boolean = true


        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        // Reformats the input as MM/DD/YYYY, padding single-digit months and days with a zero
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            // While firstEdit holds, a change that inserts nothing clears the field and ends this
            // mode; insertions leave it on.
            if (firstEdit)
            {
                if (count == 0) {
                    edited = true
                    firstEdit = false
                    editText.setText("")
                    return
                }
            }

            // Deletions are never reformatted, so backspacing over a slash is not undone.
            if (edited || count == 0) {
                edited = false
                return
            }

            // index keeps the original cursor for shift checks while cursorPosition follows the
            // edits.
            var index : Int = editText.selectionStart

            var cursorPosition : Int = editText.selectionStart

            val cleanString: StringBuilder = StringBuilder(editText.text.toString())

            var i: Int = cleanString.indexOf(dividerCharacter)
            while (i != -1) {
                cleanString.deleteCharAt(i)
                if (i < cursorPosition){
                    cursorPosition--
                }
                i = cleanString.indexOf(dividerCharacter)
            }

            var value : Int

            // Typing "5" then "2" gives "52"; 5 cannot start a month, so it becomes "052", then
            // "05/2".
            if (cleanString.length == 2) {

                if (cleanString[0].isDigit()) {
                    value = Character.getNumericValue(cleanString[0])
                    if (value != 0 && value != 1){
                        cursorPosition++
                        cleanString.insert(0, '0')
                    }
                }

            } else if (cleanString.length == 4) {

                // "0145" has day digit 4 > 3, so it becomes "01045", then "01/04/5".
                if (cleanString[2].isDigit()) {
                    val value = Character.getNumericValue(cleanString[2])
                    if (value > 3){
                        if (index >= 2){
                            cursorPosition++
                        }
                        cleanString.insert(2, '0')
                    }
                }
            }

            // Two or more digits get a slash at index 2, so "12" becomes "12/".
            if (cleanString.length > 1) {
                if (index >= 2) {
                    cursorPosition++
                }
                cleanString.insert(2, dividerCharacter)
            }

            // After the first slash, five or more digits need the second slash: "12/345" becomes
            // "12/34/5".
            if (cleanString.length > 5) {
                if (index >= 5) {
                    cursorPosition++
                }
                cleanString.insert(5, dividerCharacter)
            }

            edited = true
            editText.setText(cleanString.toString())
            // Clamps the cursor between 0 and the new text length.
            editText.setSelection( Math.max(0, Math.min(cursorPosition, editText.text.length)))
        }
    }

    fun listen() {
        editText.addTextChangedListener(mDateEntryWatcher)
    }
}
