/*
 * Builds InterstitialItem values from stored data, one at a time, keyed by name or as a list, by
 * extending the path passed to each decoder.
 */
package com.torrivan.grid.firemodel

@Suppress("UNUSED_VARIABLE")
fun decodeInterstitialItem(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InterstitialItem{
    // The type comes from decodeInterstitialItemType, so it is never null here, only Invalid when
    // missing or unknown.
    return com.torrivan.grid.firemodel.InterstitialItem(
        title = decodeLocalizedString(
            from,
            fieldPath + FiremodelFieldPath.Key("title")
        ),
        subtitle = decodeLocalizedString(
            from,
            fieldPath + FiremodelFieldPath.Key("subtitle")
        ),
        type = decodeInterstitialItemType(
            from,
            fieldPath + FiremodelFieldPath.Key("type")
        )
    )
}

@Suppress("UNUSED_VARIABLE")
fun decodeInterstitialItemMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InterstitialItem>? {
    // The result is null when nothing is stored at the path; otherwise each key of the stored map
    // becomes a result key, decoded at that key's path.
    val map: MutableMap<String, InterstitialItem> = hashMapOf<String, InterstitialItem>()
    ((from.dig(fieldPath) as Map<String, Any>?)?.keys
        ?: return null).forEach {
        map[it] = decodeInterstitialItem(
            from,
            fieldPath + FiremodelFieldPath.Key(it)
        )
    }
    return map
}

@Suppress("UNUSED_VARIABLE")
fun decodeInterstitialItemArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<InterstitialItem>? {
    if (from == null) {
        return null
    }
    // Null input or no list at the path gives null; otherwise one item is decoded per index, from
    // 0 to size minus 1.
    val size = ((from.dig(fieldPath) as List<Any>?)
        ?: return null).size
    return (0 until size).map{
        decodeInterstitialItem(
            from,
            fieldPath + FiremodelFieldPath.Index(it)
        )
    }
}
