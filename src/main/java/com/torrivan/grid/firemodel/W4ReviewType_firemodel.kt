/*
 * Turns the string stored at fieldPath into a W4ReviewType case by matching its exact upper-case
 * name.
 */
package com.torrivan.grid.firemodel

internal fun decodeW4ReviewType(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): W4ReviewType = when (val caseName = decodePrimitive<String?>(
    from = from,
    fieldPath = fieldPath
)) {
    // A missing value becomes Invalid(null), and an unknown string such as "OTHER" becomes
    // Invalid("OTHER"), so an unexpected name still yields a value.
    null -> W4ReviewType.Invalid(null)
    "EMAILED_TO_HR_FOR_CLIENT" -> W4ReviewType.EmailedToHrForClient()
    "SQUARE_TEAM_APP_INSTRUCTIONS" -> W4ReviewType.SquareTeamAppInstructions()
    "MANUALLY_MAILED_TO_CLIENT_PAYROLL_DEPT" ->
            W4ReviewType.ManuallyMailedToClientPayrollDept()
    "MANUALLY_APPLIED_FOR_CLIENT" -> W4ReviewType.ManuallyAppliedForClient()
    "AUTOMATICALLY_APPLIED_FOR_CLIENT" ->
            W4ReviewType.AutomaticallyAppliedForClient()
    "DELIVERED_TO_CLIENT" -> W4ReviewType.DeliveredToClient()
    else -> W4ReviewType.Invalid(caseName)
}
