/*
 * Builds CryptoKey objects from Firestore snapshots by reading each field through a one-key path
 * into the snapshot data, and turns stored document references into CryptoKeyRef wrappers.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentSnapshot

fun decodeCryptoKey(snap: DocumentSnapshot): CryptoKey {
    val ref = CryptoKeyRef(snap.reference)
    // isActive is cast to Boolean?, so null passes through, while a stored value of another type
    // throws ClassCastException.
    return CryptoKey(
        ref = ref,
        identifier = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("identifier"))),
        isActive = FiremodelFieldPath.extractNullableMapValue("Boolean", snap.data, arrayOf(FiremodelFieldPath.Key("isActive"))) as Boolean?,
        publicKey = decodeBlob(snap.data, arrayOf(FiremodelFieldPath.Key("publicKey"))),
        algorithm = decodeCryptoAlgorithm(snap.data, arrayOf(FiremodelFieldPath.Key("algorithm")))
    )
}

fun decodeCryptoKeyRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CryptoKeyRef? {
    val value = FiremodelFieldPath.extractNullableMapValue("DocumentReference", from, fieldPath) as com.google.firebase.firestore.DocumentReference?
    return value?.let { CryptoKeyRef(it) }
}
