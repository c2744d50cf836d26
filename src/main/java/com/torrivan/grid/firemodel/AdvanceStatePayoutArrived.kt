/*
 * Data holder for one nullable AdvanceFunding, built by decodeAdvanceStatePayoutArrived.
 */
package com.torrivan.grid.firemodel

data class AdvanceStatePayoutArrived(
	val advanceFunding: AdvanceFunding?
)
