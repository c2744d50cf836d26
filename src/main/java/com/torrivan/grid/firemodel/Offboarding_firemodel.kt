/*
 * Decodes Offboarding records, which hold a localized title, a localized reason and an action,
 * from a document of nested maps and lists. The path-based decodeOffboarding builds one child path
 * per field and delegates to the field decoders. A Key-based overload routes through decodeKey.
 * The Map and Array variants locate a container by walking the path from the root and decode each
 * entry through the path-based overload.
 */
package com.torrivan.grid.firemodel

fun decodeOffboarding(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Offboarding {
    // Each child path is a fresh array. For example, [Key("offboarding")] gives
    // [Key("offboarding"), Key("title")], then Key("reason") and Key("action") in the same way.
    val titleFieldPath = fieldPath + FiremodelFieldPath.Key("title")
    val titleData = decodeLocalizedString(from, titleFieldPath)
    val reasonFieldPath = fieldPath + FiremodelFieldPath.Key("reason")
    val reasonData = decodeLocalizedString(from, reasonFieldPath)
    val actionFieldPath = fieldPath + FiremodelFieldPath.Key("action")
    val actionData = decodeOffboardingAction(from, actionFieldPath)
    return Offboarding(title = titleData,
            reason = reasonData,
            action = actionData
    )
}
/**
 * Hands decodeKey a lambda that calls the path-based decoder with whatever path decodeKey
 * supplies. Unlike the path-based form, this overload's result is nullable.
 */
fun decodeOffboarding(from: Map<String, Any>?, key: FiremodelFieldPath.Key): Offboarding? = decodeKey(from, key) { decodeOffboarding(from, it) }

fun decodeOffboardingMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Offboarding>? {
    val output = hashMapOf<String, Offboarding>()
    // Returns null for a null root or a missing target. Returns an empty map when the target map
    // has no entries.
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        // A missing value makes the remaining steps null. A wrong container type throws
        // ClassCastException, and an out-of-range index throws.
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromDict = fromNested as Map<*, *>?
        fromDict?.let {
            val keys = fromDict.keys
            keys.forEach { key ->
                val keyString = key as String
                val path = fieldPath + FiremodelFieldPath.Key(keyString)
                // Because path is an Array, this call resolves to the path-based overload, not the
                // Key one, so each entry yields a non-null Offboarding.
                val decoded = decodeOffboarding(from, path)
                output[keyString] = decoded
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}

fun decodeOffboardingArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<Offboarding>? {
    var output = mutableListOf<Offboarding>()
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        // This walk is the same as the one in the map decoder, except that the target is cast to a
        // list.
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromList = fromNested as List<*>?
        fromList?.let {
            fromList.indices.forEach { index ->
                val path = fieldPath + FiremodelFieldPath.Index(index)
                // The root is passed with the path extended by Index(i). For a three-item list,
                // entries are decoded at indices 0, 1 and 2, in that order.
                val decoded = decodeOffboarding(from, path)
                output.add(decoded)
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}
