/*
 * Decodes a field input by reading a string case name at fieldPath and dispatching to the matching
 * payload decoder.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepFieldInput(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepFieldInput {
    // A null from, or a null or missing value at the path, yields Invalid(null); a non-string
    // value throws ClassCastException.
    val currentCaseName = from?.let { from ->
        var fieldValue: Any? = from
        for (pathElement in fieldPath) {
            fieldValue = when (pathElement) {
                is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
                is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
            }
        }
        return@let fieldValue as String?
    } ?: return DataEntryStepFieldInput.Invalid(null)
    // Matching is exact and case-sensitive, so "date" becomes Invalid("date").
    return when(currentCaseName) {
        "CURRENCY" ->
            DataEntryStepFieldInput.Currency(decodeDataEntryStepFieldCurrencyInput(from, replacingLastForAssociatedValue(fieldPath)))
        "DATE" ->
            DataEntryStepFieldInput.Date(decodeDataEntryStepFieldDateInput(from, replacingLastForAssociatedValue(fieldPath)))
        else -> return DataEntryStepFieldInput.Invalid(currentCaseName)
    }
}
