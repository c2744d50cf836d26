/*
 * Debounces edits so that the callback runs once, with the latest text, only after delay
 * milliseconds pass without another edit.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.text.Editable
import android.text.TextWatcher
import java.util.Timer

/** Fires callback after [delay] milliseconds of inactivity */
class DelayedTextChangeListener(
    private val fragment: FileBoostcardDisputeFragment,
    private val delay: Long,
    private val onTextChangedDelayed: (String) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A cancelled Timer cannot schedule again, so it is replaced. The fragment's other
        // watchers share this timer, so an edit in another field also cancels this pending task.
        // Example: edits at 0 and 200 ms with a delay of 500 give one callback at about 700 ms.
        fragment.handlerDelayTimer.cancel()
        fragment.handlerDelayTimer = Timer()
        fragment.handlerDelayTimer.schedule(TextChangedDelayedTask(onTextChangedDelayed, s), delay)
    }
}
