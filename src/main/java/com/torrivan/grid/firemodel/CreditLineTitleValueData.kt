/*
 * Pairs a localized title with a plain string value, both nullable.
 */
package com.torrivan.grid.firemodel

data class CreditLineTitleValueData(
    val title: LocalizedString?,
    val value: String?
)
