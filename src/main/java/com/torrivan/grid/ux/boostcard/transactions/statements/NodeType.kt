/*
 * Pairs a display label with the RPC node type it selects.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import visor.clientrpc.SynapseNodeType

data class NodeType(
    val title: String,
    val type: SynapseNodeType
)
