/*
 * Builds a StatementCredit from a Firestore document snapshot. It wraps the document's own
 * reference and passes amount, type and state to their decoders using one-key paths. It walks
 * three Timestamp fields inline and converts each to a Date. A second function reads a document
 * reference at a nested path and wraps it, or returns null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * Declaration
 * struct StatementCredit
 */
internal fun decodeStatementCredit(snap: DocumentSnapshot): StatementCredit {
    // Arguments are passed in the order reference, amount, type, state, requestedAt, appliedAt,
    // failedAt. When data is null, every decoder receives null and all three dates come out null.
    return StatementCredit(StatementCreditRef(snap.reference), decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amount"))), decodeStatementCreditType(snap.data, arrayOf(FiremodelFieldPath.Key("type"))), decodeStatementCreditState(snap.data, arrayOf(FiremodelFieldPath.Key("state"))), (snap.data?.let { map ->
        var value: Any? = map
        // An absent requestedAt gives a null date. A stored value that is not a Timestamp makes
        // the final cast throw ClassCastException.
        arrayOf(FiremodelFieldPath.Key("requestedAt")).forEach { segment ->
            if (segment is FiremodelFieldPath.Index) {
                (value as List<Any?>?)?.let {
                    value = it[segment.index]
                } ?: run {
                    // Unlike the enum decoders, this exits the whole let with null at once instead
                    // of carrying on with the walk; for a one-key path both give null.
                    return@let null
                }
            } else if (segment is FiremodelFieldPath.Key) {
                (value as Map<*, *>?)?.let {
                    value = it[segment.key]
                } ?: run {
                    return@let null
                }
            }
        }

        (value as Timestamp?)?.toDate()
    }), (snap.data?.let { map ->
        var value: Any? = map
        // Same walk for appliedAt: an absent field gives null, and a Timestamp becomes its Date.
        arrayOf(FiremodelFieldPath.Key("appliedAt")).forEach { segment ->
            if (segment is FiremodelFieldPath.Index) {
                (value as List<Any?>?)?.let {
                    value = it[segment.index]
                } ?: run {
                    return@let null
                }
            } else if (segment is FiremodelFieldPath.Key) {
                (value as Map<*, *>?)?.let {
                    value = it[segment.key]
                } ?: run {
                    return@let null
                }
            }
        }

        (value as Timestamp?)?.toDate()
    }), (snap.data?.let { map ->
        var value: Any? = map
        // Same walk for failedAt, with the same null and cast rules.
        arrayOf(FiremodelFieldPath.Key("failedAt")).forEach { segment ->
            if (segment is FiremodelFieldPath.Index) {
                (value as List<Any?>?)?.let {
                    value = it[segment.index]
                } ?: run {
                    return@let null
                }
            } else if (segment is FiremodelFieldPath.Key) {
                (value as Map<*, *>?)?.let {
                    value = it[segment.key]
                } ?: run {
                    return@let null
                }
            }
        }

        (value as Timestamp?)?.toDate()
    }))
}

/**
 * Declaration
 * DocumentReference
 */
internal fun decodeStatementCreditRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): StatementCreditRef? {
    // On a missing link the walk returns null from the let at once.
    return (from?.let { map ->
        var value: Any? = map
        fieldPath.forEach { segment ->
            if (segment is FiremodelFieldPath.Index) {
                (value as List<Any?>?)?.let {
                    value = it[segment.index]
                } ?: run {
                    return@let null
                }
            } else if (segment is FiremodelFieldPath.Key) {
                (value as Map<*, *>?)?.let {
                    value = it[segment.key]
                } ?: run {
                    return@let null
                }
            }
        }

        // The final value must be a DocumentReference or null; any other type throws at this cast.
        value
    } as DocumentReference?)?.let {
        // This returns from the function directly. When the reference is null, the let is skipped
        // and the outer return gives null.
        return StatementCreditRef(it)
    }
}
