/*
 * On a click, completes boostcard onboarding in a coroutine tied to the fragment's view lifecycle,
 * which cancels it when the view is destroyed.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SideMenuBoostcardHandler(val fragment: DashboardFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.fastForward.completeBoostcardOnboarding(false)
        }
    }
}
