/*
 * Offboarding follow-up: leave a review, visit the link carried in arg, or Invalid holding an
 * unrecognized case name.
 */
package com.torrivan.grid.firemodel

sealed class OffboardingAction {
    class LeaveReview: OffboardingAction()
    class VisitUrl(val arg: OffboardingLink): OffboardingAction()
    class Invalid(val caseName: String?): OffboardingAction()

    /**
     * VisitUrl prints without its link.
     */
    override fun toString(): String =
        when (this) {

        is LeaveReview -> "LeaveReview"

        is VisitUrl -> "VisitUrl"

        is Invalid -> "INVALID: ${caseName}"

        }
}
