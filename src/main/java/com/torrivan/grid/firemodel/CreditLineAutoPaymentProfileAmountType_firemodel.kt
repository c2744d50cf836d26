/*
 * Maps a raw string at the field path to an amount type case.
 */
package com.torrivan.grid.firemodel

fun decodeCreditLineAutoPaymentProfileAmountType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineAutoPaymentProfileAmountType? {
    // A null value gives Invalid(null), so this never returns null despite its nullable type. A
    // non-string value makes the cast throw.
    val enumType = (from.valueAtFieldPath(fieldPath) as String?) ?: return CreditLineAutoPaymentProfileAmountType.Invalid(null)
    // Matching is exact and case-sensitive, so "minimum_payment" becomes
    // Invalid("minimum_payment").
    return when (enumType) {
        "STATEMENT_BALANCE" -> CreditLineAutoPaymentProfileAmountType.StatementBalance()
        "MINIMUM_PAYMENT" -> CreditLineAutoPaymentProfileAmountType.MinimumPayment()
        "CUSTOM_AMOUNT" -> CreditLineAutoPaymentProfileAmountType.CustomAmount()
        "CURRENT_BALANCE" -> CreditLineAutoPaymentProfileAmountType.CurrentBalance()
        else -> CreditLineAutoPaymentProfileAmountType.Invalid(enumType)
    }
}
