/*
 * Decodes IDVerification from a nested map: one record reads its state field beneath the given
 * path, while the map and array forms decode every entry found at that path.
 */
package com.torrivan.grid.firemodel

public fun decodeIDVerification(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): IDVerification {
    return IDVerification(
        state = decodeIDVerificationState(from, *fieldPath, "state".toFiremodelFieldPath())
    )
}

public fun decodeIDVerificationMap(from: Map<String, Any?>?, vararg
        fieldPath: FiremodelFieldPath): Map<String, IDVerification>? {
    // Values are ignored; each key extends the path and the whole root map is read again.
    return ((from.getByFieldPath(*fieldPath) as Map<String, Any?>?)?.mapValues { (documentName, _) ->

        decodeIDVerification(from,
                *fieldPath, documentName.toFiremodelFieldPath())
    })
}

public fun decodeIDVerificationArray(from: Map<String, Any?>?, vararg
        fieldPath: FiremodelFieldPath): List<IDVerification>? {
    return ((from.getByFieldPath(*fieldPath) as List<Any?>?)?.mapIndexed { index, _ ->

        decodeIDVerification(from, *fieldPath, index.toFiremodelFieldPath())
    })
}
