/*
 * Reads a direction by walking a path of map keys and list indexes, then matching the final string
 * against the two known constants; other strings become Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeGridCardTransactionDirection(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): GridCardTransactionDirection {
  var field: Any? = from

  // A missing value anywhere along the path yields Invalid(null).
  fieldPath.forEach {
    // Each step casts the current value, so a non-map under a Key or a non-list under an Index
    // throws, and so does an out-of-range index.
    when (it) {
      is FiremodelFieldPath.Key -> field = (field as Map<*, *>?)?.get(it.key)
      is FiremodelFieldPath.Index -> field = (field as List<*>?)?.get(it.index)
    }
  }

  return when (field as String?) {
    "GRID_CARD_TRANSACTION_DIRECTION_INCREASE" -> GridCardTransactionDirection.GridCardTransactionDirectionIncrease()
    "GRID_CARD_TRANSACTION_DIRECTION_DECREASE" -> GridCardTransactionDirection.GridCardTransactionDirectionDecrease()
    null -> GridCardTransactionDirection.Invalid(null)
    else -> GridCardTransactionDirection.Invalid(field as String)
  }
}
