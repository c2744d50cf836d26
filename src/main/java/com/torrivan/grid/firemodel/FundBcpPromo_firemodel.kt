/*
 * Decodes a FundBcpPromo from Firestore data by walking the field path and matching the string it
 * finds against the known raw values.
 */
package com.torrivan.grid.firemodel

fun FirestoreDictionary?.decodeFundBcpPromo(vararg fieldPath: FiremodelFieldPath): FundBcpPromo {
    if (this != null) {
        var obj : Any? = this
        for (key in fieldPath) {
            if (key is FiremodelFieldPath.Index) {
                if (obj != null) {
                    val array = obj as List<Any>
                    obj = array[key.index]
                } else {
                    break
                }
            } else if (key is FiremodelFieldPath.Key) {
                if (obj != null) {
                    val dict = obj as Map<String, Any>
                    obj = dict[key.key]
                } else {
                    break
                }
            }
        }

        (obj as String?)?.let { encodedValue ->
                when (encodedValue) {
                    "ADD_FIVE_GET_FIVE" -> return FundBcpPromo.AddFiveGetFive()
                    "NONE" -> return FundBcpPromo.None()
                    else -> return FundBcpPromo.Invalid(encodedValue)
                }
        }
    }
    // A null receiver, or a value that is missing or null along the path, ends here as
    // Invalid(null). An unknown string instead gives Invalid holding that string, and a non-string
    // value throws on the cast.
    return FundBcpPromo.Invalid(null) // If we're here, that means raw value wasn't found
}
