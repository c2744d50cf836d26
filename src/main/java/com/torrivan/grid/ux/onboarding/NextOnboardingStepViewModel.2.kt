package com.torrivan.grid.ux.onboarding

import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.PricingPlan
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import java.util.Locale

fun CheckoutSession.fbAmount(): Double {
    // Only the first pricing plan is read; a null list, plan, amount or units gives 0.0.
    return this.pricingPlans?.first()?.amountDueToday?.units?.toDouble() ?: 0.0
}
fun Currency.fbAmount(): Double {
    return this.units?.toDouble() ?: 0.0
}
fun CheckoutSession.fbCurrency(): String {
    // Missing codes fall back to USD; Locale.US keeps uppercasing independent of the device
    // locale.
    return (this.pricingPlans?.first()?.amountDueToday?.currencyCode ?: "USD").uppercase(Locale.US)
}

fun WorkflowStub.isActive(): Boolean {
    // Both InProgress and Ready count as active; every other state does not.
    return when(state){
        is WorkflowState.InProgress -> true
        is WorkflowState.Ready -> true
        else -> false
    }
}
