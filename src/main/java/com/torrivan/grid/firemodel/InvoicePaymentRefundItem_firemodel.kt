/*
 * Decodes refund items from Firestore data by walking a field path from the document root. The map
 * and array decoders first find the container, then give the item decoder the root plus each
 * entry's extended path, so each item is looked up again from the top.
 */
package com.torrivan.grid.firemodel

fun decodeInvoicePaymentRefundItem(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = InvoicePaymentRefundItem(
    title = decodeLocalizedString(from=from, fieldPath=fieldPath.plus(FiremodelFieldPath.Key("title"))),
    amount = decodeCurrency(from=from, fieldPath=fieldPath.plus(FiremodelFieldPath.Key("amount"))),
    type = decodeInvoicePaymentItemType(from=from, fieldPath=fieldPath.plus(FiremodelFieldPath.Key("type"))),
)
fun decodeInvoicePaymentRefundItemMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InvoicePaymentRefundItem>? {
    val map = hashMapOf<String, InvoicePaymentRefundItem>()
    if (from == null) return null
    // Traverse the field path to find the map field
    var obj: Any? = from
    // Keys step into maps and indexes step into lists. A missing key gives null, which carries
    // through the rest of the path, while reaching the wrong container type makes the cast throw.
    fieldPath.forEach { pathElement ->
        obj = when(pathElement) {
            is FiremodelFieldPath.Key -> (obj as Map<*,*>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(pathElement.index)
            else -> obj
        }
    }
    // `obj` is now either null or the map
    val mapValue = obj as Map<String, Any?>? ?: return null
    // Entry values are not read here; only the key is used to extend the path.
    for (mapEntryKey in mapValue.keys) {
        map[mapEntryKey] = decodeInvoicePaymentRefundItem(from=from, fieldPath=fieldPath.plus(FiremodelFieldPath.Key(mapEntryKey)))
    }
    return map
}
fun decodeInvoicePaymentRefundItemArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<InvoicePaymentRefundItem>? {
    if (from == null) return null
    // Traverse the field path to find the list field
    var obj: Any? = from
    fieldPath.forEach { pathElement ->
        obj = when(pathElement) {
            is FiremodelFieldPath.Key -> (obj as Map<*,*>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(pathElement.index)
            else -> obj
        }
    }
    // `obj` is now either null or the list
    val listValue = obj as List<Any?>? ?: return null
    // For a path [Key("items")] over a two-element list, items are decoded at items/0 and items/1,
    // and list order is kept.
    return listValue.indices.map { idx ->
        decodeInvoicePaymentRefundItem(from=from, fieldPath=fieldPath.plus(FiremodelFieldPath.Index(idx)))
    }
}
