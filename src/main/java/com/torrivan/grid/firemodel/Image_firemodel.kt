/*
 * Builds Image values from a nested map by reading the url field under a path; the map and array
 * helpers decode each entry at that path.
 */
package com.torrivan.grid.firemodel

public fun decodeImage(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): Image {
    return Image(
        url = decodeURL(from, *fieldPath, "url".toFiremodelFieldPath())
    )
}

public fun decodeImageMap(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): Map<String, Image>? {
    return ((from.getByFieldPath(*fieldPath) as Map<String, Any?>?)?.mapValues { (documentName, _) ->

        decodeImage(from, *fieldPath, documentName.toFiremodelFieldPath())
    })
}

public fun decodeImageArray(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): List<Image>? {
    // Each index becomes a path segment, so list order is kept, and a missing list yields null.
    return ((from.getByFieldPath(*fieldPath) as List<Any?>?)?.mapIndexed { index, _ ->

        decodeImage(from, *fieldPath, index.toFiremodelFieldPath())
    })
}
