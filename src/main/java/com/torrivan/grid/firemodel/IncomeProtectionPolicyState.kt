/*
 * Models a policy's state as a closed set of cases. Only PreCoverage carries data, and Invalid
 * carries a case name. The internal constructors limit creation to this module.
 */
package com.torrivan.grid.firemodel

sealed class IncomeProtectionPolicyState {
    class Invalid internal constructor (val caseName: String?) : IncomeProtectionPolicyState()
    class Processing internal constructor () : IncomeProtectionPolicyState()
    class VerificationFailed internal constructor () : IncomeProtectionPolicyState()
    class PreCoverage internal constructor (val arg: PreCoverageData) : IncomeProtectionPolicyState()
    class Canceled internal constructor () : IncomeProtectionPolicyState()
    class Claimed internal constructor () : IncomeProtectionPolicyState()

    /**
     * Invalid prints its case name after a prefix, giving "INVALID: null" when it has none; every
     * other case prints a fixed name.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: " + this.caseName
            is Processing -> "Processing"
            is VerificationFailed -> "VerificationFailed"
            is PreCoverage -> "PreCoverage"
            is Canceled -> "Canceled"
            is Claimed -> "Claimed"
        }
    }
}
