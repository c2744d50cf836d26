/*
 * Builds a GridCardTransaction from one Firestore DocumentSnapshot, and wraps raw document
 * references as GridCardTransactionRef. Each field is read from the snapshot's data map, through a
 * decode helper given a one-key path or directly for timestamps and the visible flag. All values
 * are then passed by name to the constructor. The ref decoder walks the same key/index path scheme
 * as the enum decoders.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeGridCardTransaction(snap: DocumentSnapshot): GridCardTransaction {
    // The reference comes from the snapshot itself, not its data, so it is present even when the
    // document has no data.
    val `ref` = GridCardTransactionRef(snap.reference)
    val externalTransactionId = decodeString(snap.data, *arrayOf(FiremodelFieldPath.Key("externalTransactionId")))
    // A missing or unrecognised type string becomes an Invalid case rather than null.
    val type = decodeGridCardTransactionType(snap.data, *arrayOf(FiremodelFieldPath.Key("type")))
    val state = decodeTransactionState(snap.data, *arrayOf(FiremodelFieldPath.Key("state")))
    val direction = decodeGridCardTransactionDirection(snap.data, *arrayOf(FiremodelFieldPath.Key("direction")))
    val description = decodeString(snap.data, *arrayOf(FiremodelFieldPath.Key("description")))
    val amount = decodeCurrency(snap.data, *arrayOf(FiremodelFieldPath.Key("amount")))
    // Firestore Timestamp values become java.util.Date. An absent field or missing data gives
    // null, while a value of another type makes the cast throw.
    val pendingTimestamp = (snap.data?.get("pendingTimestamp") as Timestamp?)?.toDate()
    val postedTimestamp = (snap.data?.get("postedTimestamp") as Timestamp?)?.toDate()
    val failedTimestamp = (snap.data?.get("failedTimestamp") as Timestamp?)?.toDate()
    val estimatedArrival = (snap.data?.get("estimatedArrival") as Timestamp?)?.toDate()
    val transactionMetadata = decodeBankTransactionMetadata(snap.data, *arrayOf(FiremodelFieldPath.Key("transactionMetadata")))
    val disputeState = decodeDisputeState(snap.data, *arrayOf(FiremodelFieldPath.Key("disputeState")))
    // When the field is absent this stays null, so callers see three states: true, false or unset.
    val visible = snap.data?.get("visible") as Boolean?
    return GridCardTransaction(
        `ref` = `ref`,
        externalTransactionId = externalTransactionId,
        type = type,
        state = state,
        direction = direction,
        description = description,
        amount = amount,
        pendingTimestamp = pendingTimestamp,
        postedTimestamp = postedTimestamp,
        failedTimestamp = failedTimestamp,
        estimatedArrival = estimatedArrival,
        transactionMetadata = transactionMetadata,
        disputeState = disputeState,
        visible = visible
    )
}
/**
 * Returns null when the path leads to nothing, for example Key("transaction") on a map without
 * that key. A DocumentReference that is found is wrapped.
 */
public fun decodeGridCardTransactionRef(from: Map<String, Any?>?, vararg context: FiremodelFieldPath): GridCardTransactionRef? {
    val ref = (context.fold(from as Any?) {json, path ->
        when(path) {
            is FiremodelFieldPath.Key -> (json as Map<String, Any?>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (json as List<Any?>?)?.get(path.index)
        }
    } as DocumentReference?) ?: return null
    return GridCardTransactionRef(ref)
}
