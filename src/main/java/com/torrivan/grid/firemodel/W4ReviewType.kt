/*
 * Models a W-4 review's type as one subclass per known value plus Invalid, which keeps the raw
 * case name that matched none.
 */
package com.torrivan.grid.firemodel

sealed class W4ReviewType {
    class Invalid(val caseName: String?) : W4ReviewType()
    /**
     * Cases are plain classes, not objects, so two instances of the same case are not equal under
     * ==; compare them with is.
     */
    class DeliveredToClient: W4ReviewType()
    class ManuallyAppliedForClient: W4ReviewType()
    class EmailedToHrForClient: W4ReviewType()
    class AutomaticallyAppliedForClient: W4ReviewType()
    class SquareTeamAppInstructions: W4ReviewType()
    class ManuallyMailedToClientPayrollDept: W4ReviewType()

    /**
     * Invalid prints INVALID: plus its raw name, or null if there is none.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is DeliveredToClient -> "DeliveredToClient"
            is ManuallyAppliedForClient -> "ManuallyAppliedForClient"
            is EmailedToHrForClient -> "EmailedToHrForClient"
            is AutomaticallyAppliedForClient -> "AutomaticallyAppliedForClient"
            is SquareTeamAppInstructions -> "SquareTeamAppInstructions"
            is ManuallyMailedToClientPayrollDept -> "ManuallyMailedToClientPayrollDept"
        }
    }
}
