/*
 * Maps the case-name string at a field path to a SubscriptionStatus. ACTIVE and PAUSED then decode
 * their plan from the path produced by replacingLastForAssociatedValue. Any other string, or an
 * absent value, becomes Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeSubscriptionStatus(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): SubscriptionStatus {
  return when (val caseName = fieldPath.fold<FiremodelFieldPath, Any?>(from) { partialResult, path ->  
    when (path) {
      is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
      is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
      else -> partialResult
    }
  } as String?) {
		"ACTIVE" -> SubscriptionStatus.Active(decodePricingPlan(from, fieldPath.replacingLastForAssociatedValue()))
		"PAUSED" -> SubscriptionStatus.Paused(decodePausePlan(from, fieldPath.replacingLastForAssociatedValue()))
		"NOT_STARTED" -> SubscriptionStatus.NotStarted()
	else -> SubscriptionStatus.Invalid(caseName)
  }
}
/**
 * Keyed overload that hands decodeKey a lambda calling the path-based decoder; its result is
 * nullable.
 */
fun decodeSubscriptionStatus(from: Map<String, Any>?, key: FiremodelFieldPath.Key): SubscriptionStatus? = decodeKey(from, key) { decodeSubscriptionStatus(from, it) }
