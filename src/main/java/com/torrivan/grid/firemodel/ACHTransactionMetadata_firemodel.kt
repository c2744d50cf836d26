/*
 * Decodes ACHTransactionMetadata values from a nested untyped map, finding each value by a field
 * path that grows by one key or index per level. The map and array decoders first resolve the
 * container at the given path. Then they call the single-object decoder with the same root map and
 * a path extended by each key or index, so every lookup starts from the root.
 */
package com.torrivan.grid.firemodel

fun decodeACHTransactionMetadata(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): ACHTransactionMetadata {
    return ACHTransactionMetadata(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("senderAccountNumber")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("senderRoutingNumber")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("senderCompanyName")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("transferType")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("recipientName")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("expectedPostingDate")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("additionalInfo"))
    )
}

fun decodeACHTransactionMetadataMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, ACHTransactionMetadata>? {
    val map = HashMap<String, ACHTransactionMetadata>()
    // A missing value returns null. A non-map value makes the cast throw ClassCastException.
    val resolved = from?.resolve(*fieldPath) as Map<String, *>? ?: return null
    for (key in resolved.keys) {
        map[key] = decodeACHTransactionMetadata(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeACHTransactionMetadataArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<ACHTransactionMetadata>? {
    val resolved = from?.resolve(*fieldPath) as List<*>? ?: return null
    return resolved.indices.map { index -> decodeACHTransactionMetadata(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
