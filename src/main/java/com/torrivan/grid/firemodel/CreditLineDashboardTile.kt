/*
 * Groups the balance, details and alert parts of a dashboard tile, each optional.
 */
package com.torrivan.grid.firemodel

public data class CreditLineDashboardTile(
    public val balance: CreditLineBalanceUI?,
    public val details: CreditLineDetailsUI?,
    public val alert: CreditLineCurrentAlert?
)
