/*
 * Builds line items from a root map by extending a field path, either for one item or for each
 * entry of a map or list found at that path. The root map is always passed on unchanged, and only
 * the path grows.
 */
package com.torrivan.grid.firemodel

fun decodeMonthlyBreakdownLineItem(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): MonthlyBreakdownLineItem {
    return MonthlyBreakdownLineItem(title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
            value = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("value")),
            lineItemType =
                    decodeMonthlyBreakdownLineItemType(from, fieldPath + FiremodelFieldPath.Key("lineItemType")))
}

fun decodeMonthlyBreakdownLineItemMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, MonthlyBreakdownLineItem>? {
    val map = HashMap<String, MonthlyBreakdownLineItem>()
    // A missing value at the path, or one that is not a map, returns null. An empty map returns an
    // empty map.
    from?.followFieldPath<Map<String, Any?>>(*fieldPath)?.let {
        for (key in it.keys) {
            map[key] = decodeMonthlyBreakdownLineItem(from = from, fieldPath = fieldPath + FiremodelFieldPath.Key(key))
        }
    } ?: return null
    return map
}

fun decodeMonthlyBreakdownLineItemArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): List<MonthlyBreakdownLineItem>? {
    // Only the list's indices are used. Each element is decoded again from the root at the path
    // plus Index(i).
    return from?.followFieldPath<List<Any?>>(*fieldPath)
        ?.indices
        ?.map {
        decodeMonthlyBreakdownLineItem(from = from, fieldPath = fieldPath + FiremodelFieldPath.Index(it))
    }
}
