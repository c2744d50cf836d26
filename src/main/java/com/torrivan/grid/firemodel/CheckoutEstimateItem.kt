/*
 * Holds one decoded checkout estimate line; every field is nullable, so absent data stays null.
 */
package com.torrivan.grid.firemodel

data class CheckoutEstimateItem(
		val title: LocalizedString?,
		val description: LocalizedString?,
		val type: CheckoutEstimateItemType?,
		val amount: Currency?,
		val interval: LocalizedString?,
)
