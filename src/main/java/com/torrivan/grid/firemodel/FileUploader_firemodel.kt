/*
 * Reads the uploader string at fieldPath inside the map and turns CLIENT, STAFF or SYSTEM into
 * their cases; any other text becomes Invalid with that text.
 */
package com.torrivan.grid.firemodel

internal fun decodeFileUploader(
  from: kotlin.collections.Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): FileUploader {
  var value: Any? = from
  for (path in fieldPath) {
    when (path) {
      is FiremodelFieldPath.Index -> {
        if (value == null) break
        value = (value as List<*>)[path.index]
      }
      is FiremodelFieldPath.Key -> {
        if (value == null) break
        value = (value as kotlin.collections.Map<*, *>)[path.key]
      }
      else -> {}
    }
  }

  // A null reached during the walk yields Invalid(null); a non-string value makes this cast throw.
  val name = value as kotlin.String? ?: return FileUploader.Invalid(null)

  return when (name) {
    "CLIENT" ->
        FileUploader.Client()
    "STAFF" ->
        FileUploader.Staff()
    "SYSTEM" ->
        FileUploader.System()
    else ->
        FileUploader.Invalid(name)
  }
}
