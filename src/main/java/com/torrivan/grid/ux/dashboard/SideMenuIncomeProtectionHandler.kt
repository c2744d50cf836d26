/*
 * On a click, completes the income protection workflow in a coroutine tied to the fragment's view
 * lifecycle.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SideMenuIncomeProtectionHandler(val fragment: DashboardFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // requireContext is evaluated inside the coroutine and throws if the fragment is no
            // longer attached.
            fragment.fastForward.completeIncomeProtectionWorkflow(fragment.requireContext())
        }
    }
}
