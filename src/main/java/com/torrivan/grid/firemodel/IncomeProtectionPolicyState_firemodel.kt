/*
 * Turns the case-name string found at a path inside a nested map into an
 * IncomeProtectionPolicyState variant. Only PRE_COVERAGE also decodes associated data, from the
 * same root map with the path rewritten by replacingLastForAssociatedValue.
 */
package com.torrivan.grid.firemodel

fun decodeIncomeProtectionPolicyState(`data`: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>): IncomeProtectionPolicyState {
  // A null root yields Invalid with no case name, before any path walk.
  if (`data` == null) {
    return IncomeProtectionPolicyState.Invalid(null)
  } else {
    var caseNameData: Any? = `data`
    for (field in fieldPath) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = caseNameData as List<Any?>?
          caseNameData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = caseNameData as Map<String, Any?>?
          caseNameData = mapData?.get(field.key)
        }
      }
    }
    // A missing or null value reaches the when as null and falls to else, giving Invalid(null).
    // Any unrecognized string is kept in Invalid.
    val caseName: String? = caseNameData as String?
    when (caseName) {
      "PROCESSING" -> return IncomeProtectionPolicyState.Processing()
      "PRE_COVERAGE" -> {
        val preCoverageArg: PreCoverageData = decodePreCoverageData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionPolicyState.PreCoverage(preCoverageArg)
      }
      "VERIFICATION_FAILED" -> return IncomeProtectionPolicyState.VerificationFailed()
      "CANCELED" -> return IncomeProtectionPolicyState.Canceled()
      "CLAIMED" -> return IncomeProtectionPolicyState.Claimed()
      else -> return IncomeProtectionPolicyState.Invalid(caseName)
    }
  }
}
