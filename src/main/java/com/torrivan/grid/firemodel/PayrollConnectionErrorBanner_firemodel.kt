/*
 * Decodes PayrollConnectionErrorBanner values from a nested map tree by walking a path of keys and
 * list indexes from the root map. Unlike the Map and Array forms, the single decoder never returns
 * null: a missing step yields a banner whose errorCode is null.
 */
package com.torrivan.grid.firemodel

fun decodePayrollConnectionErrorBanner(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): PayrollConnectionErrorBanner {
    var obj: Any? = from
    // The errorCode key is appended to the path, so with path [Key("banner")] and root {"banner":
    // {"errorCode": 503L}} the walk reaches 503L.
    for (field in fieldPath + FiremodelFieldPath.Key("errorCode")) {
        when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return PayrollConnectionErrorBanner(    null)
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return PayrollConnectionErrorBanner(    null)
        }
    }
    // The stored number must be a Long; toInt keeps only the low 32 bits, so 4294967297L becomes
    // 1.
    return PayrollConnectionErrorBanner(    (obj as Long?)?.toInt())
}


fun decodePayrollConnectionErrorBannerMap(
    from: Map<String, Any?>?,
   fieldPath: Array<FiremodelFieldPath>,
): Map<String, PayrollConnectionErrorBanner>? {
    var output = hashMapOf<String, PayrollConnectionErrorBanner>()
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as Map<String, Any?>?) ?: return null
    // Each entry is decoded by re-walking from the root with the entry's key appended.
    for (key in (obj as Map<String, Any>).keys) {
        output[key] = decodePayrollConnectionErrorBanner(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return output
}

fun decodePayrollConnectionErrorBannerArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<PayrollConnectionErrorBanner>? {
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as List<Any>?) ?: return null
    return (obj as List<Any>).indices.map { decodePayrollConnectionErrorBanner(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
