/*
 * Groups pause start and end dates, a pricing plan and a subscription token, all nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class PausePlan(
        val pausedAt: Date?,
        val pausedUntil: Date?,
        val pricingPlan: PricingPlan?,
        val subscriptionToken: String?
)
