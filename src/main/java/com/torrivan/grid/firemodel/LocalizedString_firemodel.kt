/*
 * Decodes localized strings, and maps and lists of them, from raw Firestore data; each decoder
 * extends the caller's field path and always reads again from the root map.
 */
package com.torrivan.grid.firemodel

public fun decodeLocalizedString(from: Map<String, Any?>?, fieldPath:
    Array<FiremodelFieldPath>): LocalizedString = run {
      // One localized string is built from two sibling fields, key and substitutions, under the
      // given path.
      LocalizedString(decodeString(from, fieldPath.plus(
          FiremodelFieldPath.Key("key")
      )), decodeStringMap(from, fieldPath.plus(
          FiremodelFieldPath.Key("substitutions")
      )))
}

public fun decodeLocalizedStringMap(from: Map<String, Any?>?, fieldPath:
    Array<FiremodelFieldPath>): Map<String, LocalizedString>? = run {
      val obj = fieldPath.fold((from as Any?)) { result, path ->
        when (path) {
          is FiremodelFieldPath.Key -> (result as Map<String, Any?>?)?.get(path.key)
          is FiremodelFieldPath.Index -> (result as List<Any?>?)?.get(path.index)
        }
      } as Map<String, Any?>? ?: return null
      val map = HashMap<String, LocalizedString>()
      // Each key of the map at the path is decoded at path plus that key, so {"a": {...}} yields
      // entry "a".
      obj.keys.forEach {
        map.put(it, decodeLocalizedString(from, fieldPath.plus(
            FiremodelFieldPath.Key(it)
        )))
      }
      map
}

public fun decodeLocalizedStringArray(from: Map<String, Any?>?, fieldPath:
    Array<FiremodelFieldPath>): List<LocalizedString>? = run {
      val obj = fieldPath.fold((from as Any?)) { result, path ->
        when (path) {
          is FiremodelFieldPath.Key -> (result as Map<String, Any?>?)?.get(path.key)
          is FiremodelFieldPath.Index -> (result as List<Any?>?)?.get(path.index)
        }
      } as List<Any?>? ?: return null
      // Elements are decoded by position, so a three-element list is read at Index(0), Index(1)
      // and Index(2).
      obj.indices.map { decodeLocalizedString(from, fieldPath.plus(
          FiremodelFieldPath.Index(it)
      )) }
}
