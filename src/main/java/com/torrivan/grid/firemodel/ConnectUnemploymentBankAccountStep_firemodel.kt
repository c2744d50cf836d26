/*
 * Produces ConnectUnemploymentBankAccountStep values, which carry no fields, for a path in an
 * untyped nested map. The single decoder ignores both arguments and returns a new instance. The
 * map and list variants therefore use the value at the path only to decide how many instances to
 * make.
 */
package com.torrivan.grid.firemodel

public fun decodeConnectUnemploymentBankAccountStep(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): ConnectUnemploymentBankAccountStep = ConnectUnemploymentBankAccountStep()

@Suppress("UNCHECKED_CAST")
public fun decodeConnectUnemploymentBankAccountStepMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectUnemploymentBankAccountStep>? {
  val result: MutableMap<String, ConnectUnemploymentBankAccountStep> = HashMap()
  // Each key gets its own new instance; a null value at the path gives null.
  val map = from.at(fieldPath) as Map<String, Any?>? ?: return null
  map.keys.forEach { key  ->
    result[key] = decodeConnectUnemploymentBankAccountStep(from, fieldPath +
        FiremodelFieldPath.Key(key))
  }
  return result
}

public fun decodeConnectUnemploymentBankAccountStepArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<ConnectUnemploymentBankAccountStep>? {
  // A three-element list yields three separate instances, whatever the elements hold.
  val array = from.at(fieldPath) as List<*>? ?: return null
  return array.indices.map { index  ->
    decodeConnectUnemploymentBankAccountStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
