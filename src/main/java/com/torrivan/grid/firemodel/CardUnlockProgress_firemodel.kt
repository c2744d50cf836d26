/*
 * Decodes unlock-progress records from nested map data. The single-record decoder resolves each of
 * its two integer fields by walking the field path plus that field's key. The map and array
 * variants walk the path to a container, then decode each entry by extending the path with its key
 * or index, starting again from the root map each time.
 */
package com.torrivan.grid.firemodel

/**
 * Returns a [CardUnlockProgress] class instance given a [Map] whose keys map to
 * a JSON schema matching that of the [CardUnlockProgress] class, read from the specified [fieldPath].
 */
public fun decodeCardUnlockProgress(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): CardUnlockProgress = CardUnlockProgress(
  {
    // The stored number must be a Long, and toInt keeps only its low 32 bits. So 3L gives 3,
    // 4294967296L gives 0, and a missing field gives null.
    var current: Any? = from

    (fieldPath + FiremodelFieldPath.Key("cardUnlockMonthsRequired")).forEach { path ->
      current = when (path) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
        else -> current
      }
    }

    (current as Long?)?.toInt()
  }(),
  {
    var current: Any? = from

    (fieldPath + FiremodelFieldPath.Key("cardUnlockMonthsAchieved")).forEach { path ->
      current = when (path) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
        else -> current
      }
    }

    (current as Long?)?.toInt()
  }()
)

public fun decodeCardUnlockProgressMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): Map<String, CardUnlockProgress>? {
  val result = HashMap<String, CardUnlockProgress>()
  var current: Any? = from

  fieldPath.forEach { path ->
    current = when (path) {
      is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
      is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
      else -> current
    }
  }

  // A missing or null container returns null, and an empty one returns an empty map.
  val value = current as Map<String, Any?>? ?: return null
  for (key in value.keys) {
    result[key] = decodeCardUnlockProgress(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return result
}

public fun decodeCardUnlockProgressArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): List<CardUnlockProgress>? {
  var current: Any? = from

  fieldPath.forEach { path ->
    current = when (path) {
      is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
      is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
      else -> current
    }
  }

  val value = current as List<Any?>? ?: return null
  // Entries are decoded by position, so a three-element list yields three records in the same
  // order.
  return value.indices.map { i ->
    decodeCardUnlockProgress(from, fieldPath + FiremodelFieldPath.Index(i))
  }
}
