/*
 * Decodes bank account exception records from a nested string-keyed document, finding values by
 * paths of map keys and list indices. The map and list variants walk the path to their container,
 * then decode one record per entry by extending the same path from the root.
 */
package com.torrivan.grid.firemodel

internal fun decodeBankAccountExceptions(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): BankAccountExceptions = BankAccountExceptions(
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasMinAge")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("isActive")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasConsistentDeposits")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasConsistentSpending")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasMinDeposit")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasMinSpending")),
    decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("hasIsEligible")),
)

internal fun decodeBankAccountExceptionsMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, BankAccountExceptions>? {
    val map = mutableMapOf<String, BankAccountExceptions>()
    // Walks the path from the root, reading a map entry for each key step and a list element for
    // each index step; a null at any step makes the function return null, while a value of another
    // type makes a cast throw.
    val valueMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc, next ->
        when (next) {
            is FiremodelFieldPath.Key -> {
                (acc as Map<*, *>?)?.get(next.key)
            }

            is FiremodelFieldPath.Index -> {
                (acc as List<*>?)?.get(next.index)
            }
        }
    } as Map<String, *>? ?: return null
    // Each entry is decoded from the root document with its key appended to the path, not from the
    // entry value itself; an empty map gives an empty result rather than null.
    valueMap.keys.forEach { key ->
        val decoded = decodeBankAccountExceptions(
            from,
            fieldPath + FiremodelFieldPath.Key(key)
        )
        map[key] = decoded
    }
    return map
}

internal fun decodeBankAccountExceptionsArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): List<BankAccountExceptions>? {
    val list = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc, next ->
        when (next) {
            is FiremodelFieldPath.Key -> {
                (acc as Map<*, *>?)?.get(next.key)
            }

            is FiremodelFieldPath.Index -> {
                (acc as List<*>?)?.get(next.index)
            }
        }
    } as List<*>? ?: return null
    // Only the indices are used: for the path [Key("accounts")] and a list of two elements,
    // records are decoded at accounts/0 and accounts/1.
    return list.mapIndexed { index, _ ->
        val decoded = decodeBankAccountExceptions(from, fieldPath + FiremodelFieldPath.Index(index))
        decoded
    }
}
