/*
 * Decodes AdvanceFunding values from a nested map by extending a field path from the root
 * receiver; the map and array variants decode one value for each key or index of the container.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

public fun Map<String, Any?>?.decodeAdvanceFunding(
  fieldPath: Array<FiremodelFieldPath>,
): AdvanceFunding {
  return AdvanceFunding(
    advanceAmount = this.decodeCurrency(fieldPath + FiremodelFieldPath.Key("advanceAmount")),
    repaymentDate = this.decodeLocalDate(fieldPath + FiremodelFieldPath.Key("repaymentDate")),
    deliveryDate = this.decodeLocalDate(fieldPath + FiremodelFieldPath.Key("deliveryDate")),
  )
}

public fun Map<String, Any?>?.decodeAdvanceFundingMap(
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, AdvanceFunding?>? {
  val value = HashMap<String, AdvanceFunding?>()
  // A null or absent container returns null; otherwise every key maps to a non-null
  // AdvanceFunding.
  val map = this@decodeAdvanceFundingMap.getDeepOrNull(fieldPath) as Map<String, Any?>? ?: return null
  for (key in map.keys) {
    value[key] = this@decodeAdvanceFundingMap.decodeAdvanceFunding(fieldPath +
        FiremodelFieldPath.Key(key))
  }
  return value
}

public fun Map<String, Any?>?.decodeAdvanceFundingArray(
  fieldPath: Array<FiremodelFieldPath>,
): List<AdvanceFunding?>? {
  val list = this@decodeAdvanceFundingArray.getDeepOrNull(fieldPath) as List<Any?>? ?: return null
  return list.indices.map {
    // Index i is decoded at the path plus Index(i) from the root, not from the extracted list.
    this@decodeAdvanceFundingArray.decodeAdvanceFunding(fieldPath + FiremodelFieldPath.Index(it))
  }
}
