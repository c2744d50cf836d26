/*
 * Decodes CreditLine values from nested Firestore data, either singly, as a string-keyed map, or
 * as a list. Every function takes the root map plus a path of keys and indices, so a credit line
 * can sit at any depth. decodeCreditLine appends one key per field to that path and resolves it
 * through a per-type decoder or an inline fold. The map and list variants read the container at
 * the path only to learn its keys or length. They then call decodeCreditLine with the full path
 * from the root for each entry.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
fun decodeCreditLine(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> ): CreditLine {
    val token_out = decodeString(from, fieldPath + FiremodelFieldPath.Key("token"))
    val creditLineTosUrl_out = decodeString(from, fieldPath + FiremodelFieldPath.Key("creditLineTosUrl"))
    val state_out = decodeCreditLineState(from, fieldPath + FiremodelFieldPath.Key("state"))
    val creditLimit_out = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("creditLimit"))
    // Firestore returns whole numbers as Long, so the value is cast to Long and narrowed with
    // toInt(), which keeps only the low 32 bits. A stored 5 becomes 5, and a missing field stays
    // null.
    val interestRate_out = (fieldPath + FiremodelFieldPath.Key("interestRate")).fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    }.let { it as Long? }?.toInt()
    val requiredDirectDepositMonthsToActivate_out = (fieldPath + FiremodelFieldPath.Key("requiredDirectDepositMonthsToActivate")).fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    }.let { it as Long? }?.toInt()
    val autoPaymentProfile_out = decodeCreditLineAutoPaymentProfile(from, fieldPath + FiremodelFieldPath.Key("autoPaymentProfile"))
    val currentStatement_out = decodeCreditLineStatement(from, fieldPath + FiremodelFieldPath.Key("currentStatement"))
    val summary_out = decodeCreditLineSynopsis(from, fieldPath + FiremodelFieldPath.Key("summary"))
    // Read as a nullable Boolean; a non-Boolean value at this path throws ClassCastException.
    val eligibleForUpgrade_out = (fieldPath + FiremodelFieldPath.Key("eligibleForUpgrade")).fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    }.let { it as Boolean? }
    val creditStatus_out = decodeCreditStatus(from, fieldPath + FiremodelFieldPath.Key("creditStatus"))
    val statementModel_out = decodeCreditLineStatementModel(from, fieldPath + FiremodelFieldPath.Key("statementModel"))
    return CreditLine(
        token = token_out,
        creditLineTosUrl = creditLineTosUrl_out,
        state = state_out,
        creditLimit = creditLimit_out,
        interestRate = interestRate_out,
        requiredDirectDepositMonthsToActivate = requiredDirectDepositMonthsToActivate_out,
        autoPaymentProfile = autoPaymentProfile_out,
        currentStatement = currentStatement_out,
        summary = summary_out,
        eligibleForUpgrade = eligibleForUpgrade_out,
        creditStatus = creditStatus_out,
        statementModel = statementModel_out,
    )
}

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
fun decodeCreditLineMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath> ): Map<String, CreditLine>? {
    val firebase_value = fieldPath.fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    } as Map<String, *>?
    if (firebase_value != null) {
        // HashMap does not keep the source map's key order.
        val to = HashMap<String, CreditLine>()
        for (key in firebase_value.keys) {
            // Each entry is decoded from the root `from` with its key appended, so path
            // [Key("lines")] and key "a" give [Key("lines"), Key("a")]. The data is walked again
            // from the root for every key.
            to[key] = decodeCreditLine(from, fieldPath + FiremodelFieldPath.Key(key))
        }
        return to
    } else {
        return null
    }
}

@Suppress("UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
fun decodeCreditLineArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLine>? {
    val firebase_value = fieldPath.fold(from as Any?) { acc, p ->
        when (p) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(p.index)
            is FiremodelFieldPath.Key -> (acc as Map<*,*>?)?.get(p.key)
        }
    } as List<*>?
    if (firebase_value != null) {
        // For a two-element list the paths end in Index(0) and Index(1). An empty list gives an
        // empty result, and a missing list gives null.
        return firebase_value.indices.map { decodeCreditLine(from, fieldPath + FiremodelFieldPath.Index(it)) }
    } else {
        return null
    }
}
