/*
 * Reads the case name at a path inside a nested map and maps it to an IncomeProtectionState
 * variant. After the path is walked from the root, APPLICATION returns a bare variant. The other
 * five known names call their own data decoder on the same root map, with the path rewritten by
 * replacingLastForAssociatedValue. Unknown, missing and null names all become Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeIncomeProtectionState(`data`: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>): IncomeProtectionState {
  // A null root short-circuits to Invalid(null), so callers never get null back.
  if (`data` == null) {
    return IncomeProtectionState.Invalid(null)
  } else {
    var caseNameData: Any? = `data`
    for (field in fieldPath) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          // A list step reads by Index. A value of another type makes the cast throw, and an index
          // past the end throws from get.
          val mapData: List<Any?>? = caseNameData as List<Any?>?
          caseNameData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = caseNameData as Map<String, Any?>?
          caseNameData = mapData?.get(field.key)
        }
      }
    }
    // Example: with path Key("incomeProtection"), Key("state") and value "CHECKOUT", the checkout
    // branch runs. A null here goes to else and gives Invalid(null).
    val caseName: String? = caseNameData as String?
    when (caseName) {
      "APPLICATION" -> return IncomeProtectionState.Application()
      "CHECKOUT" -> {
        val checkoutArg: IncomeProtectionCheckoutData = decodeIncomeProtectionCheckoutData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.Checkout(checkoutArg)
      }
      "HAS_ACTIVE_POLICY" -> {
        val hasActivePolicyArg: HasActivePolicyStateData = decodeHasActivePolicyStateData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.HasActivePolicy(hasActivePolicyArg)
      }
      "APPLICATION_REJECTED" -> {
        val applicationRejectedArg: ApplicationRejectedStateData = decodeApplicationRejectedStateData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.ApplicationRejected(applicationRejectedArg)
      }
      "CANCELING" -> {
        val cancelingArg: IncomeProtectionCancelingData = decodeIncomeProtectionCancelingData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.Canceling(cancelingArg)
      }
      "CANCELED" -> {
        val canceledArg: IncomeProtectionCanceledData = decodeIncomeProtectionCanceledData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.Canceled(canceledArg)
      }
      "CLAIMED" -> {
        val claimedArg: IncomeProtectionClaimedData = decodeIncomeProtectionClaimedData(`data`, replacingLastForAssociatedValue(fieldPath))
        return IncomeProtectionState.Claimed(claimedArg)
      }
      else -> return IncomeProtectionState.Invalid(caseName)
    }
  }
}
