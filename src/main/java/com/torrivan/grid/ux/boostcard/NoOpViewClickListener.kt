/*
 * A click handler that does nothing, for callers that require one.
 */
package com.torrivan.grid.ux.boostcard

import android.view.View

internal object NoOpViewClickListener : (View) -> Unit {
    override fun invoke(it: View) {
    }
}
