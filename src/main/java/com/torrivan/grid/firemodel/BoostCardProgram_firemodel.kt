/*
 * Converts raw Firestore data, held as nested maps and lists, into BoostCardProgram values. Each
 * decoder receives the root map plus a path of Key and Index steps, and walks that path itself. To
 * read a nested field, a decoder adds one step to the path and passes the unchanged root on. The
 * map and array forms first find a container, then call the single decoder once for each key or
 * index.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Reads every field by adding its key to fieldPath and walking from the root again. For example,
 * with fieldPath [Key("programs"), Key("p1")], token comes from from["programs"]["p1"]["token"].
 */
fun decodeBoostCardProgram(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardProgram {
    val token: String? = decodeString(from, fieldPath.plus(FiremodelFieldPath.Key("token")))
    val state: BoostCardProgramState? = decodeBoostCardProgramState(from, fieldPath.plus(FiremodelFieldPath.Key("state")))
    val currentWorkflow: WorkflowStub? = decodeWorkflowStub(from, fieldPath.plus(FiremodelFieldPath.Key("currentWorkflow")))
    val depositAccount: DepositAccount? = decodeDepositAccount(from, fieldPath.plus(FiremodelFieldPath.Key("depositAccount")))
    val creditAccount: CreditAccount? = decodeCreditAccount(from, fieldPath.plus(FiremodelFieldPath.Key("creditAccount")))
    val creditLine: CreditLine? = decodeCreditLine(from, fieldPath.plus(FiremodelFieldPath.Key("creditLine")))
// fundedAccountAt and kbaFlowEnabled have no helper decoder, so each walks its own path here and
// then casts the final value.
var fundedAccountAtPaths = fieldPath.plus(FiremodelFieldPath.Key("fundedAccountAt"))
var _fundedAccountAt: java.util.Date? = null
if (from != null) {
var source: Any? = from
    for (path in fundedAccountAtPaths) {
        source = when (path) {
            is FiremodelFieldPath.Key -> {
                // A missing value partway stops the walk with source null, so the field stays
                // null. A value of the wrong type throws at the cast, and an Index past the end of
                // a list throws.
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
// The stored value must be a Firestore Timestamp, which is then turned into a java.util.Date; any
// other type throws ClassCastException.
val _t_fundedAccountAt = source as Timestamp
_fundedAccountAt = _t_fundedAccountAt.toDate()
}
}
val fundedAccountAt: java.util.Date? = _fundedAccountAt
    val rewards: Rewards? = decodeRewards(from, fieldPath.plus(FiremodelFieldPath.Key("rewards")))
    val defaultBankAccount: BankAccountModelRef? = decodeBankAccountModelRef(from, fieldPath.plus(FiremodelFieldPath.Key("defaultBankAccount")))
var kbaFlowEnabledPaths = fieldPath.plus(FiremodelFieldPath.Key("kbaFlowEnabled"))
var _kbaFlowEnabled: Boolean? = null
if (from != null) {
var source: Any? = from
    for (path in kbaFlowEnabledPaths) {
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
// A stored value that is not a Boolean fails this cast.
val _t_kbaFlowEnabled = source as Boolean
_kbaFlowEnabled = _t_kbaFlowEnabled
}
}
val kbaFlowEnabled: Boolean? = _kbaFlowEnabled
    val creditStatus: CreditStatus? = decodeCreditStatus(from, fieldPath.plus(FiremodelFieldPath.Key("creditStatus")))
    val disputeStatistics: BoostCardDisputeStatistics? = decodeBoostCardDisputeStatistics(from, fieldPath.plus(FiremodelFieldPath.Key("disputeStatistics")))
    val onboardingAbTestGroup: String? = decodeString(from, fieldPath.plus(FiremodelFieldPath.Key("onboardingAbTestGroup")))
    return BoostCardProgram(
        token = token,
        state = state,
        currentWorkflow = currentWorkflow,
        depositAccount = depositAccount,
        creditAccount = creditAccount,
        creditLine = creditLine,
        fundedAccountAt = fundedAccountAt,
        rewards = rewards,
        defaultBankAccount = defaultBankAccount,
        kbaFlowEnabled = kbaFlowEnabled,
        creditStatus = creditStatus,
        disputeStatistics = disputeStatistics,
        onboardingAbTestGroup = onboardingAbTestGroup
    )
}
/**
 * Gives decodeKey a lambda that runs the path-based decoder against the same root map.
 */
fun decodeBoostCardProgram(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): BoostCardProgram? = decodeKey(from, key) { decodeBoostCardProgram(from, it) }

/**
 * Decodes each entry of the map found at fieldPath, using the entry's key as an extra path step.
 * For example, {"a": {...}} gives one result under "a".
 */
fun decodeBoostCardProgramMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardProgram>? {
    val map = mutableMapOf<String, BoostCardProgram>()
    var didSet: Boolean = false

if (from != null) {
var source: Any? = from
    for (path in fieldPath) {
        source = when (path) {
            is FiremodelFieldPath.Key -> {
                if (source == null) break
                // Inside this branch the local map hides the outer result map.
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
val item = decodeBoostCardProgram(from, fieldPath.plus(FiremodelFieldPath.Key(key)))
            map[key] = item
}
        didSet = true
}
}

    // didSet stays false when from is null or the path reaches no value. Callers then get null for
    // absent data, but an empty map for a stored empty map.
    if (!didSet) {
        return null
    }
    return map
}

fun decodeBoostCardProgramArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BoostCardProgram>? {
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

    // The value at the end of the path must be a list; any other value, including the root map
    // reached by an empty path, fails this cast.
    val arr = source as List<Any?>?

    if (arr == null) {
        return null
    }

    // Each element is decoded by walking again from the root with Index(i) added. The result keeps
    // the list's order and length.
    return arr.indices.map { index ->
        decodeBoostCardProgram(from, fieldPath.plus(FiremodelFieldPath.Index(index)))
    }
}
