package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel

/**
 * Looks up the currently-valid invoice for the credit account, and then kicks of the pay everything flow.
 *
 * In the case where the invoice can not be populated, you will fall back to the old pay now flow.
 *
 */
suspend fun DashboardFragment.displayUnifiedPayNowBottomSheet(delegate: DashboardFragmentCashboostV3TileDelegate) {
    val invoice = payNowViewModel.getCurrentInvoiceWithLongTimeout()

    if (invoice != null) {
        // All three amounts must carry units. An invoice missing any of them shows an error
        // instead of falling back to the legacy flow.
        if (
            invoice.maxPaymentAmount?.units != null &&
            invoice.minPaymentAmount?.units != null &&
            invoice.amountDue?.units != null
        ) {
            // Set before navigating so the pay-everything sheet sees this origin.
            payNowViewModel.latestScreenOrigin = PayNowViewModel.PayEverythingLaunchOrigin.advance
            navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
        } else {
            logger.d("inalid data in invoice.  Unable to display.")
            showError(
                requireContext(),
                logger,
                ErrorCodes.DashboardFragmentRetrieveInvoiceError,
                "Invoice Error",
                "Invalid invoice data.  Please try back later.",
            )
        }
    } else {
        // We didn't get an invoice... fall back to the old modal.
        logger.d("No invoice returned for client, falling back to the legacy pay now flow")
        // Only a null invoice reaches the legacy flow.
        delegate.payNow()
    }
}
