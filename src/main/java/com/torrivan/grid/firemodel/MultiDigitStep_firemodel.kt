package com.torrivan.grid.firemodel

/**
 * Decodes MultiDigitStep from string and associated value types
 */
fun decodeMultiDigitStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MultiDigitStep {
    // Each field is read from its own key under fieldPath; a Boolean field holding another type
    // makes its cast throw.
    return MultiDigitStep(
        inputType = decodeMultiDigitInputType(from, fieldPath + FiremodelFieldPath.Key("inputType")),
        encrypted = (from.lookup(fieldPath + FiremodelFieldPath.Key("encrypted")) as Boolean?),
        rawInput = decodeString(from, fieldPath + FiremodelFieldPath.Key("rawInput")),
        isInCashboostSubsequentAdvanceWorkflow = (from.lookup(fieldPath + FiremodelFieldPath.Key("isInCashboostSubsequentAdvanceWorkflow")) as Boolean?),
    )
}
/**
 * Decodes `MultiDigitStep` in list of Maps of string and associated value types
 */
fun decodeMultiDigitStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<MultiDigitStep>? {
    // Elements are decoded by index path, not from the list value, so an empty list gives an empty
    // result and a null lookup gives null.
    return (from.lookup(fieldPath) as List<*>?)?.indices?.map {
        decodeMultiDigitStep(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
/**
 * Decodes `MultiDigitStep` in Map of string and associated value types
 */
fun decodeMultiDigitStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MultiDigitStep>? {
    // Each key is decoded by re-walking its path; the result is a HashMap, so key order is not
    // kept.
    return (from.lookup(fieldPath) as Map<String, *>?)?.keys?.fold(HashMap<String, MultiDigitStep>()) { acc: MutableMap<String, MultiDigitStep>, fieldPathName ->
        acc[fieldPathName] = decodeMultiDigitStep(from, fieldPath + FiremodelFieldPath.Key(fieldPathName))
        acc
    }
}
