/*
 * Builds BoostScenarioSelectionStub values from nested Firestore data. Every decoder takes the
 * whole root map plus a field path, and nested fields are reached by appending Key or Index steps
 * to that path rather than by passing sub-maps down, so each field is walked again from the root.
 * The Map and Array variants walk to a container, then decode one stub per map key or list index
 * by extending the path.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeBoostScenarioSelectionStub(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): BoostScenarioSelectionStub {
    // state is never null here: an absent field yields Invalid(null).
    val state = decodeBoostScenarioSelectionState(from, fieldPath + FiremodelFieldPath.Key("state"))
    val currentBoostSelection = decodeString(from, fieldPath + FiremodelFieldPath.Key("currentBoostSelection"))
    // Timestamps become java.util.Date; a missing field gives null, while a non-Timestamp value
    // throws on the cast.
    val processingStartedAt = run {
        var o: Any? = from
        (fieldPath + FiremodelFieldPath.Key("processingStartedAt")).forEach {
            when (it) {
                is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(it.index)
                is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(it.key)
            }
        }
        (o as Timestamp?)?.toDate()
    }
    val scheduledStartAt = run {
        var o: Any? = from
        (fieldPath + FiremodelFieldPath.Key("scheduledStartAt")).forEach {
            when (it) {
                is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(it.index)
                is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(it.key)
            }
        }
        (o as Timestamp?)?.toDate()
    }
    val boostSelectionSelection = decodeBoostScenarioSelectionRef(from, fieldPath + FiremodelFieldPath.Key("boostSelectionSelection"))
    return BoostScenarioSelectionStub(
        state,
        currentBoostSelection,
        processingStartedAt,
        scheduledStartAt,
        boostSelectionSelection
    )
}
/**
 * The lambda receives a field path from decodeKey and decodes against the same root map.
 */
fun decodeBoostScenarioSelectionStub(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): BoostScenarioSelectionStub? = decodeKey(from, key) { decodeBoostScenarioSelectionStub(from, it) }

fun decodeBoostScenarioSelectionStubMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, BoostScenarioSelectionStub>? {
    val target = HashMap<String, BoostScenarioSelectionStub>()
    var o: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(it.key)
        }
    }
    // A missing or null container returns null rather than an empty map, while a present but empty
    // map returns an empty map.
    val unwrappedMap = o as Map<String, Any?>? ?: return null
    unwrappedMap.keys.forEach {
        // Each key extends the path, e.g. path [Key("stubs")] with key "a" decodes at
        // [Key("stubs"), Key("a")].
        val value = decodeBoostScenarioSelectionStub(from, fieldPath + FiremodelFieldPath.Key(it))
        target[it] = value
    }
    return target
}

fun decodeBoostScenarioSelectionStubArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): List<BoostScenarioSelectionStub>? {
    var o: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(it.key)
        }
    }
    // As in the map variant, an absent list gives null and an empty list gives an empty result.
    val unwrappedArray = o as List<*>? ?: return null
    return unwrappedArray.indices.map {
        // Results keep list order; index 2 decodes at fieldPath + Index(2).
        decodeBoostScenarioSelectionStub(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
