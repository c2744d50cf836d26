/*
 * Turns a Firestore document snapshot into a CreditLineTransaction and wraps document references
 * found inside stored data. decodeCreditLineTransaction reads each top-level field of snap.data
 * through a one-key path. It hands nested types to their own decode functions, converts timestamps
 * inline, and passes every result to the constructor by name. decodeCreditLineTransactionRef walks
 * any key/index path through nested maps and lists to reach a DocumentReference.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
fun decodeCreditLineTransaction(snap: DocumentSnapshot): CreditLineTransaction {
    // The reference comes from the snapshot itself rather than a stored field, so it is set even
    // when snap.data is null.
    val ref_ref = CreditLineTransactionRef(snap.reference)
    val externalTransactionId_out = decodeString(snap.data, arrayOf(
        FiremodelFieldPath.Key("externalTransactionId")
    ))
    val type_out = decodeCreditLineTransactionType(snap.data, arrayOf(
        FiremodelFieldPath.Key("type")
    ))
    val state_out = decodeTransactionState(snap.data, arrayOf(
        FiremodelFieldPath.Key("state")
    ))
    val direction_out = decodeCreditLineTransactionDirection(snap.data, arrayOf(
        FiremodelFieldPath.Key("direction")
    ))
    val description_out = decodeString(snap.data, arrayOf(
        FiremodelFieldPath.Key("description")
    ))
    val amount_out = decodeCurrency(snap.data, arrayOf(
        FiremodelFieldPath.Key("amount")
    ))
    // Firestore timestamps are cast to Timestamp and converted with toDate(). A missing field or
    // null data gives null, while a value of another type throws ClassCastException.
    val pendingTimestamp_out = (snap.data?.get("pendingTimestamp") as Timestamp?)?.toDate()
    val postedTimestamp_out = (snap.data?.get("postedTimestamp") as Timestamp?)?.toDate()
    val failedTimestamp_out = (snap.data?.get("failedTimestamp") as Timestamp?)?.toDate()
    val estimatedArrival_out = (snap.data?.get("estimatedArrival") as Timestamp?)?.toDate()
    val transactionMetadata_out = decodeBankTransactionMetadata(snap.data, arrayOf(
        FiremodelFieldPath.Key("transactionMetadata")
    ))
    val disputeState_out = decodeDisputeState(snap.data, arrayOf(
        FiremodelFieldPath.Key("disputeState")
    ))
    // A stored value that is not a Boolean makes this cast throw; an absent one gives null.
    val visible_out = snap.data?.get("visible") as Boolean?
    return CreditLineTransaction(
        ref = ref_ref,
        externalTransactionId = externalTransactionId_out,
        type = type_out,
        state = state_out,
        direction = direction_out,
        description = description_out,
        amount = amount_out,
        pendingTimestamp = pendingTimestamp_out,
        postedTimestamp = postedTimestamp_out,
        failedTimestamp = failedTimestamp_out,
        estimatedArrival = estimatedArrival_out,
        transactionMetadata = transactionMetadata_out,
        disputeState = disputeState_out,
        visible = visible_out,
    )
}

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
fun decodeCreditLineTransactionRef(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath> ): CreditLineTransactionRef? {
    // Each step narrows the current value: Key looks up a map entry and Index a list element. A
    // null at any step stays null to the end, and an index past a list's end throws.
    val firebase_value = fieldPath.fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    } as DocumentReference?
    if (firebase_value != null) {
        return CreditLineTransactionRef(firebase_value)
    } else {
        return null
    }
}
