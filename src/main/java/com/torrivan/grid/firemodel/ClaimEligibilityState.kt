/*
 * Models the eligibility states a claim can be in as a closed set of cases. Invalid holds any
 * unrecognized case name, so bad data still yields a value.
 */
package com.torrivan.grid.firemodel

/**
 * The cases are plain classes, so two instances compare by identity; test them with is.
 */
sealed class ClaimEligibilityState {
    class Invalid(val caseName: String?) : ClaimEligibilityState()
    class EligibleForClaim : ClaimEligibilityState() {
        
    }
    class ClaimInProgress : ClaimEligibilityState() {
        
    }
    class EligibleAtFutureDate : ClaimEligibilityState() {
        
    }
    /**
     * Carries its decoded payload, which toString leaves out.
     */
    class BlockedUntilAFutureDate(val arg: BlockedUntilAFutureDateData) : ClaimEligibilityState() {
        
    }
    class PermanentlyBlocked : ClaimEligibilityState() {
        
    }

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is EligibleForClaim -> "EligibleForClaim"
            is ClaimInProgress -> "ClaimInProgress"
            is EligibleAtFutureDate -> "EligibleAtFutureDate"
            is BlockedUntilAFutureDate -> "BlockedUntilAFutureDate"
            is PermanentlyBlocked -> "PermanentlyBlocked"
        }
    }
}
