package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.get
import com.torrivan.grid.data.boostcard.currentShowcasedCardSubnetToken
import com.torrivan.grid.network.updateBoostCard
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.extensions.openBoostcardMenu
import visor.clientrpc.UpdateBoostCardRequest

/**
 * Sends a freeze request for the currently showcased card.
 *
 * On success, reopens the boostcard menu. If the RPC fails, shows a default error popup.
 *
 * @param state The boostcard state the request is built from.
 */
internal suspend fun DashboardFragment.toggleLockCard(state: BoostcardState) {
    // A missing client or token is sent as an empty token rather than stopping the request; get()
    // turns a failed result into null.
    val response = rpc.updateBoostCard(
        UpdateBoostCardRequest(
            card_update_type = UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_FREEZE,
            subnet_token = state.client?.currentShowcasedCardSubnetToken().orEmpty()
        )
    ).get()
    // The menu token comes from the view model's latest state, while the card fields come from the
    // passed state.
    when (response) {
        null -> context?.showDefaultErrorPopup(logger, ErrorCodes.DashboardFragment9)
        else -> openBoostcardMenu(
            state.cardNumberOrNull(),
            state.cardNumberLast4OrNull(),
            state.boostCardProgram,
            boostcardDashboardViewModel.boostcardState.value?.client?.currentShowcasedCardSubnetToken()
        )
    }
}
