/*
 * Decodes Duration values out of a nested map of untyped values, as a single value, a string-keyed
 * map or a list. Each function walks a FiremodelFieldPath of keys and indexes from the root map.
 * The map and list forms first walk to the container, then call decodeDuration once per entry with
 * that entry's key or index appended, so every item is read again from the root.
 */
package com.torrivan.grid.firemodel

public fun decodeDuration(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): Duration {
    var result: Any? = from
    // The seconds number sits one level below the given path: for path [Key("timeout")] and from
    // {"timeout": {"seconds": 90}}, the walk ends at 90 and gives seconds 90.0.
    val internalFieldPath = fieldPath + FiremodelFieldPath.Key("seconds")
    if (from != null) {
        for (path in internalFieldPath) {
            result = when (path) {
                is FiremodelFieldPath.Index -> {
                    // A null step stops the walk with result still null, so a missing value gives
                    // a Duration whose seconds is null rather than failing.
                    val r: List<Any?> = result as List<Any?>? ?: break
                    r[path.index]
                }
                is FiremodelFieldPath.Key -> {
                    val r: Map<String, Any?> = result as Map<String, Any?>? ?: break
                    r[path.key]
                }
            }
        }
    }
    // The stored value may be any number type; it is converted to a Double below.
    val value = result as Number?
    return Duration(
            seconds = value?.toDouble()
    )
}

public fun decodeDurationMap(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): Map<String, Duration>? {
    val m = hashMapOf<String, Duration>()

    if (from == null) return null
    var mapAsAny: Any? = from
    for (path in fieldPath) {
        mapAsAny = when (path) {
            is FiremodelFieldPath.Index -> {
                val r: List<Any?> = mapAsAny as List<Any?>? ?: return@decodeDurationMap null
                r[path.index]
            }
            is FiremodelFieldPath.Key -> {
                val r: Map<String, Any?> = mapAsAny as Map<String, Any?>? ?: return@decodeDurationMap null
                r[path.key]
            }
        }
    }
    // A missing or null container yields null, not an empty map.
    val mapAsMap = mapAsAny as Map<String, Any?>? ?: return null
    for (key in mapAsMap.keys) {
        val item = decodeDuration(from, fieldPath + FiremodelFieldPath.Key(key))
        m[key] = item
    }
    return m
}

public fun decodeDurationArray(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): List<Duration>? {
    if (from == null) return null
    var arrayAsAny: Any? = from
    for (path in fieldPath) {
        arrayAsAny = when (path) {
            is FiremodelFieldPath.Index -> {
                val r: List<Any?> = arrayAsAny as List<Any?>? ?: return@decodeDurationArray null
                r[path.index]
            }
            is FiremodelFieldPath.Key -> {
                val r: Map<String, Any?> = arrayAsAny as Map<String, Any?>? ?: return@decodeDurationArray null
                r[path.key]
            }
        }
    }
    val arrayAsList = arrayAsAny as List<Any?>? ?: return null
    return List(arrayAsList.size) { i ->
        val item = decodeDuration(
                from,
                fieldPath + FiremodelFieldPath.Index(i)
        )
        item
    }
}
