package com.torrivan.grid.firemodel

/**
 * Returns a [CardType] class instance given a [Map] whose keys map to
 * a JSON schema matching that of the [CardType] class, read from the specified [fieldPath].
 */
public fun decodeCardType(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): CardType {
  var current: Any? = from

  fieldPath.forEach { path ->
    current = when (path) {
      is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
      is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
      else -> current
    }
  }

  // A missing or null value gives Invalid(null). Any other string that does not match exactly,
  // including a different casing, keeps its raw text in Invalid.
  return when (current as String? ?: return CardType.Invalid(null)) {
    "DEBIT" -> CardType.Debit()
    "PREPAID" -> CardType.Prepaid()
    "CREDIT" -> CardType.Credit()
    else -> CardType.Invalid(current)
  }
}
