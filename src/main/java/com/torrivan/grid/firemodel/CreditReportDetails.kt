/*
 * Holds an optional list of credit categories for a credit report.
 */
package com.torrivan.grid.firemodel

data class CreditReportDetails (
    val categories: List<CreditCategory>?,
)
