/*
 * Shows a help screen whose single button opens the global support destination. Hilt injects the
 * fields when the fragment attaches, so they are ready by the time onCreateView runs. The binding
 * lives only as a local, and the click handler captures the injected logger, not the binding.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.datadog.android.log.Logger
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.databinding.VerifyBankAccountHelpFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerifyBankAccountHelpFragment : Hilt_VerifyBankAccountHelpFragment() {
    @Inject lateinit var logger: Logger
    @Inject lateinit var support: Support

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The false argument leaves attaching to the fragment framework, which adds the returned
        // root to container itself; passing true would add it twice.
        val binding = VerifyBankAccountHelpFragmentBinding.inflate(inflater, container, false)
        binding.button.setSafeOnClickListener {
            // The app-wide support action is used, so this works from whatever graph hosts the
            // fragment.
            navigateSafe(
                    AppNavigationDirections.actionGlobalSupportFragment(),
                    logger = logger
            )
        }

        return binding.root
    }
}
