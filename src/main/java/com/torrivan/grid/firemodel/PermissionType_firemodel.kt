/*
 * Walks a key and index path through nested maps and lists to a string and maps it to a
 * PermissionType, falling back to Invalid.
 */
package com.torrivan.grid.firemodel

internal fun decodePermissionType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PermissionType {
  var firemodelValue: Any? = from
  for (path in fieldPath) {
    if (firemodelValue == null) break
    firemodelValue = when (path) {
      is FiremodelFieldPath.Key -> (firemodelValue as Map<String, Any>)[path.key]
      is FiremodelFieldPath.Index -> (firemodelValue as List<Any>)[path.index]
      else -> firemodelValue
    }
  }
  // A missing value gives Invalid(null), and an unknown string such as "CAMERA" gives
  // Invalid("CAMERA").
  val variant = firemodelValue as String? ?: return PermissionType.Invalid(null)
  return when(variant) {
    
"NOTIFICATIONS" -> PermissionType.Notifications()
    else -> return PermissionType.Invalid(variant)
    }
}
