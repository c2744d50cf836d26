/*
 * Debounces edits on a dispute field. Each edit restarts the fragment's shared timer, so the
 * button state is checked again on the main thread only after delay milliseconds with no edits.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.text.Editable
import android.text.TextWatcher
import java.util.Timer

class DisputeFormTextWatcher2(
    private val fragment: FileBoostcardDisputeFragment,
    private val delay: Long,
    private val ownerFragment: FileBoostcardDisputeFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The timer is taken from fragment, while the scheduled task acts on ownerFragment.
        fragment.handlerDelayTimer.cancel()
        fragment.handlerDelayTimer = Timer()
        fragment.handlerDelayTimer.schedule(DisputeFormDelayTask2(s, ownerFragment), delay)
    }
}
