/*
 * Decodes an OffboardingAction from a case-name string at the field path, and for VISIT_URL also
 * decodes its OffboardingLink from the associated-value path.
 */
package com.torrivan.grid.firemodel

/**
 * Decodes OffboardingAction from string and associated value types
 */
fun decodeOffboardingAction(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): OffboardingAction {
    // A missing name gives Invalid(null), while an unknown name keeps its text in Invalid.
    val caseName = from.lookup(fieldPath) as String? ?: return OffboardingAction.Invalid(null)
    return when (caseName) {
        "LEAVE_REVIEW" -> OffboardingAction.LeaveReview()
        "VISIT_URL" -> OffboardingAction.VisitUrl(
            arg = decodeOffboardingLink(from, fieldPath.replacingLastForAssociatedValue()),
        )

        else -> OffboardingAction.Invalid(caseName)
    }
}
