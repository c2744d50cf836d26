/*
 * Decodes DataEntryStep values from a tree of maps and lists addressed by a FiremodelFieldPath.
 * Each decoder gets the same root map plus a path. Child decoders extend that path by one Key or
 * Index, so every lookup walks again from the root instead of being handed a sub-map.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStep {
    return DataEntryStep(
        question = decodeLocalizedString(from, fieldPath.plus(FiremodelFieldPath.Key("question"))),
        fields = decodeDataEntryStepFieldArray(from, fieldPath.plus(FiremodelFieldPath.Key("fields"))))
}

fun decodeDataEntryStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStep?>? {
    val decoded: MutableMap<String, DataEntryStep?> = hashMapOf()
    if (from == null) return null
    var traversed: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    // This is null if the path ends at a missing or null value. If the path ends at a value of
    // another type, the cast throws.
    val keys = (traversed as Map<String, Any?>?)?.keys ?: return null
    keys.forEach {
        decoded[it] = decodeDataEntryStep(from, fieldPath.plus(FiremodelFieldPath.Key(it)))
    }
    return decoded
}

fun decodeDataEntryStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStep?>? {
    var traversed: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    // Only the indexes are used here: each element is decoded again through the path plus its own
    // Index.
    return (traversed as List<Any?>?)?.mapIndexed { index, _ ->
        decodeDataEntryStep(from, fieldPath.plus(FiremodelFieldPath.Index(index)))
    }
}
