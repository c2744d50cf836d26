package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.get
import com.torrivan.grid.data.boostcard.currentShowcasedCardSubnetToken
import com.torrivan.grid.network.getBoostCardDetails
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.GetBoostCardDetailsRequest

/**
 * Suspend function that toggles the visibility of sensitive card information (card number and CVC)
 * by fetching the data from the backend if it's not already available in the session state.
 * 
 * If the data is successfully fetched, updates the session state with the fetched data and refreshes the menu.
 * 
 * If the data fetch fails, shows a default error popup.
 *
 * @param delegate The BankingTileDelegate used to refresh the menu.
 * @param previousSetting The previous visibility setting of the sensitive information.
 */
internal suspend fun DashboardFragment.toggleRevealInfo(
    delegate: DashboardBankingTileDelegate,
    previousSetting: Boolean,
) {
    // The backend is only called when no card number is cached; otherwise only the menu refreshes
    // and infoHidden is left unchanged.
    val cardNumber = boostcardDashboardViewModel.boostcardState.value?.cardNumberOrNull()
    if (cardNumber == null) {
        val subnetToken =
            boostcardDashboardViewModel.boostcardState.value?.client?.currentShowcasedCardSubnetToken()
        // Without a showcased card token there is nothing to request, so the function stops after
        // the popup.
        if (subnetToken == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.DashboardFragment6)
            return
        }
        val response = rpc.getBoostCardDetails(GetBoostCardDetailsRequest(subnetToken)).get()
        when (response) {
            null -> context?.showDefaultErrorPopup(logger, ErrorCodes.DashboardFragment7)
            else -> {
                // infoHidden is flipped from previousSetting only on a successful fetch; a failed
                // fetch leaves session data untouched.
                boostcardDashboardViewModel.sessionData = boostcardDashboardViewModel.sessionData.copy(
                    isCardInfoRevealed = !previousSetting,
                    cardNumber = response.card_number,
                    cvv = response.cvc,
                )
                delegate.refreshMenu()
            }
        }
    } else {
        delegate.refreshMenu()
    }
}
