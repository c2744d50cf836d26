/*
 * Decodes InvoiceDiscount values from a nested tree of maps and lists, where a field path of keys
 * and indexes names the spot to read. decodeInvoiceDiscount builds one discount by handing each
 * field to decodeLocalizedString or decodeCurrency with the path extended by that field's key. The
 * map and array variants first walk the path to reach the container. They then call
 * decodeInvoiceDiscount once per key or index, always passing the root map and a longer path
 * rather than the child value.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeInvoiceDiscount(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): InvoiceDiscount {
    return InvoiceDiscount(
        title = decodeLocalizedString(from, fieldPath plus Key("title")),
        description = decodeLocalizedString(from, fieldPath plus Key("description")),
        amount = decodeCurrency(from, fieldPath plus Key("amount"))
    )
}

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceDiscountMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InvoiceDiscount>? {
    val result = HashMap<String, InvoiceDiscount>()
    // A null root gives null, not an empty map.
    from ?: return null

    // Walk down the field path; a missing level stops the walk
    var value: Any? = from
    for (element in fieldPath) {
        // A missing level leaves value null, so the cast below returns null for the whole map.
        if (value == null) break

        when (element) {
            is Index -> value = (value as List<Any?>)[element.index]
            is Key -> value = (value as Map<String, Any?>)[element.key]
        }
    }

    // Only the Map type is checked at runtime, so a value that is present but not a map throws
    // ClassCastException.
    val map = value as Map<String, Any>? ?: return null

    for (key in map.keys) {
        val item = decodeInvoiceDiscount(from, fieldPath plus Key(key))
        result[key] = item
    }

    return result
}

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceDiscountArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<InvoiceDiscount>? {
    if (from == null) return null

    // Walk down the field path; a missing level stops the walk
    var value: Any? = from
    for (element in fieldPath) {
        if (value == null) break

        when (element) {
            is Index -> value = (value as List<Any?>)[element.index]
            is Key -> value = (value as Map<String, Any?>)[element.key]
        }
    }

    val list = value as List<Any>? ?: return null

    // For a list of two entries, the items are decoded at fieldPath plus Index(0) and fieldPath
    // plus Index(1).
    return list.indices.map { i ->
        decodeInvoiceDiscount(from, fieldPath plus Index(i))
    }
}
