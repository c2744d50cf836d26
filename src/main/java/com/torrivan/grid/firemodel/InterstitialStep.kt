/*
 * Step content: optional interstitial items plus optional completion text.
 */
package com.torrivan.grid.firemodel

data class InterstitialStep (
	val items: List<InterstitialItem>?,
	val completedText: LocalizedString?,
)
