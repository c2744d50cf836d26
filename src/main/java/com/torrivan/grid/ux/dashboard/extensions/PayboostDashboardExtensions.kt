/*
 * Connects the dashboard fragment's payboost and offboarding streams to its tab controller and
 * handles navigation to checkout. Both observers are bound to the view lifecycle owner, so their
 * callbacks follow the fragment's view rather than the fragment itself.
 */
package com.torrivan.grid.ux.dashboard.extensions

import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.dashboard.DashboardFragmentDirections
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel.OffboardingMessage
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel.PayboostStatus

fun DashboardFragment.observePayboostData() {
    with(payboostDashboardViewModel) {
        payboostTiles.observe(viewLifecycleOwner) { handlePayboostStatus(it) }
    }

    offboardingViewModel.offboardingData.observe(viewLifecycleOwner) {
        handleOffboardingMessage(it)
    }
}

private fun DashboardFragment.handlePayboostStatus(
    status: PayboostStatus
) {
    // Auto-launching the workflow happens only once. The flag is cleared before navigating, so a
    // later WorkflowCompletionRequired status draws the tile instead of navigating again.
    if (status is PayboostStatus.WorkflowCompletionRequired && launchPayboostWorkflowWhenAvailable) {
        launchPayboostWorkflowWhenAvailable = false
        navigateToPayboostWorkflow(status.workflowStub)
    } else {
        tabController.showPayboostStatus(status, payBoostTileDelegate)
    }
}

private fun DashboardFragment.handleOffboardingMessage(message: OffboardingMessage) {
        tabController
            .displayPayboostOffboarding(message, payBoostTileDelegate)
}

fun DashboardFragment.navigateToCheckout(checkoutSession: CheckoutSession) {
    // Navigation happens only when the view model accepts the session. Otherwise a default error
    // is shown, and nothing happens at all if the fragment has no context.
    if (checkoutSessionViewModel.setCurrentCheckoutSessionData(checkoutSession)) {
        navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToCheckoutIntroFragment())
    } else {
        context?.showDefaultError(logger, ErrorCodes.PayboostDashboardExtensions)
    }
}
