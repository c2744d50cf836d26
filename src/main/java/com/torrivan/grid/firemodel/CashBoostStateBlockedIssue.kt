/*
 * Models why a user is blocked as a closed set of cases, each wrapping its own payload, with
 * Invalid holding any unrecognised case name.
 */
package com.torrivan.grid.firemodel

sealed class CashBoostStateBlockedIssue {
    /**
     * Exhaustive over the seven subclasses, so a new case must get a label here; only Invalid
     * prints data.
     */
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: ${this.caseName}"
        is BankAccountIssuePermanentlyBroken -> "BankAccountIssuePermanentlyBroken"
        is BankAccountIssueRequiresFix -> "BankAccountIssueRequiresFix"
        is DebitCardIssueVerificationFailed -> "DebitCardIssueVerificationFailed"
        is MembershipIssue -> "MembershipIssue"
        is PayoutException -> "PayoutException"
        is IdVerification -> "IdVerification"
    }

    /**
     * caseName is the raw name that matched no case, and is null when no name was found.
     */
    class Invalid(val caseName: String?) : CashBoostStateBlockedIssue()
    class BankAccountIssuePermanentlyBroken(val arg: BankAccountPermanentlyBroken) : CashBoostStateBlockedIssue()
    class BankAccountIssueRequiresFix(val arg: BankAccountRequiresFix) : CashBoostStateBlockedIssue()
    class DebitCardIssueVerificationFailed(val arg: DebitCardVerificationFailed) : CashBoostStateBlockedIssue()
    class MembershipIssue(val arg: CashboostMembershipIssue) : CashBoostStateBlockedIssue()
    class PayoutException(val arg: PayoutExceptionOccurred) : CashBoostStateBlockedIssue()
    class IdVerification(val arg: IDVerification) : CashBoostStateBlockedIssue()
}
