/*
 * Decodes a message sender from the case-name string found at a field path.
 */
package com.torrivan.grid.firemodel

public fun decodeMessageSender(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MessageSender {
    // A null root, or a missing value at the path, gives Invalid(null).
    if (from == null) return MessageSender.Invalid(null)
    // Walk down the field path to the case name
    var currentValue: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> currentValue = (currentValue as Map<*, *>?)?.get(it.key)
            is FiremodelFieldPath.Index -> currentValue = (currentValue as List<*>?)?.get(it.index)
        }
    }
    if (currentValue == null) return MessageSender.Invalid(null)
    // A value that is not a String throws ClassCastException.
    return when (currentValue as String) {
        "STAFF" -> {
            // The staff info is read from the root at the path produced by
            // replacingLastForAssociatedValue.
            val value0 = decodeMessageStaffInfo(from, fieldPath.replacingLastForAssociatedValue())
            MessageSender.Staff(value0)
        }
        "CLIENT" -> {
            MessageSender.Client()
        }
        else -> MessageSender.Invalid(currentValue)
    }
}
