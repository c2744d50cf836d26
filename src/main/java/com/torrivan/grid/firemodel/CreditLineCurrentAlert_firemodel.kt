/*
 * Reads the string at fieldPath from the root map and picks the matching CreditLineCurrentAlert
 * case.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineCurrentAlert(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineCurrentAlert {
    var value: Any? = from
    for (elem in fieldPath) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    // A missing value gives Invalid(null), and an unknown string such as "IS_LATE" gives
    // Invalid("IS_LATE").
    return (value as String?)?.let { decodedName ->
        when(decodedName) {
            "EVERYTHING_PAID" -> CreditLineCurrentAlert.EverythingPaid(arg = decodeCreditLineAlertCopyData(from, fieldPath.replacingLastForAssociatedValue()))
            "IS_DELINQUENT" -> CreditLineCurrentAlert.IsDelinquent()
            "IS_FIRST_MONTH" -> CreditLineCurrentAlert.IsFirstMonth(arg = decodeCreditLineAlertCopyData(from, fieldPath.replacingLastForAssociatedValue()))
            "IS_PAST_DUE" -> CreditLineCurrentAlert.IsPastDue()
            "NO_MINIMUM_PAYMENT_YET" -> CreditLineCurrentAlert.NoMinimumPaymentYet()
            "IS_DEFAULTED" -> CreditLineCurrentAlert.IsDefaulted()
            "JUST_MINIMUM_PAYMENT" -> CreditLineCurrentAlert.JustMinimumPayment()
            else -> CreditLineCurrentAlert.Invalid(decodedName)
        }
    } ?: CreditLineCurrentAlert.Invalid(null)
}
