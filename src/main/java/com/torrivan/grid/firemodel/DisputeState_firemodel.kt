/*
 * Decodes a DisputeState from the string found at a field path in a nested map tree. The Key and
 * Index steps are followed to that string, which is then matched against five upper-case names.
 * Anything that does not match becomes Invalid.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeDisputeState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DisputeState {
    // Walk the field path down to the nested value; a missing step yields null
    var curValue: Any? = from
    for (fieldPathElement in fieldPath) {
        if (curValue == null) break
        when (fieldPathElement) {
            is Index -> curValue = (curValue as List<Any>)[fieldPathElement.index]
            is Key -> curValue = (curValue as Map<String, Any>)[fieldPathElement.key]
        }
    }
    // A missing value gives Invalid(null); a non-string value throws ClassCastException from the
    // cast.
    val enumCase = curValue as String? ?: return DisputeState.Invalid(null)
    // Matching is exact and case-sensitive, so "boost_transaction_dispute_state_won" gives Invalid
    // carrying that text.
    return when (enumCase) {
    "BOOST_TRANSACTION_DISPUTE_STATE_WON" -> DisputeState.BoostTransactionDisputeStateWon()
    "BOOST_TRANSACTION_DISPUTE_STATE_LOST" -> DisputeState.BoostTransactionDisputeStateLost()
    "BOOST_TRANSACTION_DISPUTE_STATE_NOT_DISPUTED" -> DisputeState.BoostTransactionDisputeStateNotDisputed()
    "BOOST_TRANSACTION_DISPUTE_STATE_UNCLASSIFIED" -> DisputeState.BoostTransactionDisputeStateUnclassified()
    "BOOST_TRANSACTION_DISPUTE_STATE_PENDING" -> DisputeState.BoostTransactionDisputeStatePending()
    else -> DisputeState.Invalid(enumCase)
    }
}
