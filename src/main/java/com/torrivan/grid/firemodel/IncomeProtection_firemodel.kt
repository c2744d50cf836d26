/*
 * Decodes IncomeProtection records from nested map data, either one record at a path or every
 * record of a map or list found there. Every field is read from the same root map by appending its
 * key to the record path. The collection helpers therefore extend the path by a key or an index
 * and pass the root back to decodeIncomeProtection. The three optional booleans are resolved
 * inline by the same key-or-index walk the other decoders use.
 */
package com.torrivan.grid.firemodel

internal fun Map<String, kotlin.Any?>?.decodeIncomeProtection(fieldPath: Array<FiremodelFieldPath>): IncomeProtection {
  // state is never null, because decodeIncomeProtectionState turns absent or unknown values into
  // Invalid.
  val state: IncomeProtectionState = decodeIncomeProtectionState(this, fieldPath.plus(FiremodelFieldPath.Key("state")))
  val autoPayCard: CardRef? = this.decodeCardRef(fieldPath.plus(FiremodelFieldPath.Key("autoPayCard")))
  val currentWorkflow: WorkflowStub = this.decodeWorkflowStub(fieldPath.plus(FiremodelFieldPath.Key("currentWorkflow")))
  val previousApplicationRejectionReason: ApplicationRejectedReason? =
      this.decodeApplicationRejectedReason(fieldPath.plus(FiremodelFieldPath.Key("previousApplicationRejectionReason")))
  // The boolean is null when the path breaks or the field is absent. A value of any other type
  // makes the final cast throw instead of being coerced.
  val hasSubmittedClaim: Boolean? = run {
    var boolData: Any? = this
    for (field in fieldPath.plus(FiremodelFieldPath.Key("hasSubmittedClaim"))) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = boolData as List<Any?>?
          boolData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = boolData as Map<String, Any?>?
          boolData = mapData?.get(field.key)
        }
      }
    }
    boolData as Boolean?
  }
  // eligibleForClaim and claimEligibilityState are decoded independently, and nothing here checks
  // that they agree.
  val eligibleForClaim: Boolean? = run {
    var boolData: Any? = this
    for (field in fieldPath.plus(FiremodelFieldPath.Key("eligibleForClaim"))) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = boolData as List<Any?>?
          boolData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = boolData as Map<String, Any?>?
          boolData = mapData?.get(field.key)
        }
      }
    }
    boolData as Boolean?
  }
  val claimEligibilityState: ClaimEligibilityState? =
      this.decodeClaimEligibilityState(fieldPath.plus(FiremodelFieldPath.Key("claimEligibilityState")))
  val hasPolicyHistory: Boolean? = run {
    var boolData: Any? = this
    for (field in fieldPath.plus(FiremodelFieldPath.Key("hasPolicyHistory"))) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = boolData as List<Any?>?
          boolData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = boolData as Map<String, Any?>?
          boolData = mapData?.get(field.key)
        }
      }
    }
    boolData as Boolean?
  }
  return IncomeProtection(
    state,
    autoPayCard,
    currentWorkflow,
    previousApplicationRejectionReason,
    hasSubmittedClaim,
    eligibleForClaim,
    claimEligibilityState,
    hasPolicyHistory
  )
}

/**
 * Returns null for a null root or a missing value at the path. An empty map at the path gives an
 * empty result.
 */
internal fun Map<String, kotlin.Any?>?.decodeIncomeProtectionMap(fieldPath: Array<FiremodelFieldPath>): Map<String, IncomeProtection>? {
  val map: MutableMap<String, IncomeProtection> = HashMap()
  if (this == null) {
    return null
  } else {
    var mapData: Any? = this
    for (field in fieldPath) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData1: List<Any?>? = mapData as List<Any?>?
          mapData = mapData1?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData1: Map<String, Any?>? = mapData as Map<String, Any?>?
          mapData = mapData1?.get(field.key)
        }
      }
    }
    // A non-map value at the path makes this cast throw.
    val dataMap: Map<String, Any?>? = mapData as Map<String, Any?>?
    if (dataMap == null) {
      return null
    } else {
      for (key in dataMap.keys) {
        // Example: path [Key("products")] and key "p1" decode at [Key("products"), Key("p1")]. The
        // values in dataMap only supply the keys to enumerate.
        map[key] = this.decodeIncomeProtection(fieldPath.plus(FiremodelFieldPath.Key(key)))
      }
      return map
    }
  }
}

internal fun Map<String, kotlin.Any?>?.decodeIncomeProtectionArray(fieldPath: Array<FiremodelFieldPath>): List<IncomeProtection>? {
  if (this == null) {
    return null
  } else {
    var collectionData: Any? = this
    for (field in fieldPath) {
      when (field) {
        is FiremodelFieldPath.Index -> {
          val mapData: List<Any?>? = collectionData as List<Any?>?
          collectionData = mapData?.get(field.index)
        }
        is FiremodelFieldPath.Key -> {
          val mapData: Map<String, Any?>? = collectionData as Map<String, Any?>?
          collectionData = mapData?.get(field.key)
        }
      }
    }
    val dataArray: List<Any?>? = collectionData as List<Any?>?
    if (dataArray == null) {
      return null
    } else {
      // Positions are decoded in order. For instance, a three-element list at [Key("items")]
      // decodes paths ending in Index(0), Index(1) and Index(2). A null list returns null.
      return dataArray.indices.map { index -> this.decodeIncomeProtection(fieldPath.plus(FiremodelFieldPath.Index(index))) }
    }
  }
}
