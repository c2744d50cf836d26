package com.torrivan.grid.firemodel

/**
 * Review step holding a snapshot of the user's connections.
 */
public data class ReviewConnectionsStep(
    /**
     * The connections snapshot.
     */
    public val snapshot: ConnectionsSnapshot?,
)
