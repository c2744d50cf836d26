/*
 * Decodes catch-up steps from nested Firestore data. The field path is extended by a key or a list
 * index, and decoding always starts again from the root map. The map and array variants give null
 * when the path holds nothing.
 */
package com.torrivan.grid.firemodel

internal fun Map<String, Any?>?.decodeFinancialCatchupStep(vararg fieldPath: FiremodelFieldPath): FinancialCatchupStep {
  return FinancialCatchupStep(
    this.decodeLocalizedString(*(fieldPath + FiremodelFieldPath.Key("question"))),
    this.decodeMultiCurrencyStepFieldArray(*(fieldPath + FiremodelFieldPath.Key("fields")))
  )
}

internal fun Map<String, Any?>?.decodeFinancialCatchupStepMap(vararg fieldPath: FiremodelFieldPath): Map<String, FinancialCatchupStep>? {
  val map = HashMap<String, FinancialCatchupStep>()
  // The first let's result is thrown away, and the second let replaces it with the filled map. A
  // value at the path yields the map; a null yields null.
  return (this?.getValue(*fieldPath) as Map<String, Any?>?)?.let {
    it.keys.forEach { key ->
      map[key] = this.decodeFinancialCatchupStep(*(fieldPath + FiremodelFieldPath.Key(key)))
    }
  }?.let { map }
}

internal fun Map<String, Any?>?.decodeFinancialCatchupStepArray(vararg fieldPath: FiremodelFieldPath): List<FinancialCatchupStep>? {
  return (this?.getValue(*fieldPath) as List<Any?>?)?.let {
    // Each step is decoded through its indexed path, so the third step uses fieldPath + Index(2)
    // rather than the element itself.
    it.indices.map { idx -> this.decodeFinancialCatchupStep(*(fieldPath + FiremodelFieldPath.Index(idx))) }
  }
}
