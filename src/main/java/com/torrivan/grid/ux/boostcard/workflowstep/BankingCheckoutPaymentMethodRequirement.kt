/*
 * Three payment-method states a checkout step can distinguish, with no attached data.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

enum class BankingCheckoutPaymentMethodRequirement {
    HasExistingPaymentMethod,
    UpdatePaymentMethod,
    MustAddPaymentMethod
}
