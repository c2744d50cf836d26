/*
 * Decodes OffboardingLink values from a nested document made of maps and lists. Each decoder takes
 * the document root plus a path of Key and Index steps. The collection decoders first walk that
 * path to reach a map or list. They then call decodeOffboardingLink once per entry, with the path
 * extended by that entry's key or index, so each element is looked up again starting from the
 * root.
 */
package com.torrivan.grid.firemodel

/**
 * Each field path is built by appending one Key to a new copy of fieldPath, and the caller's array
 * is left unchanged. For example, [Key("link")] becomes [Key("link"), Key("url")].
 */
fun decodeOffboardingLink(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): OffboardingLink {
    val buttonTextFieldPath = fieldPath + FiremodelFieldPath.Key("buttonText")
    val buttonTextData = decodeLocalizedString(from, buttonTextFieldPath)
    val urlFieldPath = fieldPath + FiremodelFieldPath.Key("url")
    val urlData = decodeURL(from, urlFieldPath)
    return OffboardingLink(buttonText = buttonTextData,
            url = urlData
    )
}

/**
 * Returns null when the root is null or the path leads to no value. An empty map at the path
 * yields an empty result.
 */
fun decodeOffboardingLinkMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, OffboardingLink>? {
    val output = hashMapOf<String, OffboardingLink>()
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        // Once a step finds nothing, the later steps stay null. A Key step on a non-map or an
        // Index step on a non-list throws ClassCastException, and an index past the end of a list
        // throws as well.
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromDict = fromNested as Map<*, *>?
        fromDict?.let {
            val keys = fromDict.keys
            keys.forEach { key ->
                val keyString = key as String
                val path = fieldPath + FiremodelFieldPath.Key(keyString)
                // The root is passed rather than fromDict, so a path such as [Key("links"),
                // Key("a")] is resolved again from the top.
                val decoded = decodeOffboardingLink(from, path)
                output[keyString] = decoded
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}

fun decodeOffboardingLinkArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<OffboardingLink>? {
    var output = mutableListOf<OffboardingLink>()
    if (from != null) {
        //ready to fetch data.
        var fromNested: Any? = from
        for (elem in fieldPath) {
            when (elem) {
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Key -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as Map<*, *>)[elem.key]
                    } else {
                        null
                    }
                }
                is com.torrivan.grid.firemodel.FiremodelFieldPath.Index -> {
                    fromNested = if (fromNested != null) {
                      (fromNested as List<*>)[elem.index]
                    } else {
                        null
                    }
                }
            }
        }
        val fromList = fromNested as List<*>?
        fromList?.let {
            // Entries are added in index order. A two-item list at [Key("links")] is decoded at
            // paths ending in Index(0) and then Index(1).
            fromList.indices.forEach { index ->
                val path = fieldPath + FiremodelFieldPath.Index(index)
                val decoded = decodeOffboardingLink(from, path)
                output.add(decoded)
            }
        } ?: run {
            return null
        }
    } else {
        return null
    }
    return output
}
