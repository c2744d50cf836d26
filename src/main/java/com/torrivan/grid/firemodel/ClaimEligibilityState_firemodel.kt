/*
 * Turns the case-name string stored at fieldPath into a ClaimEligibilityState, decoding extra data
 * only for the blocked-until case.
 */
package com.torrivan.grid.firemodel

fun decodeClaimEligibilityState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ClaimEligibilityState {
    // A value that is not a String throws on the cast, and a missing one becomes null and so
    // Invalid(null). The BLOCKED_UNTIL_A_FUTURE_DATE payload is read at the path that
    // replacingLastForAssociatedValue gives, not at fieldPath.
    val caseName = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
        }
    } as String?
    return when (caseName) {
        "BLOCKED_UNTIL_A_FUTURE_DATE" -> ClaimEligibilityState.BlockedUntilAFutureDate(
            arg = decodeBlockedUntilAFutureDateData(from, fieldPath.replacingLastForAssociatedValue()),
        )
        "CLAIM_IN_PROGRESS" -> ClaimEligibilityState.ClaimInProgress(
        )
        "PERMANENTLY_BLOCKED" -> ClaimEligibilityState.PermanentlyBlocked(
        )
        "ELIGIBLE_AT_FUTURE_DATE" -> ClaimEligibilityState.EligibleAtFutureDate(
        )
        "ELIGIBLE_FOR_CLAIM" -> ClaimEligibilityState.EligibleForClaim(
        )
        else -> ClaimEligibilityState.Invalid(caseName)
    }
}
