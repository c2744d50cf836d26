/*
 * Decodes cash boost qualification steps from a nested map-and-list document, where each decoder
 * takes the root map plus a field path rather than a sub-map. The map and array variants walk the
 * path to a container, then call the single-step decoder once per key or index on a longer path.
 */
package com.torrivan.grid.firemodel

/**
 * Always builds a step; each field reads at the path plus one key, so [Key("steps")] becomes
 * [Key("steps"), Key("result")] and so on.
 */
fun decodeCashBoostQualificationStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostQualificationStep {
  return CashBoostQualificationStep(
    result = decodeCashBoostQualificationResult(from, fieldPath + FiremodelFieldPath.Key("result")),
    bankAccountHasMinAge = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinAge")),
    bankAccountIsActive = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountIsActive")),
    bankAccountHasConsistentDeposits = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasConsistentDeposits")),
    bankAccountHasConsistentSpending = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasConsistentSpending")),
    bankAccountHasMinDeposit = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinDeposit")),
    bankAccountHasMinSpending = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinSpending")),
    bankAccountIsEligible = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountIsEligible")),
    debitCardIsActive = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("debitCardIsActive")),
    debitCardIsConnectedToBankAccount = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("debitCardIsConnectedToBankAccount")),
  )
}

/**
 * Returns null when the root is null or any key or index on the path holds null, including a key
 * missing from its map; an index past the end throws instead.
 */
fun decodeCashBoostQualificationStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostQualificationStep>? {
  val retval = HashMap<String, CashBoostQualificationStep>()
  if (from === null) return null
  var cursor: Any? = from
  // Walk down fieldPath; a missing entry along the way yields null.
  fieldPath.forEach { pathElement ->
    when (pathElement) {
      is FiremodelFieldPath.Key -> cursor = (cursor as Map<String, Any?>)[pathElement.key] ?: return null
      is FiremodelFieldPath.Index -> cursor = (cursor as List<Any?>)[pathElement.index] ?: return null
    }
  }
  // After the walk cursor is non-null, so a value that is not a map fails the cast and throws
  // rather than returning null.
  val map = cursor as Map<String, Any?>? ?: return null
  // A container {"a": …, "b": …} at [Key("steps")] yields entries decoded at [steps, a] and
  // [steps, b]; an empty map yields an empty result.
  map.keys.forEach { key ->
    retval[key] = decodeCashBoostQualificationStep(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return retval
}

fun decodeCashBoostQualificationStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostQualificationStep>? {
  if (from === null) return null
  var cursor: Any? = from
  // Walk down fieldPath; a missing entry along the way yields null.
  fieldPath.forEach { pathElement ->
    when (pathElement) {
      is FiremodelFieldPath.Key -> cursor = (cursor as Map<String, Any?>)[pathElement.key] ?: return null
      is FiremodelFieldPath.Index -> cursor = (cursor as List<Any?>)[pathElement.index] ?: return null
    }
  }
  // A three-element list yields steps decoded at Index(0), Index(1) and Index(2); only the count
  // is used here, not the element values.
  val list = cursor as List<Any?>? ?: return null
  return list.indices.map { index ->
    decodeCashBoostQualificationStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
