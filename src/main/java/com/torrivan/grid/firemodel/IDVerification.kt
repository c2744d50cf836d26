package com.torrivan.grid.firemodel

/**
 * The model for id verification.
 */
public data class IDVerification(
    /**
         * The state of the id verification.
         */
    val state: IDVerificationState?
)
