/*
 * Decodes EncryptedValue records out of a nested map of untyped values, either singly, as a
 * string-keyed map or as a list. The single decoder reads its two fields through decodeString and
 * decodeBlob, each at the given path plus the field name. The map and list forms walk the path to
 * the container and return null when it or any step on the way is null. Otherwise they decode each
 * entry from the root with its key or index appended.
 */
package com.torrivan.grid.firemodel

internal fun decodeEncryptedValue(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): EncryptedValue {
    // Both fields share the same base path, so for path [Key("secret")] they are read at
    // secret.cryptoKeyIdentifier and secret.encryptedValue.
    return EncryptedValue(
            cryptoKeyIdentifier = decodeString(
                    from,
                    fieldPath + FiremodelFieldPath.Key("cryptoKeyIdentifier")
            ),
            encryptedValue = decodeBlob(
                    from,
                    fieldPath + FiremodelFieldPath.Key("encryptedValue")
            )
    )
}

internal fun decodeEncryptedValueMap(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): Map<String, EncryptedValue>? {
    val m = hashMapOf<String, EncryptedValue>()

    if (from == null) return null
    var mapAsAny: Any? = from
    for (path in fieldPath) {
        mapAsAny = when (path) {
            is FiremodelFieldPath.Index -> {
                val r: List<Any?> = mapAsAny as List<Any?>? ?: return@decodeEncryptedValueMap null
                r[path.index]
            }
            is FiremodelFieldPath.Key -> {
                val r: Map<String, Any?> = mapAsAny as Map<String, Any?>? ?: return@decodeEncryptedValueMap null
                r[path.key]
            }
        }
    }
    val mapAsMap = mapAsAny as Map<String, Any?>? ?: return null
    for (key in mapAsMap.keys) {
        val item = decodeEncryptedValue(from, fieldPath + FiremodelFieldPath.Key(key))
        m[key] = item
    }
    return m
}

internal fun decodeEncryptedValueArray(
        from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>
): List<EncryptedValue>? {
    if (from == null) return null
    var arrayAsAny: Any? = from
    for (path in fieldPath) {
        arrayAsAny = when (path) {
            is FiremodelFieldPath.Index -> {
                val r: List<Any?> = arrayAsAny as List<Any?>? ?: return@decodeEncryptedValueArray null
                r[path.index]
            }
            is FiremodelFieldPath.Key -> {
                val r: Map<String, Any?> = arrayAsAny as Map<String, Any?>? ?: return@decodeEncryptedValueArray null
                r[path.key]
            }
        }
    }
    val arrayAsList = arrayAsAny as List<Any?>? ?: return null
    // The result has exactly as many items as the list found at the path, in index order.
    return List(arrayAsList.size) { i ->
        val item = decodeEncryptedValue(
                from,
                fieldPath + FiremodelFieldPath.Index(i)
        )
        item
    }
}
