/*
 * Decodes a qualification outcome from a string tag reached by walking the field path from the
 * root map. Most tags give a case with no payload, IN_PROGRESS triggers a nested decode, and any
 * other string gives Invalid carrying that tag.
 */
package com.torrivan.grid.firemodel

fun decodeBoostCardQualificationResult(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationResult {
  // Follow the field path down to the case tag
  var node: Any? = from
  for (field in fieldPath) {
    node = when (field) {
      is FiremodelFieldPath.Key -> (node as Map<String, Any>?)?.get(field.key)
      is FiremodelFieldPath.Index -> (node as List<Any>?)?.get(field.index)
      else -> node
    }
  }
  val tag = node as String? ?: return BoostCardQualificationResult.Invalid(null)
  when(tag) {
    "IDV_FAILURE" -> return BoostCardQualificationResult.IdvFailure()
    "KYC_FAILURE" -> return BoostCardQualificationResult.KycFailure()
    "IN_PROGRESS" -> {
      // The payload is decoded from the root along the path returned by
      // replacingLastForAssociatedValue, and its type key is read beneath that path, not beneath
      // the tag string.
      return BoostCardQualificationResult.InProgress(decodeBoostCardQualificationResultInProgress(from, fieldPath.replacingLastForAssociatedValue()))
    }
    "BANK_ACCOUNT_BROKEN" -> return BoostCardQualificationResult.BankAccountBroken()
    "BLOCKED" -> return BoostCardQualificationResult.Blocked()
    "QUALIFIED" -> return BoostCardQualificationResult.Qualified()
    "PERMANENTLY_DISQUALIFIED" -> return BoostCardQualificationResult.PermanentlyDisqualified()
    "RISK_REJECTED" -> return BoostCardQualificationResult.RiskRejected()
    else -> return BoostCardQualificationResult.Invalid(tag)
  }
}
