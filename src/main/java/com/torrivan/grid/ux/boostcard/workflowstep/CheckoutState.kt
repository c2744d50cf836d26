/*
 * Sealed set of checkout stages; only Error carries data, a GridError.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import com.torrivan.grid.data.GridError

sealed class CheckoutState {
    object ReviewOrder: CheckoutState()
    object PreparingOrder: CheckoutState()
    object Success: CheckoutState()
    class Error(val err: GridError): CheckoutState()
}
