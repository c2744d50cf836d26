/*
 * Data holder for one nullable AdvanceFunding value.
 */
package com.torrivan.grid.firemodel

data class AdvanceStatePayoutSent(
	val advanceFunding: AdvanceFunding?
)
