/*
 * Maps a string found at fieldPath to a VirtualDebitCardState case. A null source or missing value
 * gives Invalid(null). Only ACTIVE, USER_LOCKED and GRID_LOCKED match exactly, so "TERMINATED"
 * becomes Invalid("TERMINATED").
 */
package com.torrivan.grid.firemodel

fun decodeVirtualDebitCardState(from: kotlin.collections.Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): VirtualDebitCardState {
    if (from == null) return VirtualDebitCardState.Invalid(null)
    var target: Any? = from
    fieldPath.forEach { fieldPathElem ->
        when (fieldPathElem) {
            is FiremodelFieldPath.Index -> target = (target as List<Any?>?)?.get(fieldPathElem.index)
            is FiremodelFieldPath.Key -> target = (target as Map<String, Any?>?)?.get(fieldPathElem.key)
        }
    }
    // A non-string value at the path fails this cast and throws.
    val targetString = target as String?
    return when (targetString) {
        null -> VirtualDebitCardState.Invalid(null)
        "ACTIVE" -> VirtualDebitCardState.Active()
        "USER_LOCKED" -> VirtualDebitCardState.UserLocked()
        "GRID_LOCKED" -> VirtualDebitCardState.GridLocked()
        else -> VirtualDebitCardState.Invalid(targetString)
    }
}
