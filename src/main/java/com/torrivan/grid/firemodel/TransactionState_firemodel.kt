/*
 * Reads the string at a path and maps it to the matching TransactionState, returning Invalid for
 * unknown text instead of failing.
 */
package com.torrivan.grid.firemodel

public fun decodeTransactionState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): TransactionState {
    // Follow the path through nested maps and lists; a missing step yields null
    var data_node: Any? = from
    for (path in fieldPath) {
        val node = data_node ?: break
        data_node = when (path) {
            is FiremodelFieldPath.Index -> (node as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (node as Map<*, *>)[path.key]
            else -> node
        }
    }
    // A value that is present but not a string throws ClassCastException; null or a missing path
    // returns Invalid(null).
    val data = data_node as String?
    data ?: return TransactionState.Invalid(null)
    // Each stored value is its case name in upper snake case: BOOST_TRANSACTION_STATE_POSTED gives
    // BoostTransactionStatePosted. Any other string, including the same text in different casing,
    // becomes Invalid holding that string.
    return when (data) {
        "BOOST_TRANSACTION_STATE_UNCLASSIFIED" -> TransactionState.BoostTransactionStateUnclassified()
        "BOOST_TRANSACTION_STATE_PENDING" -> TransactionState.BoostTransactionStatePending()
        "BOOST_TRANSACTION_STATE_CANCELED" -> TransactionState.BoostTransactionStateCanceled()
        "BOOST_TRANSACTION_STATE_POSTED" -> TransactionState.BoostTransactionStatePosted()
        "BOOST_TRANSACTION_STATE_FAILED" -> TransactionState.BoostTransactionStateFailed()
        "BOOST_TRANSACTION_STATE_DISPUTE_SUBMITTED" -> TransactionState.BoostTransactionStateDisputeSubmitted()
        "BOOST_TRANSACTION_STATE_DISPUTE_WON" -> TransactionState.BoostTransactionStateDisputeWon()
        "BOOST_TRANSACTION_STATE_DISPUTE_LOST" -> TransactionState.BoostTransactionStateDisputeLost()
        "BOOST_TRANSACTION_STATE_REVERSAL" -> TransactionState.BoostTransactionStateReversal()
        else -> TransactionState.Invalid(data)
    }
}
