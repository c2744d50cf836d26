/*
 * Returns the fragment's arguments on each call and throws IllegalStateException when none were
 * set.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsBundle(private val fragment: Fragment) {
    operator fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
