/*
 * Maps the string at the field path to a CashBoostAcceptStyle case by exact match. A null root, a
 * missing value or an unknown name gives Invalid, which keeps the raw name.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostAcceptStyle(from: Map<String, kotlin.Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): CashBoostAcceptStyle = run value@ {
    if (from == null) return@value CashBoostAcceptStyle.Invalid(null)

    @Suppress("UNCHECKED_CAST")
    val caseName = from.getValueForFieldPath(fieldPath) as String?

    return@value when (caseName) {
        "FULL_TOS_REVIEW" -> CashBoostAcceptStyle.FullTosReview()
        "QUICK_CONFIRMATION" -> CashBoostAcceptStyle.QuickConfirmation()
        else -> CashBoostAcceptStyle.Invalid(caseName)
    }
}
