/*
 * Holds no state and on every resume forwards straight to LaunchFragment, which does the real
 * routing.
 */
package com.torrivan.grid.ux

import com.torrivan.grid.platform.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartFragment : Hilt_StartFragment() {

    companion object {
        private val TAG = StartFragment::class.simpleName
    }

    override fun onResume() {
        super.onResume()
        // immediately jump to launch fragment.
        navigateSafe(StartFragmentDirections.actionStartFragmentToLaunchFragment())
    }
}
