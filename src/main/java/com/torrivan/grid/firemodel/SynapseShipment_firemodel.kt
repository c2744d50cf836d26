/*
 * Builds SynapseShipment values from a nested document map by walking field paths, appending one
 * key per field and handing the enum and nested fields to their own decoders. The map and array
 * variants first locate a container, then decode each element by walking again from the root with
 * the element's key or index appended. Every decoder therefore receives the same root map plus a
 * longer path. Absent timestamps become null dates.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeSynapseShipment(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SynapseShipment {

  return SynapseShipment(

    deliverySpeed = decodeSynapseShipmentDeliverySpeed(from, fieldPath + FiremodelFieldPath.Key("deliverySpeed")),

    carrier = decodeSynapseShipmentCarrier(from, fieldPath + FiremodelFieldPath.Key("carrier")),

    createdAt = run {
      // This is an inline path walk for createdAt: a missing step stops with null, and the safe
      // call below turns that into a null date.
      var value: Any? = from
      for (component in (fieldPath + FiremodelFieldPath.Key("createdAt"))) {
        value = when (component) {
          is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
          is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
        }
        if (value == null) {
          break
        }
      }
      (value as Timestamp?)?.toDate()
    },

    shippedAt = run {
      var value: Any? = from
      for (component in (fieldPath + FiremodelFieldPath.Key("shippedAt"))) {
        value = when (component) {
          is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
          is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
        }
        if (value == null) {
          break
        }
      }
      (value as Timestamp?)?.toDate()
    },

    status = decodeSynapseShipmentStatus(from, fieldPath + FiremodelFieldPath.Key("status")),

  )
}

/**
 * With fieldPath [Key("shipments")] and an entry "a", the entry is decoded at [Key("shipments"),
 * Key("a")], and its createdAt at that path plus Key("createdAt").
 */
fun decodeSynapseShipmentMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, SynapseShipment>? {
  val result = mutableMapOf<String, SynapseShipment>()
  var value: Any? = from
  for (component in fieldPath) {
    value = when (component) {
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
    }
    if (value == null) {
      break
    }
  }
  // A missing or null container yields null, while an empty map yields an empty map.
  val mapValue = value as Map<String, Any?>? ?: return null

  for (mapKey in mapValue.keys) {
    val value = decodeSynapseShipment(from, fieldPath + FiremodelFieldPath.Key(mapKey))
    result[mapKey] = value
  }
  return result
}

fun decodeSynapseShipmentArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<SynapseShipment>? {
  var value: Any? = from
  for (component in fieldPath) {
    value = when (component) {
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
    }
    if (value == null) {
      break
    }
  }
  // Indices run from 0 to size minus one, so each Index step stays in range when the path is
  // walked again.
  val arrayValue = value as List<Any?>? ?: return null

  return arrayValue.indices.map { index ->
    decodeSynapseShipment(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
