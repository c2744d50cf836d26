/*
 * Maps the string stored at the given path to an onboarding status case.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostOnboardingStatus(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray()): CashBoostOnboardingStatus {
  // A null value gives Invalid(null). A non-string value makes the cast throw. Any other unmatched
  // string, such as "identity" in lower case, becomes Invalid with that string.
  val caseName = getValue(from, fieldPath) as String? ?: return CashBoostOnboardingStatus.Invalid(null)
  return when (caseName) {
    "TRANSFER_DETAILS" -> CashBoostOnboardingStatus.TransferDetails()
    "BANK_ACCOUNT" -> CashBoostOnboardingStatus.BankAccount()
    "IDENTITY" -> CashBoostOnboardingStatus.Identity()
    else -> CashBoostOnboardingStatus.Invalid(caseName)
  }
}
