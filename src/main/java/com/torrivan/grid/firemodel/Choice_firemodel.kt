/*
 * Builds Choice values from a nested map of untyped data by walking a path of keys and list
 * indices from the root map. Every lookup starts again at from with a longer path. So the map and
 * array decoders only extend fieldPath and hand the same root to decodeChoice.
 */
package com.torrivan.grid.firemodel

fun decodeChoice(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Choice {
    return Choice(
        token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        icon = decodeChoiceIcon(from, fieldPath + FiremodelFieldPath.Key("icon")),
        text = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("text")),
        isSelected = (fieldPath + FiremodelFieldPath.Key("isSelected")).fold<FiremodelFieldPath, Any?>(from) { current, key ->
            when (key) {
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            }
        } as Boolean?,
        allowsNotes = (fieldPath + FiremodelFieldPath.Key("allowsNotes")).fold<FiremodelFieldPath, Any?>(from) { current, key ->
            when (key) {
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            }
        } as Boolean?,
        notes = decodeString(from, fieldPath + FiremodelFieldPath.Key("notes")),
    )
}

fun decodeChoiceMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Choice>? {
    val map = HashMap<String, Choice>()
    // Any step whose container is missing yields null, while an index past the end of a list
    // throws.
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
        }
    } as Map<String, Any?>?
    value?.keys?.forEach { k ->
        map[k] = decodeChoice(from, fieldPath + FiremodelFieldPath.Key(k))
    }
    // An absent value gives null, while an empty map gives an empty result.
    return if (value != null) map else null
}

/**
 * Each list position becomes one Choice in the same order, and a missing list gives null.
 */
fun decodeChoiceArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<Choice>? {
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
        }
    } as List<Any?>?
    return value?.indices?.map { idx ->
        decodeChoice(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
