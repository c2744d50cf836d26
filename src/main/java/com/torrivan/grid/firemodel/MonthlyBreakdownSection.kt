/*
 * One titled section of a breakdown, with its type, amount and line items.
 */
package com.torrivan.grid.firemodel

data class MonthlyBreakdownSection(
    val title: LocalizedString?,
    val value: Currency?,
    val sectionType: MonthlyBreakdownSectionType?,
    val lineItems: List<MonthlyBreakdownLineItem>?
)
