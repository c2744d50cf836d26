/*
 * Maps the raw string at the field path to a payment method case.
 */
package com.torrivan.grid.firemodel

fun decodeCreditLineAutoPaymentProfileMethodType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineAutoPaymentProfileMethodType? {
    // A null value yields Invalid(null), so null is never returned. A non-string value throws on
    // the cast.
    val enumType = (from.valueAtFieldPath(fieldPath) as String?) ?: return CreditLineAutoPaymentProfileMethodType.Invalid(null)
    // Only exact uppercase matches are known, so "ach" becomes Invalid("ach").
    return when (enumType) {
        "INTERNAL" -> CreditLineAutoPaymentProfileMethodType.Internal()
        "ACH" -> CreditLineAutoPaymentProfileMethodType.Ach()
        "DEBIT_CARD" -> CreditLineAutoPaymentProfileMethodType.DebitCard()
        else -> CreditLineAutoPaymentProfileMethodType.Invalid(enumType)
    }
}
