/*
 * Turns the string found by walking fieldPath from the root map into a
 * CreditLineAutoPaymentProfileState case. "DISABLED" and "ENABLED" map to their cases, any other
 * string becomes Invalid holding that string, and a missing value becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineAutoPaymentProfileState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineAutoPaymentProfileState {
    var value: Any? = from
    for (elem in fieldPath) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    return (value as String?)?.let { decodedName ->
        when(decodedName) {
            "DISABLED" -> CreditLineAutoPaymentProfileState.Disabled()
            "ENABLED" -> CreditLineAutoPaymentProfileState.Enabled()
            else -> CreditLineAutoPaymentProfileState.Invalid(decodedName)
        }
    } ?: CreditLineAutoPaymentProfileState.Invalid(null)
}
