/*
 * Decodes ConnectPayrollStep from an untyped nested map at a field path, with map and list
 * variants. Each variant extends the path by a key or index and decodes every entry from the root
 * map. The snapshot field is handed to decodeConnectionsSnapshot under the "snapshot" key.
 */
package com.torrivan.grid.firemodel

/**
 * The job count is cast to Long? and narrowed with toInt, which keeps only the low 32 bits, so
 * 3000000000 becomes -1294967296. A non-null value of another type makes the cast throw.
 */
public fun decodeConnectPayrollStep(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): ConnectPayrollStep =
    ConnectPayrollStep(
        snapshot = decodeConnectionsSnapshot(from, fieldPath + FiremodelFieldPath.Key("snapshot")),
        expectedNumberOfJobs = (from.at(fieldPath + FiremodelFieldPath.Key("expectedNumberOfJobs"))
            as Long?)?.toInt(),
    )

@Suppress("UNCHECKED_CAST")
public fun decodeConnectPayrollStepMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectPayrollStep>? {
  val result: MutableMap<String, ConnectPayrollStep> = HashMap()
  val map = from.at(fieldPath) as Map<String, Any?>? ?: return null
  map.keys.forEach { key  ->
    result[key] = decodeConnectPayrollStep(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return result
}

public fun decodeConnectPayrollStepArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<ConnectPayrollStep>? {
  val array = from.at(fieldPath) as List<*>? ?: return null
  return array.indices.map { index  ->
    decodeConnectPayrollStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
