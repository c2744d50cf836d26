package com.torrivan.grid.firemodel

/**
 * Decode a single Field object
 */
@Suppress("SpellCheckingInspection")
fun decodeBoostScenario(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
) : BoostScenario {
    // Each field path extends the caller's path, so this decoder serves top-level objects, map
    // entries and array elements alike.
    return BoostScenario(
        token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        monthlyBoost = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("monthlyBoost")),
        estimatedRefund = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("estimatedRefund")),
    )
}

@Suppress("SpellCheckingInspection")
fun decodeBoostScenarioMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
) : Map<String, BoostScenario>? {
    val collection : MutableMap<String, BoostScenario> = HashMap()

    // The let block ends in forEach and yields Unit, so this return is reached only when the value
    // at the path is not a map.
    from.dig(fieldPath).toAs<Map<String, Any?>>()?.let {
        // Each entry is decoded again through the full path from the root, not from the map value.
        it.keys.forEach { key ->
            collection[key] = decodeBoostScenario(from, fieldPath + FiremodelFieldPath.Key(key))
        }
    } ?: return null

    return collection
}

/**
 * Decode an array of BoostScenario matching the key path signature
 *
 * This field may be null.
 * @param from the collection
 * @param fieldPath the etched keypath
 *
 * @returns a List with all decoded BoostScenario objects. It is
 * legal for the field path to exist in the collection but
 * the value is null. We will return null in that case.
 */
@Suppress("SpellCheckingInspection")
fun decodeBoostScenarioArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
) : List<BoostScenario>? {
    // An empty list gives an empty result; elements are addressed by index.
    val items = from.dig(fieldPath).toAs<List<Any?>?>() ?: return null
    return items.indices.map { decodeBoostScenario(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
