/*
 * Builds InvoicePaymentItem values from a raw document map, either one at a time or as a keyed map
 * or a list. Every decoder keeps the same root map and only extends fieldPath, so each nested
 * field is looked up by its full path from the root.
 */
package com.torrivan.grid.firemodel

public fun decodeInvoicePaymentItem(from:Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : InvoicePaymentItem {

    return InvoicePaymentItem(
            title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
            amount = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("amount")),
            type = decodeInvoicePaymentItemType(from, fieldPath + FiremodelFieldPath.Key("type")),

            )
}

public fun decodeInvoicePaymentItemMap(from:Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, InvoicePaymentItem>? {

    var result = HashMap<String, InvoicePaymentItem>()

    if (from == null)
        return ( null )

    val mapValue : Any? = from.getValue(fieldPath)

    if (mapValue == null)
        return( null )

    ( mapValue as Map<String, Any?> ).keys.forEach {
        // For path items and key "a", this decodes items/a/title, items/a/amount and items/a/type.
        result[it] = decodeInvoicePaymentItem(from, fieldPath + FiremodelFieldPath.Key(it))
    }

    return result
}

public fun decodeInvoicePaymentItemArray(from:Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<InvoicePaymentItem>? {

    if (from == null)
        return ( null )

    val arrayValue : Any? = from.getValue(fieldPath)

    if (arrayValue == null)
        return(null)

    // Only the list's length is used here; each element is read again through its own Index path.
    return ( arrayValue as List<Any?> ).indices.map {
        decodeInvoicePaymentItem(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
