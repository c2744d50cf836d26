/*
 * Decodes ConnectUnemploymentDebitCardStep values singly, as a string-keyed map or as a list; the
 * map and list decoders resolve fieldPath from the root, then decode each key or index.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

/**
 * Decoding entry points for [ConnectUnemploymentDebitCardStep].
 */
@PublishedApi
internal fun decodeConnectUnemploymentDebitCardStep(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): ConnectUnemploymentDebitCardStep {

    // Neither argument is read, so each call returns a fresh empty step.
    return ConnectUnemploymentDebitCardStep(
        )
}

@PublishedApi
internal fun decodeConnectUnemploymentDebitCardStepMap(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectUnemploymentDebitCardStep>? {
    val result: MutableMap<String, ConnectUnemploymentDebitCardStep> = HashMap()
    // Index steps read lists and Key steps read maps; a missing value makes the whole walk, and
    // the result, null.
    return fieldPath
        .fold<FiremodelFieldPath, FirestoreValue?>(from) { value, field ->
            when (field) {
                is FiremodelFieldPath.Index -> (value as List<FirestoreValue>?)?.get(field.index)
                is FiremodelFieldPath.Key -> (value as FirestoreMap?)?.get(field.key)
            }
        }
        ?.also { map ->
            for (key in (map as FirestoreMap).keys) {
                // E.g. path [Key("steps")] and key "a" give [Key("steps"), Key("a")], resolved
                // again from the root.
                result[key] = decodeConnectUnemploymentDebitCardStep(from, fieldPath + FiremodelFieldPath.Key(key))
            }
        }
        ?.let {
            result
        }
}

@PublishedApi
internal fun decodeConnectUnemploymentDebitCardStepArray(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): List<ConnectUnemploymentDebitCardStep>? {
    return fieldPath
        .fold<FiremodelFieldPath, FirestoreValue?>(from) { value, field ->
            when (field) {
                is FiremodelFieldPath.Index -> (value as List<FirestoreValue>?)?.get(field.index)
                is FiremodelFieldPath.Key -> (value as FirestoreMap?)?.get(field.key)
            }
        }
        ?.let {
            // Elements are not read; only their count sets the list length.
            it as List<FirestoreValue>?
        }
        ?.mapIndexed { index, _ ->
            decodeConnectUnemploymentDebitCardStep(from, fieldPath + FiremodelFieldPath.Index(index))
        }
}
