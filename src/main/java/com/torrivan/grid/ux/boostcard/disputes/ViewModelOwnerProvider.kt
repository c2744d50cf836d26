package com.torrivan.grid.ux.boostcard.disputes

import androidx.fragment.app.Fragment

/**
 * Returns the fragment it was built with as the view model owner.
 */
internal class ViewModelOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
