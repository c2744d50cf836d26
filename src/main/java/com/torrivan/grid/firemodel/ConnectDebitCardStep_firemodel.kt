/*
 * Decodes ConnectDebitCardStep from an untyped nested map, as one value, a keyed map or a list.
 * The map and list decoders read only the keys or indices at the path. They then call the single
 * decoder with the whole root map and a path extended by one step.
 */
package com.torrivan.grid.firemodel

public fun decodeConnectDebitCardStep(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): ConnectDebitCardStep =
    ConnectDebitCardStep(
        isExceptionFlow = from.at(fieldPath + FiremodelFieldPath.Key("isExceptionFlow")) as
            Boolean?,
    )

@Suppress("UNCHECKED_CAST")
public fun decodeConnectDebitCardStepMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectDebitCardStep>? {
  val result: MutableMap<String, ConnectDebitCardStep> = HashMap()
  // A null value at the path returns null rather than an empty map, and the HashMap keeps no key
  // order.
  val map = from.at(fieldPath) as Map<String, Any?>? ?: return null
  map.keys.forEach { key  ->
    result[key] = decodeConnectDebitCardStep(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return result
}

public fun decodeConnectDebitCardStepArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<ConnectDebitCardStep>? {
  val array = from.at(fieldPath) as List<*>? ?: return null
  return array.indices.map { index  ->
    decodeConnectDebitCardStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
