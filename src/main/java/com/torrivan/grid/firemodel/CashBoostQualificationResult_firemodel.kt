/*
 * Maps the string stored at the given path to a qualification result case.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostQualificationResult(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray()): CashBoostQualificationResult {
  // A null value gives Invalid(null), and a non-string value makes the cast throw.
  val caseName = getValue(from, fieldPath) as String? ?: return CashBoostQualificationResult.Invalid(null)
  // Matching is exact and case-sensitive, so "QUALIFIED" gives Qualified while "Qualified" gives
  // Invalid("Qualified").
  return when (caseName) {
    "IN_PROGRESS" -> CashBoostQualificationResult.InProgress()
    "CONNECT_NEW_BANK_ACCOUNT" -> CashBoostQualificationResult.ConnectNewBankAccount()
    "CONNECT_NEW_DEBIT_CARD" -> CashBoostQualificationResult.ConnectNewDebitCard()
    "UPDATE_BANK_ACCOUNT" -> CashBoostQualificationResult.UpdateBankAccount()
    "QUALIFIED" -> CashBoostQualificationResult.Qualified()
    "PENDING_REVIEW" -> CashBoostQualificationResult.PendingReview()
    else -> CashBoostQualificationResult.Invalid(caseName)
  }
}
