/*
 * Shows the screen for a closed account, where one button signs the user out through the injected
 * GridContext and then leaves the screen. Sign-out runs in a coroutine tied to the fragment's view
 * lifecycle.
 */
package com.torrivan.grid.ux.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.AccountClosedBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AccountClosedFragment : Hilt_AccountClosedFragment() {
    @Inject lateinit var gridContext: GridContext

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return AccountClosedBinding.inflate(inflater)
            .apply {
                goToWelcomeButton.setSafeOnClickListener(50000) {
                    // Signing out runs before popBackStack, so the previous screen only reappears
                    // once the session is cleared. The coroutine is bound to the view lifecycle,
                    // so it is cancelled if the view is destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
                        gridContext.signOut()
                        findNavController().popBackStack()
                    }
                }
            }
            .root
    }
}
