/*
 * Decodes CustomMonthlyBreakdownLineItemType values from a root map and a field path, either
 * singly, as a string-keyed map of them, or as a list. The single decoder reads hexColor under the
 * path. The map and list decoders walk to their container first, then decode each key or index
 * from the root again.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeCustomMonthlyBreakdownLineItemType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CustomMonthlyBreakdownLineItemType =
        CustomMonthlyBreakdownLineItemType(
                decodeString(from, fieldPath + Key("hexColor"))
        )

/**
 * A null before the last step leaves through the non-local return inside the fold. A null last
 * value is caught by the elvis instead. Either way an absent container gives null, while an empty
 * map gives an empty map.
 */
fun decodeCustomMonthlyBreakdownLineItemTypeMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CustomMonthlyBreakdownLineItemType>? {
    val map = HashMap<String, CustomMonthlyBreakdownLineItemType>()
    // Follow the field path down to the nested map; a missing step yields null
    val keyedMap = fieldPath.fold(from as Any?) { map, k ->
        if (map == null) return null
        @Suppress("UNCHECKED_CAST")
        when (k) {
            is Key -> (map as Map<String, Any>)[k.key]
            is Index -> (map as List<Any>)[k.index]
            else -> map
        }
    } as Map<String, Any>? ?: return null
    for (key in keyedMap.keys) {
        map[key] = decodeCustomMonthlyBreakdownLineItemType(from, fieldPath + Key(key))
    }
    return map
}

/**
 * An empty list at the path yields an empty result, not null.
 */
fun decodeCustomMonthlyBreakdownLineItemTypeArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CustomMonthlyBreakdownLineItemType>? {
    // Follow the field path down to the nested list; a missing step yields null
    val indexedArray = fieldPath.fold(from as Any?) { map, k ->
        if (map == null) return null
        @Suppress("UNCHECKED_CAST")
        when (k) {
            is Key -> (map as Map<String, Any>)[k.key]
            is Index -> (map as List<Any>)[k.index]
            else -> map
        }
    } as List<Any>? ?: return null
    val list = ArrayList<CustomMonthlyBreakdownLineItemType>(indexedArray.size)
    for (i in indexedArray.indices) {
        list.add(decodeCustomMonthlyBreakdownLineItemType(from, fieldPath + Index(i)))
    }
    return list
}
