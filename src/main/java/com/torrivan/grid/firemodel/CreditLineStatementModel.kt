package com.torrivan.grid.firemodel

/**
 * Decoded snapshot of a credit line's current statement.
 *
 * Every field is nullable and is null when it was missing from the source data.
 */
public data class CreditLineStatementModel(
    public val currentStatementBalance: Currency?,
    public val currentMinimumPayment: Currency?,
    public val interestPortionOfBalance: Currency?,
    public val isPastDue: Boolean?,
    public val tile: CreditLineDashboardTile?,
)
