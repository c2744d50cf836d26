/*
 * Data holder for one pricing plan; every field is nullable, including the nested interval and
 * discount.
 */
package com.torrivan.grid.firemodel

@KeepSwiftIdentifier
@Firemodel
data class PricingPlan(
    val token: String?,
    val unitPrice: Currency?,
    val interval: PaymentPlanInterval?,
    val amountDueToday: Currency?,
    val subscriptionToken: String?,
    val discount: PricingPlanDiscount?
)
