/*
 * Display entry holding an optional title, subtitle and item type.
 */
package com.torrivan.grid.firemodel

data class InterstitialItem (
	val title: LocalizedString?,
	val subtitle: LocalizedString?,
	val type: InterstitialItemType?,
)
