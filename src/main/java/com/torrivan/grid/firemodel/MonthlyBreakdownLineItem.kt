/*
 * One titled currency amount in a section, tagged by its line-item type.
 */
package com.torrivan.grid.firemodel

data class MonthlyBreakdownLineItem(
    val title: LocalizedString?,
    val value: Currency?,
    val lineItemType: MonthlyBreakdownLineItemType?
)
