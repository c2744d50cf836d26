/*
 * Maps a string found at fieldPath to a VirtualCreditCardState case. A null source or missing
 * value gives Invalid(null). Exact matches on four uppercase names pick a case, and any other
 * string, such as "active", is kept in Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeVirtualCreditCardState(from: kotlin.collections.Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): VirtualCreditCardState {
    if (from == null) return VirtualCreditCardState.Invalid(null)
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
        null -> VirtualCreditCardState.Invalid(null)
        "ACTIVE" -> VirtualCreditCardState.Active()
        "USER_LOCKED" -> VirtualCreditCardState.UserLocked()
        "GRID_LOCKED" -> VirtualCreditCardState.GridLocked()
        "TERMINATED" -> VirtualCreditCardState.Terminated()
        else -> VirtualCreditCardState.Invalid(targetString)
    }
}
