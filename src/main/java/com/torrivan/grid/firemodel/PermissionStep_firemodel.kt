/*
 * Decodes PermissionStep values from a nested map tree by path. Each field decoder receives the
 * root map with the field's key appended to the path. The Map and Array forms walk to a container
 * first, then decode each entry through the single decoder.
 */
package com.torrivan.grid.firemodel

fun decodePermissionStep(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): PermissionStep { return PermissionStep(
    text = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("text")),
    description = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("description")),
    type = decodePermissionType(from, fieldPath + FiremodelFieldPath.Key("type")),
) }


fun decodePermissionStepMap(
    from: Map<String, Any?>?,
   fieldPath: Array<FiremodelFieldPath>,
): Map<String, PermissionStep>? {
    var output = hashMapOf<String, PermissionStep>()
    // Null comes back when the root, any path step or the target is absent; a present value of the
    // wrong type fails its cast instead.
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as Map<String, Any?>?) ?: return null
    for (key in (obj as Map<String, Any>).keys) {
        output[key] = decodePermissionStep(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return output
}

fun decodePermissionStepArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<PermissionStep>? {
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as List<Any>?) ?: return null
    // An Index for each position is appended, so a three-element list is decoded at indexes 0, 1
    // and 2.
    return (obj as List<Any>).indices.map { decodePermissionStep(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
