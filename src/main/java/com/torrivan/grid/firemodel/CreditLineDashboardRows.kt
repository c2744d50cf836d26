/*
 * Holds the optional rows value decoded from a nested data key.
 */
package com.torrivan.grid.firemodel

public data class CreditLineDashboardRows(
    public val `data`: CreditLineDetailsRows?
)
