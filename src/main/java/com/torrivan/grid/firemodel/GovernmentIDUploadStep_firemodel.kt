/*
 * Builds GovernmentIDUploadStep values from a nested map by walking a path of map keys and list
 * indexes. Each decoder restarts the walk at from rather than passing sub-objects down. The map
 * and array variants first locate their container, then call the single-step decoder with the path
 * extended by each key or index. Expiry fields are read as Timestamp and converted to Date, so an
 * absent value stays null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import java.util.Date

fun decodeGovernmentIDUploadStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): GovernmentIDUploadStep = GovernmentIDUploadStep(
  frontImageSignedUrl = decodeString(
    from,
    fieldPath + FiremodelFieldPath.Key("frontImageSignedUrl"),
  ),
  frontImageSignedUrlExpiresAt = (run {
  // The walk goes one step at a time and a null at any step stops it with null. A non-map under a
  // key or a non-list under an index fails the cast, and an index past the end throws.
  var obj: Any? = from
  for (fp in fieldPath + FiremodelFieldPath.Key("frontImageSignedUrlExpiresAt")) {
    if (obj == null) break
    when (fp) {
      is FiremodelFieldPath.Key -> {
    obj = (obj as Map<*, *>)[fp.key]
      }
      is FiremodelFieldPath.Index -> {
        obj = (obj as List<*>)[fp.index]
      }
    }
  }
  // A stored value that is not a Timestamp fails here instead of becoming null.
  obj as Timestamp?
  })
    ?.toDate(),
  backImageSignedUrl = decodeString(
    from,
    fieldPath + FiremodelFieldPath.Key("backImageSignedUrl"),
  ),
  backImageSignedUrlExpiresAt = (run {
  var obj: Any? = from
  for (fp in fieldPath + FiremodelFieldPath.Key("backImageSignedUrlExpiresAt")) {
    if (obj == null) break
    when (fp) {
      is FiremodelFieldPath.Key -> {
    obj = (obj as Map<*, *>)[fp.key]
      }
      is FiremodelFieldPath.Index -> {
        obj = (obj as List<*>)[fp.index]
      }
    }
  }
  obj as Timestamp?
  })
    ?.toDate()
)

fun decodeGovernmentIDUploadStepMap(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): Map<String, GovernmentIDUploadStep>? {
    val result = hashMapOf<String, GovernmentIDUploadStep>()

    // Use the same traversal logic to find the map
    var current: Any? = from
    for (fp in fieldPath) {
        // A missing container yields null for the whole result, not an empty map.
        if (current == null) return null
        when (fp) {
            is FiremodelFieldPath.Key -> {
                val map = current as Map<*, *>
                current = map[fp.key]
            }
            is FiremodelFieldPath.Index -> {
                val list = current as List<*>
                current = list[fp.index]
            }
        }
    }

    // Now current should be the map, get its keys
    val keysMap = current as Map<String, Any?>? ?: return null
    for (key in keysMap.keys) {
        // Example: fieldPath [Key("steps")] with key "a" decodes from [Key("steps"), Key("a")].
        val value = decodeGovernmentIDUploadStep(from, fieldPath + FiremodelFieldPath.Key(key))
        result[key] = value
    }
    return result
}

fun decodeGovernmentIDUploadStepArray(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<GovernmentIDUploadStep>? {
    // Find the array/list
    var current: Any? = from
    for (fp in fieldPath) {
        if (current == null) return null
        when (fp) {
            is FiremodelFieldPath.Key -> {
                val map = current as Map<*, *>
                current = map[fp.key]
            }
            is FiremodelFieldPath.Index -> {
                val list = current as List<*>
                current = list[fp.index]
            }
        }
    }

    val list = current as List<*>? ?: return null

    // Element i is decoded at the path plus Index(i), so a three-element list reads indexes 0 to
    // 2.
    return List(list.size) { index ->
        decodeGovernmentIDUploadStep(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
