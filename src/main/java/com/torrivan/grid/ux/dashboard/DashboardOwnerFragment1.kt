/*
 * Returns the same fragment on every call, for use as an owner producer.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment

class DashboardOwnerFragment1(
    private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
