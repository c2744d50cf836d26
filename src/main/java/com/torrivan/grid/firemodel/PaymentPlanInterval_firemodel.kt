/*
 * Walks a key/index path through nested maps and lists to reach a string, then maps that string to
 * a PaymentPlanInterval case.
 */
package com.torrivan.grid.firemodel

fun decodePaymentPlanInterval(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PaymentPlanInterval {
    var o: Any? = from
    for (it in fieldPath) {
        when (it) {
            is FiremodelFieldPath.Key -> o = (o as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> o = (o as List<Any?>?)?.get(it.index)
        }
    }
    // A null or missing value yields Invalid(null). Matching is exact, so "month" becomes
    // Invalid("month").
    val v = o as String? ?: return PaymentPlanInterval.Invalid(null)
    return when (v) {
        "ONCE" -> PaymentPlanInterval.Once()
        "DAY" -> PaymentPlanInterval.Day()
        "WEEK" -> PaymentPlanInterval.Week()
        "MONTH" -> PaymentPlanInterval.Month()
        "YEAR" -> PaymentPlanInterval.Year()
        else -> PaymentPlanInterval.Invalid(v)
    }
}
