/*
 * Actions for creditLine: a promo, or an activation flow carrying a maximum amount.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

sealed class CreditLineBankingTileAction {
    object Promo : CreditLineBankingTileAction()
    class ActivationFlow(val maxAmount: Int) : CreditLineBankingTileAction()
}
