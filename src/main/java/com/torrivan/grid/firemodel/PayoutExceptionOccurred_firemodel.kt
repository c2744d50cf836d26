/*
 * Decodes PayoutExceptionOccurred values from a nested map tree, such as a document's data,
 * addressed by a path of keys and list indexes. Every decoder receives the root map plus a path
 * and re-walks from the root. The single decoder just extends the path for each field. The Map and
 * Array forms walk to a container, then call the single decoder once per entry with that entry's
 * key or index appended.
 */
package com.torrivan.grid.firemodel

fun decodePayoutExceptionOccurred(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): PayoutExceptionOccurred { return PayoutExceptionOccurred(
    offer = decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer")),
    advance = decodeAdvance(from, fieldPath + FiremodelFieldPath.Key("advance")),
) }


fun decodePayoutExceptionOccurredMap(
    from: Map<String, Any?>?,
   fieldPath: Array<FiremodelFieldPath>,
): Map<String, PayoutExceptionOccurred>? {
    var output = hashMapOf<String, PayoutExceptionOccurred>()
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as Map<String, Any?>?) ?: return null
    for (key in (obj as Map<String, Any>).keys) {
        // An empty map at the path yields an empty result, not null.
        output[key] = decodePayoutExceptionOccurred(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return output
}

fun decodePayoutExceptionOccurredArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<PayoutExceptionOccurred>? {
    if (from == null) { return null }
    var obj : Any? = from
    for (field in fieldPath) {
         when (field) {
            is FiremodelFieldPath.Key -> obj = (obj as Map<String, Any?>?)?.get(field.key) ?: return null
            is FiremodelFieldPath.Index -> obj = (obj as List<Any?>?)?.get(field.index) ?: return null
        }
    }
    obj = (obj as List<Any>?) ?: return null
    return (obj as List<Any>).indices.map { decodePayoutExceptionOccurred(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
