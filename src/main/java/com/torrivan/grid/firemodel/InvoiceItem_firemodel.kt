/*
 * Decodes InvoiceItem values from the same map-and-list tree by field path. The description,
 * amount and type fields go to their own decoders. The quantity field is read here by walking the
 * path by hand. The map and array variants find the container at the path and decode each entry
 * from the root map, with the key or index added to the path.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceItem(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): InvoiceItem {
    val description = decodeLocalizedString(from, fieldPath plus Key("description"))

    // Quantity stays null when the root or any level of its path is missing.
    val quantityPath = fieldPath plus Key("quantity")
    var quantity: Int? = null
    if (from != null) {
        // Walk down the field path; a missing level stops the walk
        var value: Any? = from
        for (element in quantityPath) {
            if (value == null) break

            when (element) {
                is Index -> value = (value as List<Any?>)[element.index]
                is Key -> value = (value as Map<String, Any?>)[element.key]
            }
        }

        // Only Long is accepted, and any other boxed number, such as a Double, makes this cast
        // throw.
        val number = value as Long?
        if (number != null) {
            // toInt keeps the low 32 bits, so 5000000000 becomes 705032704.
            quantity = number.toInt()
        }
    }

    return InvoiceItem(
        description = description,
        quantity = quantity,
        amount = decodeCurrency(from, fieldPath plus Key("amount")),
        type = decodeInvoiceItemType(from, fieldPath plus Key("type"))
    )
}

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceItemMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InvoiceItem>? {
    val result = HashMap<String, InvoiceItem>()
    from ?: return null

    // Walk down the field path; a missing level stops the walk
    var value: Any? = from
    for (element in fieldPath) {
        if (value == null) break

        when (element) {
            is Index -> value = (value as List<Any?>)[element.index]
            is Key -> value = (value as Map<String, Any?>)[element.key]
        }
    }

    // A value that is present but not a map throws, and a missing one returns null.
    val map = value as Map<String, Any>? ?: return null

    for (key in map.keys) {
        val item = decodeInvoiceItem(from, fieldPath plus Key(key))
        result[key] = item
    }

    return result
}

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceItemArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<InvoiceItem>? {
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

    // Each index i is decoded at fieldPath plus Index(i), so list order is kept.
    return list.indices.map { i ->
        decodeInvoiceItem(from, fieldPath plus Index(i))
    }
}
