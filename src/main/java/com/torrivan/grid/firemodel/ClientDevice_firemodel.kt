/*
 * Builds client device models from Firestore data. One function decodes a whole document snapshot
 * into a ClientDevice, reading each field from the snapshot's data map. The other walks a field
 * path through nested maps and lists to a document reference and wraps it as a ClientDeviceRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeClientDevice(snap: DocumentSnapshot): ClientDevice {
    val ref = ClientDeviceRef(ref = snap.reference)
    val name = decodeString(
        from = snap.data,
        fieldPath = arrayOf(FiremodelFieldPath.Key("name"))
    )
    val platform = decodeClientDevicePlatform(
        from = snap.data,
        fieldPath = arrayOf(FiremodelFieldPath.Key("platform"))
    )
    val apnsStatus = decodeAPNSStatus(
        from = snap.data,
        fieldPath = arrayOf(FiremodelFieldPath.Key("apnsStatus"))
    )

    return ClientDevice(
        ref = ref,
        name = name,
        platform = platform,
        apnsStatus = apnsStatus
    )
}

fun decodeClientDeviceRef(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): ClientDeviceRef? {
    if (from == null) return null

    // Walk the field path; a missing step leaves the value null.
    var nav: Any? = from
    for (path in fieldPath) {
        if (nav == null) break
        // Each Key step indexes a map and each Index step indexes a list, so a value of the wrong
        // type makes the cast throw instead of returning null.
        nav = when (path) {
            is FiremodelFieldPath.Index -> (nav as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (nav as Map<*, *>)[path.key]
            else -> nav
        }
    }

    // A missing field or a null value yields null, while a non-reference value throws on the cast.
    val documentRef = nav as DocumentReference? ?: return null
    return ClientDeviceRef(ref = documentRef)
}
