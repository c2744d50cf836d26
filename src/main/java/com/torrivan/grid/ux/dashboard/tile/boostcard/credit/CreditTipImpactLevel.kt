/*
 * Tip rank, which the adapter maps to a label and colours.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

enum class CreditTipImpactLevel {
    Low, Medium, High
}
