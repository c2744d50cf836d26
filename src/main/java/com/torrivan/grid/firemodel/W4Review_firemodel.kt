/*
 * Builds W4Review values from a Firestore-style map by decoding each field at fieldPath plus that
 * field's key, and wraps this in map and list decoders. The signedAt Timestamp is turned into a
 * Date, and a null timestamp stays null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Every field is read from the same root map and only the path differs, e.g. path ["reviews"]
 * reads state at ["reviews", "state"].
 */
internal fun decodeW4Review(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): W4Review = W4Review(
    rawDocToReview = decodeFileRef(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("rawDocToReview")
    ),
    state = decodeW4ReviewState(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("state")
    ),
    signedDoc = decodeFileRef(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("signedDoc")
    ),
    signedAt = decodePrimitive<Timestamp?>(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("signedAt")
    )?.toDate(),
    expectedNextPaycheckAmount = decodeCurrency(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("expectedNextPaycheckAmount")
    ),
    type = decodeW4ReviewType(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("type")
    ),
    w4Data = decodeW4Data(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("w4Data")
    )
)

/**
 * Each entry is decoded by appending its key to the path and reading again from the root map.
 */
internal fun decodeW4ReviewMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, W4Review>? = decodeMapObject(
    from = from,
    fieldPath = fieldPath,
    itemConverter = { key, _ ->
        decodeW4Review(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(key)
        )
    }
)

/**
 * Works like the map variant but appends the element index, so item 2 is read at fieldPath +
 * Index(2).
 */
internal fun decodeW4ReviewArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): List<W4Review>? = decodeArrayObject<W4Review>(
    from = from,
    fieldPath = fieldPath,
    itemConverter = { index, _ ->
        decodeW4Review(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Index(index)
        )
    }
)
