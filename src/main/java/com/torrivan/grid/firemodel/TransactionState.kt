/*
 * A closed set of transaction states. toString maps each one to its own name, and Invalid carries
 * an unrecognised raw value or null.
 */
package com.torrivan.grid.firemodel

public sealed class TransactionState {
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is BoostTransactionStateUnclassified -> "BoostTransactionStateUnclassified"
            is BoostTransactionStatePending -> "BoostTransactionStatePending"
            is BoostTransactionStateCanceled -> "BoostTransactionStateCanceled"
            is BoostTransactionStatePosted -> "BoostTransactionStatePosted"
            is BoostTransactionStateFailed -> "BoostTransactionStateFailed"
            is BoostTransactionStateDisputeSubmitted -> "BoostTransactionStateDisputeSubmitted"
            is BoostTransactionStateDisputeWon -> "BoostTransactionStateDisputeWon"
            is BoostTransactionStateDisputeLost -> "BoostTransactionStateDisputeLost"
            is BoostTransactionStateReversal -> "BoostTransactionStateReversal"
        }
    }
    /**
     * Holds the raw string that matched none of the other cases, or null when the path had no
     * value; toString prints it after "INVALID:", for example "INVALID: null".
     */
    public class Invalid(
        val caseName: String?
    ) : TransactionState()
    /**
     * Each state is a plain class with no equals, so test it with is rather than comparing
     * instances with ==.
     */
    public class BoostTransactionStateUnclassified : TransactionState()
    public class BoostTransactionStatePending : TransactionState()
    public class BoostTransactionStateCanceled : TransactionState()
    public class BoostTransactionStatePosted : TransactionState()
    public class BoostTransactionStateFailed : TransactionState()
    public class BoostTransactionStateDisputeSubmitted : TransactionState()
    public class BoostTransactionStateDisputeWon : TransactionState()
    public class BoostTransactionStateDisputeLost : TransactionState()
    public class BoostTransactionStateReversal : TransactionState()
}
