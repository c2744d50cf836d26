/*
 * Decodes credit builder records from a nested string-keyed map. Each field is found by appending
 * a key or an index to the caller's field path. The map and array forms build one such path per
 * element and decode each element through decodeCreditBuilder. They return null when no container
 * can be decoded at the given path.
 */
package com.torrivan.grid.firemodel

internal fun decodeCreditBuilder(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditBuilder =
    CreditBuilder(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        decodeCreditBuilderState(from, fieldPath + FiremodelFieldPath.Key("state")),
        decodeInt(from, fieldPath + FiremodelFieldPath.Key("numMonthsAchieved")),
        decodeInt(from, fieldPath + FiremodelFieldPath.Key("numMonthsRequired")),
        decodeInt(from, fieldPath + FiremodelFieldPath.Key("startingScore")),
        decodeInt(from, fieldPath + FiremodelFieldPath.Key("guaranteedScore")),
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("completeNotAchievedPayout")),
    )

internal fun decodeCreditBuilderMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditBuilder>? {
    return kotlin.collections.HashMap<String, CreditBuilder>().apply {
        // Only the keys are used; each value is kept as is and then ignored.
        val map = decodeMap(from, fieldPath) { it } ?: return null

        // Each entry is decoded again through its own field path below the map.
        map.keys.forEach { k ->
            this[k] = decodeCreditBuilder(from, fieldPath + FiremodelFieldPath.Key(k))
        }
    }
}

internal fun decodeCreditBuilderArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<CreditBuilder>? {
    val array = decodeArray(from, fieldPath) ?: return null
    // The result is null when from is null, even if decodeArray returned a list. For a
    // three-element array, the elements are decoded at fieldPath plus Index(0), Index(1) and
    // Index(2).
    return if (from == null) null else (0 until array.size).map { decodeCreditBuilder(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
