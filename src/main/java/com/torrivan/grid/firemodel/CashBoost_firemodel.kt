/*
 * Builds CashBoost values from nested maps. Each field is read at the parent path plus its own key
 * and passed to the decoder for that field's type. The map and array variants reuse the path-based
 * decoder for every key or index found at the path. They return null when nothing is stored there.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Always returns a CashBoost. Whether a missing field becomes null is left to each field decoder
 * it calls.
 */
public fun decodeCashBoost(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?,
    fieldPath: Array<FiremodelFieldPath>): CashBoost {
  // Arguments are positional, so their order must match CashBoost's constructor parameters.
  // qualifiedAt and startedOnboardingAt become Date only when a value is present; any value that
  // is not a Timestamp throws from the cast.
  return CashBoost(
      decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
      decodeCashBoostState(from, fieldPath + FiremodelFieldPath.Key("state")),
      getValue(from, fieldPath + FiremodelFieldPath.Key("qualifiedAt"))?.let {
        (it as Timestamp).toDate()
      },
      getValue(from, fieldPath + FiremodelFieldPath.Key("startedOnboardingAt"))?.let {
        (it as Timestamp).toDate()
      },
      decodeBankAccountModelRef(from, fieldPath + FiremodelFieldPath.Key("defaultBankAccount")),
      decodeDebitCard(from, fieldPath + FiremodelFieldPath.Key("defaultDebitCard")),
      decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer")),
      decodeAdvance(from, fieldPath + FiremodelFieldPath.Key("currentAdvance")),
      decodeCashBoostLevelArray(from, fieldPath + FiremodelFieldPath.Key("levels")),
      decodeWorkflowStub(from, fieldPath + FiremodelFieldPath.Key("currentWorkflow")),
      decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("approvedAmount")))
}
/**
 * Unlike the path overload, this one is nullable. It hands decodeKey a lambda that runs the
 * path-based decoder on whatever path decodeKey supplies.
 */
public fun decodeCashBoost(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?, key: FiremodelFieldPath.Key): CashBoost? = decodeKey(from, key) { decodeCashBoost(from, it) }

public fun decodeCashBoostMap(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?,
    fieldPath: Array<FiremodelFieldPath>): kotlin.collections.Map<kotlin.String, CashBoost>? {
  val destination = HashMap<kotlin.String, CashBoost>()
  // A null or absent value returns null. A present value that is not a map throws
  // ClassCastException.
  val mapAtPath = getValue(from, fieldPath) as kotlin.collections.Map<kotlin.String, kotlin.Any?>? ?:
      return null
  mapAtPath.keys.forEach { key ->
    destination[key] = decodeCashBoost(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return destination
}

public fun decodeCashBoostArray(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?,
    fieldPath: Array<FiremodelFieldPath>): kotlin.collections.List<CashBoost>? {
  // For example, a three-element list at "levels" is decoded at the paths levels[0], levels[1] and
  // levels[2]; an empty list yields an empty list.
  val indices = (getValue(from, fieldPath) as kotlin.collections.List<kotlin.Any?>?)?.indices ?:
      return null
  return indices.map { index ->
    decodeCashBoost(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
