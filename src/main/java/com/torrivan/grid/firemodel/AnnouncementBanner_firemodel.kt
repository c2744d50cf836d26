/*
 * Decodes AnnouncementBanner values from the text field under a path in a nested map-and-list
 * tree, either singly or for every entry of a map or list found at a path. The collection forms
 * return null when nothing sits at the path, and for each entry they walk again from the root,
 * passing the extended path to decodeAnnouncementBanner.
 */
package com.torrivan.grid.firemodel

fun decodeAnnouncementBanner(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>,
): AnnouncementBanner {
    return AnnouncementBanner(
        text = decodeString(
            from,
            fieldPath + FiremodelFieldPath.Key("text")
        ),
    )
}

fun decodeAnnouncementBannerMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String,
AnnouncementBanner>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    // An empty map gives an empty HashMap, and keys keep their source names in the result.
    return (value as Map<String, Any?>?)?.let {
        it.keys.associateWithTo(HashMap<String, AnnouncementBanner>()) {
            decodeAnnouncementBanner(
                from,
                fieldPath + FiremodelFieldPath.Key(it)
            )
        }
    }
}

fun decodeAnnouncementBannerArray(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>
): List<AnnouncementBanner>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    return (value as List<Any?>?)?.indices?.map {
        decodeAnnouncementBanner(
            from,
            fieldPath + FiremodelFieldPath.Index(it)
        )
    }
}
