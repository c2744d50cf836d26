/*
 * Reads a payboost state string from nested maps and lists by following a key/index path, then
 * turns that string into a PayboostState case.
 */
package com.torrivan.grid.firemodel

fun decodePayboostState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PayboostState {
    var o: Any? = from
    for (it in fieldPath) {
        when (it) {
            is FiremodelFieldPath.Key -> o = (o as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> o = (o as List<Any?>?)?.get(it.index)
        }
    }
    // A missing or null value gives Invalid(null). An unrecognized string such as "PENDING" is
    // kept as Invalid("PENDING"). Matching is case-sensitive.
    val v = o as String? ?: return PayboostState.Invalid(null)
    return when (v) {
        "NOTIFIED" -> PayboostState.Notified()
        "ACKNOWLEDGED" -> PayboostState.Acknowledged()
        "RETRACTED" -> PayboostState.Retracted()
        else -> PayboostState.Invalid(v)
    }
}
