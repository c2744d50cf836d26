/*
 * Holds one multi-factor challenge, and every field may be null, including the timestamps.
 */
package com.torrivan.grid.firemodel

data class ConnectionMFAChallenge(
    val token: String?,
    val state: ConnectionMFAChallengeState?,
    val receivedAt: java.util.Date?,
    val expiresAt: java.util.Date?,
    val fulfilledAt: java.util.Date?,
    val payload: ConnectionMFAChallengePayload?,
)
