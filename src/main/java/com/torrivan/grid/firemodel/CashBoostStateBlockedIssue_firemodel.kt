/*
 * Turns a stored case name into a blocked issue, decoding each known case's payload from an
 * adjusted path.
 */
package com.torrivan.grid.firemodel

/**
 * The string at the path picks the case by exact match; e.g. "PAYOUT_EXCEPTION" wraps
 * decodePayoutExceptionOccurred's result, the payload path coming from
 * replacingLastForAssociatedValue.
 */
fun decodeCashBoostStateBlockedIssue(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateBlockedIssue = when (val caseName = from?.valueAt(fieldPath) as String?) {
    "MEMBERSHIP_ISSUE" -> CashBoostStateBlockedIssue.MembershipIssue(decodeCashboostMembershipIssue(from, fieldPath.replacingLastForAssociatedValue()))
    "ID_VERIFICATION" -> CashBoostStateBlockedIssue.IdVerification(decodeIDVerification(from, fieldPath.replacingLastForAssociatedValue()))
    "BANK_ACCOUNT_ISSUE_PERMANENTLY_BROKEN" -> CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken(decodeBankAccountPermanentlyBroken(from, fieldPath.replacingLastForAssociatedValue()))
    "BANK_ACCOUNT_ISSUE_REQUIRES_FIX" -> CashBoostStateBlockedIssue.BankAccountIssueRequiresFix(decodeBankAccountRequiresFix(from, fieldPath.replacingLastForAssociatedValue()))
    "PAYOUT_EXCEPTION" -> CashBoostStateBlockedIssue.PayoutException(decodePayoutExceptionOccurred(from, fieldPath.replacingLastForAssociatedValue()))
    "DEBIT_CARD_ISSUE_VERIFICATION_FAILED" -> CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed(decodeDebitCardVerificationFailed(from, fieldPath.replacingLastForAssociatedValue()))
    else -> CashBoostStateBlockedIssue.Invalid(caseName)
}
