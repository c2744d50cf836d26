/*
 * Turns the upper-case snake-case name at the field path into a CreditCategoryName case. Unknown
 * text is kept inside Invalid, so bad data still produces a value.
 */
package com.torrivan.grid.firemodel

internal fun decodeCreditCategoryName(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditCategoryName? {
    // A missing string returns Invalid(null), so callers never see null here.
    val value = decodeString(from, fieldPath) ?: return CreditCategoryName.Invalid(null)
    return when (value) {
        "CREDIT_UTILIZATION" -> CreditCategoryName.CreditUtilization()
        "ON_TIME_PAYMENTS" -> CreditCategoryName.OnTimePayments()
        "CREDIT_AGE" -> CreditCategoryName.CreditAge()
        "HARD_INQUIRIES" -> CreditCategoryName.HardInquiries()
        "DEROGATORY_MARKS" -> CreditCategoryName.DerogatoryMarks()
        "TOTAL_ACCOUNTS" -> CreditCategoryName.TotalAccounts()
        else -> CreditCategoryName.Invalid(value)
    }
}
