/*
 * Data holder for a plan discount that carries only an optional memo.
 */
package com.torrivan.grid.firemodel

@KeepSwiftIdentifier
@Firemodel
data class PricingPlanDiscount(
    val memo: LocalizedString?
)
