/*
 * Data holder for one nullable AdvanceFunding, built by decodeAdvanceStatePayoutScheduled.
 */
package com.torrivan.grid.firemodel

data class AdvanceStatePayoutScheduled(
	val advanceFunding: AdvanceFunding?
)
