/*
 * Builds the screen shown after a first transfer succeeds. It inflates the layout, binds the
 * shared header to the same root to set its title, and makes the close button pop the back stack.
 * The main button navigates to the temporary card intro destination. The fragment keeps no state
 * of its own.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.InitialTransferSuccessFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.GridFragment

class InitialTransferSuccessFragment : GridFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = InitialTransferSuccessFragmentBinding.inflate(inflater, container, false)
        // The header is bound to the fragment's own root view, so its title and close button must
        // be part of this layout.
        HeaderWithTitleAndCloseBinding.bind(binding.root)
            .run {
                headerTitle.text = binding.root.context.getString(R.string.grid_card_funded_account_succeded_screen_title)

                closeButton.setSafeOnClickListener {
                    findNavController().popBackStack()
                }
            }

        binding.button.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionTemporaryCardIntroFragment())
        }

        return binding.root
    }
}
