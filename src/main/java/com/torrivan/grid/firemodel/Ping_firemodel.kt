/*
 * Builds Ping values from Firestore data. decodePing reads the snapshot's own reference and four
 * fields, while decodePingRef reads a document reference stored inside a map and wraps it in a
 * PingRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import java.util.Date

public fun decodePing(snap: DocumentSnapshot): Ping {
    val ref: PingRef = PingRef(ref = snap.reference)
    val snapshotRawData = snap.data
    val roundtrip: String? = snapshotRawData.decodeString(FiremodelFieldPath.Key("roundtrip"))
    val clientTimestamp: Date? =
            (snap.data.decode(FiremodelFieldPath.Key("clientTimestamp")) as Timestamp?)?.toDate()
    val rpcTimestamp: Date? =
            (snap.data.decode(FiremodelFieldPath.Key("rpcTimestamp")) as Timestamp?)?.toDate()
    val reducerTimestamp: Date? =
            (snap.data.decode(FiremodelFieldPath.Key("reducerTimestamp")) as Timestamp?)?.toDate()
    return Ping(
            ref = ref,
            roundtrip = roundtrip,
            clientTimestamp = clientTimestamp,
            rpcTimestamp = rpcTimestamp,
            reducerTimestamp = reducerTimestamp,
    )
}

public fun Map<String, Any?>?.decodePingRef(vararg fieldPath: FiremodelFieldPath): PingRef? {
    // A null map or a null value at the path returns null instead of a PingRef.
    val doc = (this?.decode(*fieldPath) as DocumentReference?) ?: return null
    return PingRef(ref = doc)
}
