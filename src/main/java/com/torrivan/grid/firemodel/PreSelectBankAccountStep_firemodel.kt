/*
 * Produces PreSelectBankAccountStep values for a single path, for a map of keyed entries or for a
 * list. The type holds no fields, so the single decoder ignores its input and the collection
 * decoders only copy the keys or count the elements.
 */
package com.torrivan.grid.firemodel

public fun decodePreSelectBankAccountStep(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        PreSelectBankAccountStep = PreSelectBankAccountStep()

/**
 * Decodes every entry of the map found at [fieldPath], or returns null when there is no map there.
 */
public fun decodePreSelectBankAccountStepMap(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        Map<String, PreSelectBankAccountStep>? {
    // A null value at fieldPath gives null rather than an empty map, and each key maps to a fresh
    // instance.
    val snapshot = from.decode(*fieldPath) as Map<String, *>? ?: return null
    return snapshot.keys.associateTo(HashMap()) {
        it to decodePreSelectBankAccountStep(from,
                fieldPath = arrayOf(*fieldPath, FiremodelFieldPath.Key(it)))
    }
}

public fun decodePreSelectBankAccountStepArray(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        List<PreSelectBankAccountStep>? {
    // The result holds one instance per list element, so a three-element list yields three.
    val snapshot = from.decode(*fieldPath) as List<*>? ?: return null
    return snapshot.indices.map {
        decodePreSelectBankAccountStep(from,
                fieldPath = arrayOf(*fieldPath, FiremodelFieldPath.Index(it)))
    }
}
