/*
 * Converts raw Firestore data into BoostCardQualificationBankAccountResult values. A path of Key
 * and Index steps leads into the root map. The single decoder reads five nested fields by adding
 * their keys to that path. The map and array forms walk to a container and call the single decoder
 * once for each key or index.
 */
package com.torrivan.grid.firemodel

/**
 * All four risk checks share decodeRiskAssessment and differ only in the key added to the path. An
 * absent field depends on what those helpers return.
 */
fun decodeBoostCardQualificationBankAccountResult(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationBankAccountResult {
    val itemResult: BoostCardQualificationItemResult? = decodeBoostCardQualificationItemResult(from, fieldPath.plus(FiremodelFieldPath.Key("itemResult")))
    val bankAccountIsActive: RiskAssessment? = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("bankAccountIsActive")))
    val bankAccountHasMinAge: RiskAssessment? = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("bankAccountHasMinAge")))
    val bankAccountHasMinDeposit: RiskAssessment? = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("bankAccountHasMinDeposit")))
    val bankAccountHasMinSpending: RiskAssessment? = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("bankAccountHasMinSpending")))
    return BoostCardQualificationBankAccountResult(
        itemResult = itemResult,
        bankAccountIsActive = bankAccountIsActive,
        bankAccountHasMinAge = bankAccountHasMinAge,
        bankAccountHasMinDeposit = bankAccountHasMinDeposit,
        bankAccountHasMinSpending = bankAccountHasMinSpending
    )
}

/**
 * Gives null when from is null or nothing is stored at fieldPath. A stored value that is not a map
 * throws at the cast below.
 */
fun decodeBoostCardQualificationBankAccountResultMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardQualificationBankAccountResult>? {
    val map = mutableMapOf<String, BoostCardQualificationBankAccountResult>()
    var didSet: Boolean = false

if (from != null) {
var source: Any? = from
    for (path in fieldPath) {
        source = when (path) {
            is FiremodelFieldPath.Key -> {
                if (source == null) break
                val map = source as Map<String, Any?>
                map[path.key]
            }
            is FiremodelFieldPath.Index -> {
                if (source == null) break
                val list = source as List<Any?>
                list[path.index]
            }
        }
    }
if (source != null) {
val _t_Map_String_Any = source as Map<String, Any?>
val _m_Map_String_Any = _t_Map_String_Any
for (key in _m_Map_String_Any.keys) {
// Each entry is decoded through the full path from the root, for example fieldPath plus
// Key("acct1"), not from the nested map alone.
val item = decodeBoostCardQualificationBankAccountResult(from, fieldPath.plus(FiremodelFieldPath.Key(key)))
            map[key] = item
}
        // This is set even when the map has no keys, so a stored empty map gives an empty result
        // rather than null.
        didSet = true
}
}

    if (!didSet) {
        return null
    }
    return map
}

fun decodeBoostCardQualificationBankAccountResultArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BoostCardQualificationBankAccountResult>? {
    if (from == null) {
        return null
    }

    var source: Any? = from
    for (path in fieldPath) {
        source = when (path) {
            is FiremodelFieldPath.Key -> {
                if (source == null) break

                val map = source as Map<String, Any?>
                map[path.key]
            }
            is FiremodelFieldPath.Index -> {
                if (source == null) break
                val list = source as List<Any?>
                list[path.index]
            }
        }
    }

    // A null from, or a null reached along the path, gives null. A value that is not a list throws
    // here.
    val arr = source as List<Any?>?

    if (arr == null) {
        return null
    }

    // The result has one entry for each list index, in order.
    return arr.indices.map { index ->
        decodeBoostCardQualificationBankAccountResult(from, fieldPath.plus(FiremodelFieldPath.Index(index)))
    }
}
