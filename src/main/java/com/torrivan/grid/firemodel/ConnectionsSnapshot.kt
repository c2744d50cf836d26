/*
 * Wraps a list of connection snapshots that may be null.
 */
package com.torrivan.grid.firemodel

data class ConnectionsSnapshot(
    val connectionSnapshots: List<ConnectionSnapshot>?
)
