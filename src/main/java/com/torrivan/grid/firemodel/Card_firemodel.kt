/*
 * Turns a Firestore document snapshot into a Card by reading each top-level field through a shared
 * path-walking helper. decodeRawValue returns the raw stored value, and decodeCard or sibling
 * decoders convert it: Long becomes Int, Timestamp becomes Date, and DocumentReference becomes
 * CardRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

// Follows the field path through nested maps and lists; null when the source or any step along the way is missing.
private inline fun decodeRawValue(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): Any? {
    // A snapshot with no data gives null here, so every field of the decoded Card is null.
    if (from == null) return null
    // The walk starts at the whole map, and each step replaces the value with its child.
    var value: Any? = from
    for (path in fieldPath) {
        // Index steps cast to List and Key steps cast to Map, so a step into a value of another
        // type throws ClassCastException. An index past the end throws instead of returning null,
        // and other path kinds leave the value unchanged.
        when (path) {
            is FiremodelFieldPath.Index -> value = (value ?: return null).let { (it as List<*>)[path.index] }
            is FiremodelFieldPath.Key -> value = (value ?: return null).let { (it as Map<*, *>)[path.key] }
            else -> {}
        }
    }
    // An empty path returns the map itself, while [Key("a"), Index(1)] over {"a": [x, y]} returns
    // y.
    return value
}

/**
 * The stored value must be a DocumentReference or absent, and any other type throws on the cast.
 */
fun decodeCardRef(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): CardRef? =
    (decodeRawValue(from, fieldPath) as DocumentReference?)?.let {
        CardRef(it)
    }

/**
 * Firestore hands back integers as Long, so expirationYear is narrowed with toInt.
 */
fun decodeCard(snap: DocumentSnapshot): Card {
    return Card(
        ref = CardRef(snap.reference),
        title = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("title"))),
        issuer = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("issuer"))),
        lastFour = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("lastFour"))),
        network = decodeCardNetwork(snap.data, arrayOf(FiremodelFieldPath.Key("network"))),
        type = decodeCardType(snap.data, arrayOf(FiremodelFieldPath.Key("type"))),
        state = decodeCardState(snap.data, arrayOf(FiremodelFieldPath.Key("state"))),
        expirationMonth = decodeMonth(snap.data, arrayOf(FiremodelFieldPath.Key("expirationMonth"))),
        expirationYear = (decodeRawValue(snap.data, arrayOf(FiremodelFieldPath.Key("expirationYear"))) as Long?)?.toInt(),
        lastUsedAt = (decodeRawValue(snap.data, arrayOf(FiremodelFieldPath.Key("lastUsedAt"))) as Timestamp?)?.toDate(),
        addedAt = (decodeRawValue(snap.data, arrayOf(FiremodelFieldPath.Key("addedAt"))) as Timestamp?)?.toDate(),
        lastFailedAt = (decodeRawValue(snap.data, arrayOf(FiremodelFieldPath.Key("lastFailedAt"))) as Timestamp?)?.toDate(),
        bankAccount = decodeBankAccountModelRef(snap.data, arrayOf(FiremodelFieldPath.Key("bankAccount"))),
    )
}
