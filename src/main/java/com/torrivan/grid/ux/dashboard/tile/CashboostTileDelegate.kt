package com.torrivan.grid.ux.dashboard.tile

import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.ui.views.ButtonWithSpinner

/**
 * Interface for the cashboost tile to communicate back to the host fragment
 */
interface CashboostTileDelegate {
    /*
        Data View
     */
    fun subsequentAdvanceClicked(ctaButton: ButtonWithSpinner)

    fun viewAdvanceRepaymentDetails(data: Advance)

    fun viewAdvanceHistory()

    fun showAutoPayInfo()

    fun inviteButtonClicked()

    fun showCashboostNotificationScreenIfRequired()

    /*
        Error views
     */
    fun goToAccountRequirementsScreen()

    /**
     * Invoked from the payout-exception and ID-verification error banners; bank-account and
     * debit-card errors go to goToAccountRequirementsScreen.
     */
    fun openSupport()

    /*
        State View
     */
    fun subsequentAdvanceTileDisplayed()

    fun goToProgressViewScreen()

    fun openLevelsInfoScreen()

    fun showInAppRating()

    /*
        Paywall
     */
    fun showWaitHelpScreen()

    /*
        Payments
     */
    fun payNow()

    fun displayUnifiedPayNowBottomSheet()
}
