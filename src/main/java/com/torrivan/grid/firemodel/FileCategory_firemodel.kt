/*
 * Decodes the value found at fieldPath inside a Firestore-style map into a FileCategory. The loop
 * walks through nested lists and maps, and the string it ends on picks the case. Unknown text
 * becomes Invalid carrying that text, and a missing value becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

internal fun decodeFileCategory(
  from: kotlin.collections.Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>
): FileCategory {
  var value: Any? = from
  for (path in fieldPath) {
    when (path) {
      is FiremodelFieldPath.Index -> {
        // A null step ends the walk early, so a missing key or null field reaches the cast as null
        // and returns Invalid(null).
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

  val name = value as kotlin.String? ?: return FileCategory.Invalid(null)

  return when (name) {
    "CLIENT_UPLOAD" ->
        FileCategory.ClientUpload()
    "STAFF_SUPPORT_ATTACHMENT" ->
        FileCategory.StaffSupportAttachment()
    "CLIENT_SUPPORT_ATTACHMENT" ->
        FileCategory.ClientSupportAttachment()
    "TAX_RETURN" ->
        FileCategory.TaxReturn()
    "PAYROLL_DOCUMENT" ->
        FileCategory.PayrollDocument()
    "W_4" ->
        FileCategory.W4()
    "MISC_STAFF_UPLOAD" ->
        FileCategory.MiscStaffUpload()
    else ->
        FileCategory.Invalid(name)
  }
}
