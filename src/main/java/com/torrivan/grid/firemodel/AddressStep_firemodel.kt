/*
 * Decodes AddressStep values from a nested map by extending a field path from the root receiver.
 * The map and array variants find a container at the path, then decode one AddressStep for each
 * key or index.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

public fun Map<String, Any?>?.decodeAddressStep(
  fieldPath: Array<FiremodelFieldPath>,
): AddressStep {
  // Each field is read at the path plus its own key, so the path [Key("home")] becomes
  // [Key("home"), Key("address1")].
  return AddressStep(
    address1 = this.decodeString(fieldPath + FiremodelFieldPath.Key("address1")),
    address2 = this.decodeString(fieldPath + FiremodelFieldPath.Key("address2")),
    city = this.decodeString(fieldPath + FiremodelFieldPath.Key("city")),
    state = this.decodeString(fieldPath + FiremodelFieldPath.Key("state")),
    zip = this.decodeString(fieldPath + FiremodelFieldPath.Key("zip")),
  )
}

public fun Map<String, Any?>?.decodeAddressStepMap(
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, AddressStep?>? {
  val value = HashMap<String, AddressStep?>()
  // A null or absent container returns null instead of an empty map.
  val map = this@decodeAddressStepMap.getDeepOrNull(fieldPath) as Map<String, Any?>? ?: return null
  for (key in map.keys) {
    value[key] = this@decodeAddressStepMap.decodeAddressStep(fieldPath +
        FiremodelFieldPath.Key(key))
  }
  return value
}

public fun Map<String, Any?>?.decodeAddressStepArray(
  fieldPath: Array<FiremodelFieldPath>,
): List<AddressStep?>? {
  val list = this@decodeAddressStepArray.getDeepOrNull(fieldPath) as List<Any?>? ?: return null
  return list.indices.map {
    this@decodeAddressStepArray.decodeAddressStep(fieldPath + FiremodelFieldPath.Index(it))
  }
}
