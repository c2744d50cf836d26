/*
 * Shows a static screen whose only action is the back button, which pops this fragment off the
 * navigation back stack.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.CreditLineIneligibleUpgradeFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.GridFragment

class CreditLineIneligibleUpgradeFragment : GridFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val viewBinding =
            CreditLineIneligibleUpgradeFragmentBinding.inflate(inflater, container, false)

        viewBinding.backButton.setSafeOnClickListener {
            // The listener comes from setSafeOnClickListener, and its behaviour is defined in the
            // platform helper.
            findNavController().popBackStack()
        }

        return viewBinding.root
    }
}
