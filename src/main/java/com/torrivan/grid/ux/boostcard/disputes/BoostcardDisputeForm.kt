/*
 * Pairs a dispute title with the list of grid forms offered under it.
 */
package com.torrivan.grid.ux.boostcard.disputes

import visor.clientrpc.GridForm

data class BoostcardDisputeForm(
    val title: String,
    val forms: List<GridForm>,
)
