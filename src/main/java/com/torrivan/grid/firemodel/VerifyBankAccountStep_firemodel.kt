/*
 * Decodes VerifyBankAccountStep values from nested map data. The single decoder ignores its
 * arguments and returns a fresh empty instance. The Map and Array variants first follow fieldPath
 * to a nested map or list, then decode once per key or index.
 */
package com.torrivan.grid.firemodel

fun decodeVerifyBankAccountStep(from: kotlin.collections.Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): VerifyBankAccountStep {
    return VerifyBankAccountStep()
}

fun decodeVerifyBankAccountStepMap(from: kotlin.collections.Map<String,Any>?, fieldPath: Array<FiremodelFieldPath>): kotlin.collections.Map<String,VerifyBankAccountStep>? {
    val toReturn = HashMap<String,VerifyBankAccountStep>()
    if (from == null) return null
    var target: Any? = from
    // An out-of-range Index step throws from List.get. A null reached midway stays null through
    // the later steps.
    fieldPath.forEach { fieldPathElem ->
        when (fieldPathElem) {
            is FiremodelFieldPath.Index -> target = (target as List<Any?>?)?.get(fieldPathElem.index)
            is FiremodelFieldPath.Key -> target = (target as Map<String, Any?>?)?.get(fieldPathElem.key)
        }
    }
    val fieldMap = (target as Map<String, Any?>?) ?: return null
    fieldMap.keys.forEach { key ->
        toReturn.put(key, decodeVerifyBankAccountStep(from, fieldPath + FiremodelFieldPath.Key(key)))
    }
    return toReturn
}

fun decodeVerifyBankAccountStepArray(from: kotlin.collections.Map<String,Any>?, fieldPath: Array<FiremodelFieldPath>): List<VerifyBankAccountStep>? {
    if (from == null) return null
    var target: Any? = from
    fieldPath.forEach { fieldPathElem ->
        when (fieldPathElem) {
            is FiremodelFieldPath.Index -> target = (target as List<Any?>?)?.get(fieldPathElem.index)
            is FiremodelFieldPath.Key -> target = (target as Map<String, Any?>?)?.get(fieldPathElem.key)
        }
    }
    val targetList = target as List<Any?>? ?: return null
    // There is one entry per index, each with the path extended by that Index. A three-element
    // list yields three instances.
    return targetList.indices.map { index ->
        decodeVerifyBankAccountStep(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
