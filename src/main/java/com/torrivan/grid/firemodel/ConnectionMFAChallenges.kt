package com.torrivan.grid.firemodel

/**
 * Holds a nullable list of ConnectionMFAChallenge values, filled by decodeConnectionMFAChallenges.
 */
public data class ConnectionMFAChallenges(
    public val mfaChallenges: List<ConnectionMFAChallenge>?,
)
