/*
 * Shows a popup for an unlocked credit line and, on continue, navigates to the credit-line unlock
 * intro with the client's credit limit units. latestClient is read again at each step, when the
 * view is built and when continue is tapped. The limit is therefore checked at both points. Each
 * failure shows an error popup with its own code and then pops this popup.
 */
package com.torrivan.grid.ux.boostcard.creditline.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.firemodel.getCurrencyDisplayNoSymbolOrCents
import com.torrivan.grid.databinding.CreditLineUnlockedPopupBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditLineUnlockedPopup : Hilt_CreditLineUnlockedPopup() {
    @Inject
    lateinit var rpc: RPC

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CreditLineUnlockedPopupBinding.inflate(inflater, container, false)

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        val client = latestClient
        val creditAmount = client
            ?.boostCardProgram
            ?.creditLine
            ?.creditLimit
            ?.units
            ?.getCurrencyDisplayNoSymbolOrCents()

        // This only errors when a client exists but has no limit. For example, if the client is
        // present and creditLine is null, creditAmount is null, so an error is shown and the popup
        // is popped. A null client passes this check and is caught at tap time.
        if (creditAmount == null && client != null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.CreditLineUnlockedPopup) }
            findNavController().popBackStack()
            return binding.root
        }

        binding.continueButton.setSafeOnClickListener {
            goToUnlockedCreditPopup()
        }

        return binding.root
    }

    /**
     * Re-checks at tap time with distinct codes: CreditLineUnlockedPopup3 when there is no client,
     * and CreditLineUnlockedPopup2 when the limit units are missing.
     */
    private fun goToUnlockedCreditPopup() {
        val client = latestClient
        if (client == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.CreditLineUnlockedPopup3) }
            findNavController().popBackStack()
            return
        }

        val units = client.boostCardProgram?.creditLine?.creditLimit?.units
        if (units == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.CreditLineUnlockedPopup2) }
            findNavController().popBackStack()
            return
        }

        // The raw units are the navigation argument, not the formatted string checked in
        // onCreateView.
        navigateSafe(AppNavigationDirections.actionUnlockIntroCreditLineFragment(units))
    }
}
