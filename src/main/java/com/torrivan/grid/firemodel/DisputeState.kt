/*
 * Represents a dispute state as five known cases plus Invalid, which keeps the case name that
 * failed to match, or null.
 */
package com.torrivan.grid.firemodel

sealed class DisputeState {
    /**
     * These are classes, not objects, so each decode makes a new instance and equality is by
     * reference.
     */
    class BoostTransactionDisputeStateUnclassified : DisputeState()
    class BoostTransactionDisputeStatePending : DisputeState()
    class BoostTransactionDisputeStateWon : DisputeState()
    class BoostTransactionDisputeStateLost : DisputeState()
    class BoostTransactionDisputeStateNotDisputed : DisputeState()

    class Invalid(val caseName: String?) : DisputeState()

    /**
     * Invalid with a null name prints "INVALID: null".
     */
    override fun toString(): String = when (this) {
    is Invalid -> "INVALID: " + caseName
    is BoostTransactionDisputeStateUnclassified -> "BoostTransactionDisputeStateUnclassified"
    is BoostTransactionDisputeStatePending -> "BoostTransactionDisputeStatePending"
    is BoostTransactionDisputeStateWon -> "BoostTransactionDisputeStateWon"
    is BoostTransactionDisputeStateLost -> "BoostTransactionDisputeStateLost"
    is BoostTransactionDisputeStateNotDisputed -> "BoostTransactionDisputeStateNotDisputed"
    }
}
