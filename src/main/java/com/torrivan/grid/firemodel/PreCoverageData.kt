/*
 * Holds the optional coverage start date decoded from stored data.
 */
package com.torrivan.grid.firemodel

public data class PreCoverageData(
    public val coverageStartDate: LocalDate?,
)
