/*
 * Builds MultiCurrencyStepField values from a nested map tree by appending each field's key to the
 * path and delegating to the string, localized-string and currency decoders. The map and list
 * variants walk the children found at the path and decode each one in turn.
 */
package com.torrivan.grid.firemodel

public fun decodeMultiCurrencyStepField(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MultiCurrencyStepField {
  val token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token"))
  val title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title"))
  val placeholder = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("placeholder"))
  val currency = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("currency"))
  return MultiCurrencyStepField(token = token, title = title, placeholder = placeholder,
      currency = currency)
}

public fun decodeMultiCurrencyStepFieldMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MultiCurrencyStepField>? {
  val ret = HashMap<String, MultiCurrencyStepField>()
  // Results go into a HashMap, so the returned iteration order is not tied to the source key
  // order.
  val snapshot = from?.traverseKeys(fieldPath) as Map<String, Any?>? ?: return null
  return snapshot.keys.fold(ret, { acc, key ->
    acc[key] = decodeMultiCurrencyStepField(from, fieldPath + FiremodelFieldPath.Key(key))
    acc
  })
}

public fun decodeMultiCurrencyStepFieldArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MultiCurrencyStepField>? {
  val snapshot = from?.traverseKeys(fieldPath) as List<Any?>? ?: return null
  // An empty list gives an empty result. Element i is decoded at the path plus Index(i), so the
  // output keeps the source order.
  return snapshot.indices.map { idx ->
    decodeMultiCurrencyStepField(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
