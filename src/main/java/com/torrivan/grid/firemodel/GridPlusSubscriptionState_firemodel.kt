/*
 * Reads the string at the given key/index path and maps NONE, ACTIVE or PAST_DUE to the matching
 * GridPlusSubscriptionState case. An absent value gives Invalid(null).
 */
package com.torrivan.grid.firemodel

fun decodeGridPlusSubscriptionState(from: Map<String, Any>?, vararg context: FiremodelFieldPath): GridPlusSubscriptionState {
    val caseName = (context.fold(from as Any?) {json, path ->
        when(path) {
            is FiremodelFieldPath.Key -> (json as Map<String, Any?>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (json as List<Any?>?)?.get(path.index)
        }
    } as String?) ?: return GridPlusSubscriptionState.Invalid(null)
    // Matching is exact, so "active" falls to else and becomes Invalid("active"), which keeps the
    // raw text.
    return when(caseName) {
        "NONE" -> GridPlusSubscriptionState.None()
        "ACTIVE" -> GridPlusSubscriptionState.Active()
        "PAST_DUE" -> GridPlusSubscriptionState.PastDue()
        else -> GridPlusSubscriptionState.Invalid(caseName)
    }
}
