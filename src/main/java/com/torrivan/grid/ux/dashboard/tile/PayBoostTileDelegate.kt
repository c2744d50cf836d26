package com.torrivan.grid.ux.dashboard.tile

import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.WorkflowStub

/**
 * Interface for the pay tile to communicate back to the host fragment
 */
interface PayBoostTileDelegate {
    fun goToWorkflow(stub: WorkflowStub)

    /**
     * Default arguments on an interface method apply to every implementation; overrides cannot
     * declare their own.
     */
    fun goToBoostSelection(
        isOnboarding: Boolean,
        selectionToken: String? = null
    )

    fun goToCheckout(checkoutSession: CheckoutSession)

    fun goToBoostReason()

    fun setupPayboostWorkflow()

    fun goToW4Submit()

    fun goDirectlyToW4Review()
}
