/*
 * Decodes DateStep values using root-plus-path lookups. The Map and Array variants find a
 * container at fieldPath, then call decodeDateStep once per key or index, each time passing the
 * unchanged root and an extended path.
 */
package com.torrivan.grid.firemodel

fun decodeDateStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DateStep {
    // Always returns a DateStep; each field is decoded on its own from its key under fieldPath.
    return DateStep(
        question = decodeLocalizedString(from, fieldPath.plus(FiremodelFieldPath.Key("question"))),
        min = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("min"))),
        max = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("max"))),
        prefill = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("prefill"))),
        date = decodeLocalDate(from, fieldPath.plus(FiremodelFieldPath.Key("date"))))
}

fun decodeDateStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DateStep?>? {
    val decoded: MutableMap<String, DateStep?> = hashMapOf()
    // A null root returns null before any walking, and the empty map built above is then
    // discarded.
    if (from == null) return null
    var traversed: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    val keys = (traversed as Map<String, Any?>?)?.keys ?: return null
    keys.forEach {
        decoded[it] = decodeDateStep(from, fieldPath.plus(FiremodelFieldPath.Key(it)))
    }
    return decoded
}

fun decodeDateStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DateStep?>? {
    var traversed: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    // Example: path [Key("s")] over {"s": [x, y]} decodes [Key("s"), Index(0)] and [Key("s"),
    // Index(1)]. If "s" is missing, the result is null.
    return (traversed as List<Any?>?)?.mapIndexed { index, _ ->
        decodeDateStep(from, fieldPath.plus(FiremodelFieldPath.Index(index)))
    }
}
