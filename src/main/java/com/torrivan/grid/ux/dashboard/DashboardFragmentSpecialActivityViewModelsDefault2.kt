/*
 * Supplies, on demand, the default view model factory of the activity that hosts the given
 * fragment.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DashboardFragmentSpecialActivityViewModelsDefault2(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached to an activity when invoked.
        val activity =
            fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
