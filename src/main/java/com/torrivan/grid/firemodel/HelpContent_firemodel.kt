/*
 * Decodes HelpContent from a tree of maps and lists addressed by a path. Title and message go
 * through the localized string decoder and structuredMessage through the blob decoder, each at its
 * own child key. The map and array decoders find a container along the path and decode each entry
 * with the single decoder.
 */
package com.torrivan.grid.firemodel

/**
 * Generated decoder for [HelpContent]
 */
public fun decodeHelpContent(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): HelpContent =
        HelpContent(decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("message")),
        decodeBlob(from, fieldPath + FiremodelFieldPath.Key("structuredMessage"))
)

/**
 * Generated map decoder for [HelpContent]
 */
public fun decodeHelpContentMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
        Map<String, HelpContent>? {

    val map = mutableMapOf<String, HelpContent>()
    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as Map<String, Any>?) ?: return null

    for (normalKey in submap.keys) {
        // Each key becomes both the result key and the last step of that entry's path.
        map[normalKey] = decodeHelpContent(from, fieldPath + FiremodelFieldPath.Key(normalKey))

    }

    return map
}

/**
 * Generated array decoder for [HelpContent]
 */
public fun decodeHelpContentArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
        List<HelpContent>? {

    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as List<*>?) ?: return null

    // Positions 0 to size minus 1 become Index steps, so a list of three is read at Index(0),
    // Index(1) and Index(2).
    return submap.indices.map { index ->
        decodeHelpContent(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
