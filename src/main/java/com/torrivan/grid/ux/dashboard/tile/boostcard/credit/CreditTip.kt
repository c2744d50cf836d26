/*
 * Holds one tip card's text, icon drawable resource and impact level.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

data class CreditTip(
    val title: String,
    val content: String,
    val iconResource: Int,
    val impactLevel: CreditTipImpactLevel,
)
