/*
 * Builds card transaction metadata from nested map data. The single-object decoder reads five
 * string fields under a field path. The map and array variants walk that path to a container, then
 * call the single-object decoder once per entry, with the path extended by that entry's key or
 * index, so every lookup restarts from the root map.
 */
package com.torrivan.grid.firemodel

/**
 * Returns a [CardTransactionMetadata] class instance given a [Map] whose keys map to
 * a JSON schema matching that of the [CardTransactionMetadata] class, read from the specified [fieldPath].
 */
public fun decodeCardTransactionMetadata(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): CardTransactionMetadata = CardTransactionMetadata(
  decodeString(from, fieldPath + FiremodelFieldPath.Key("merchantName")),
  decodeString(from, fieldPath + FiremodelFieldPath.Key("merchantLogoUrl")),
  decodeString(from, fieldPath + FiremodelFieldPath.Key("merchantCategory")),
  decodeString(from, fieldPath + FiremodelFieldPath.Key("merchantSubCategory")),
  decodeString(from, fieldPath + FiremodelFieldPath.Key("merchantWebsite"))
)

public fun decodeCardTransactionMetadataMap(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): Map<String, CardTransactionMetadata>? {
  val result = HashMap<String, CardTransactionMetadata>()
  var current: Any? = from

  // Each step goes down one level. A missing key or a null level leaves current null, and a level
  // of the wrong container type makes the cast throw.
  fieldPath.forEach { path ->
    current = when (path) {
      is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
      is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
      else -> current
    }
  }

  val value = current as Map<String, Any?>? ?: return null
  for (key in value.keys) {
    // Decodes from the root with the extended path, not from the entry value itself.
    result[key] = decodeCardTransactionMetadata(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return result
}

public fun decodeCardTransactionMetadataArray(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): List<CardTransactionMetadata>? {
  var current: Any? = from

  fieldPath.forEach { path ->
    current = when (path) {
      is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(path.key)
      is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(path.index)
      else -> current
    }
  }

  // A missing or null list returns null, and an empty list returns an empty result.
  val value = current as List<Any?>? ?: return null
  return value.indices.map { i ->
    decodeCardTransactionMetadata(from, fieldPath + FiremodelFieldPath.Index(i))
  }
}
