/*
 * Decodes a platform by following fieldPath through nested maps and lists, then matching the
 * string it reaches. For example, Key("platform") over {platform: "IOS"} yields Ios.
 */
package com.torrivan.grid.firemodel

fun decodeClientDevicePlatform(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): ClientDevicePlatform {
    var node: Any? = from
    for (p in fieldPath) {
        when (p) {
            is FiremodelFieldPath.Key -> node = (node as Map<*, *>?)?.get(p.key)
            is FiremodelFieldPath.Index -> node = (node as List<*>?)?.get(p.index)
        }
        // A missing step stops the walk early, which yields Invalid(null).
        if (node == null) {
            break
        }
    }
    val sv = node as String? ?: return ClientDevicePlatform.Invalid(null)
    return when (sv) {
        "ANDROID" -> ClientDevicePlatform.Android()
        "IOS" -> ClientDevicePlatform.Ios()
        else -> ClientDevicePlatform.Invalid(sv)
    }
}
