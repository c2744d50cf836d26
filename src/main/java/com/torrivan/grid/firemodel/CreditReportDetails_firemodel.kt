/*
 * Decodes CreditReportDetails, either singly or as a map or list of them, from nested map data
 * located by a path of keys and indexes. The map and list decoders walk the path from the root.
 * They then pass that same root on, with the path extended by each key or index, so every element
 * is found again from the top.
 */
package com.torrivan.grid.firemodel

fun decodeCreditReportDetails(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CreditReportDetails = CreditReportDetails(
    categories = decodeCreditCategoryArray(from, fieldPath + FiremodelFieldPath.Key("categories"))
)

fun decodeCreditReportDetailsMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditReportDetails>? {
    // deep traverse field paths
    var o: Any? = from ?: return null
    // A null at any step returns null from the whole function, and a value of the wrong type makes
    // the cast throw.
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Index -> o = (o as List<Any?>?)?.get(it.index) ?: return null
            is FiremodelFieldPath.Key -> o = (o as Map<String, Any?>?)?.get(it.key) ?: return null
        }
    }

    // cast to map
    val source = o as Map<String, Any?>? ?: return null

    // decode each value
    val deposit = HashMap<String, CreditReportDetails>()
    // Entries go into a HashMap, so the source key order is not kept.
    source.keys.forEach {
        deposit[it] = decodeCreditReportDetails(from, fieldPath + FiremodelFieldPath.Key(it))
    }
    return deposit
}

fun decodeCreditReportDetailsArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditReportDetails>? {
    // deep traverse field paths
    var o: Any? = from ?: return null
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Index -> o = (o as List<Any?>?)?.get(it.index) ?: return null
            is FiremodelFieldPath.Key -> o = (o as Map<String, Any?>?)?.get(it.key) ?: return null
        }
    }

    // cast to list
    val source = o as List<Any?>? ?: return null

    // decode each value
    return source.indices.map {
        decodeCreditReportDetails(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
