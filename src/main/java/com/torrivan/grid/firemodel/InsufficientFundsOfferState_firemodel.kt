/*
 * Decodes an offer state from the string found at the field path, mapping known case names to
 * states and anything else to Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeInsufficientFundsOfferState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InsufficientFundsOfferState {
    var obj: Any? = from ?: return InsufficientFundsOfferState.Invalid(null)
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, *>?)?.get(it.key)
            is FiremodelFieldPath.Index -> obj = (obj as List<*>?)?.get(it.index)
        }
    }
    // A missing or null value gives Invalid(null); a non-string value makes the cast throw.
    val enumValue = (obj as String?) ?: return InsufficientFundsOfferState.Invalid(null)
    // Unknown names are kept, so "EXPIRED" becomes Invalid("EXPIRED").
    return when (enumValue) {
        "OFFERED" -> InsufficientFundsOfferState.Offered()
        // The associated value sits beside the case name, not below it
        "ACCEPTED" -> InsufficientFundsOfferState.Accepted(decodeInsufficientFundsOfferSelection(from, fieldPath.replacingLastForAssociatedValue()))
        else -> InsufficientFundsOfferState.Invalid(enumValue)

    }
}
