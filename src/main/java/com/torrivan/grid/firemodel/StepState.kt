/*
 * Models a step's lifecycle state as a sealed set of cases, where Invalid keeps an absent or
 * unrecognized case name and toString gives readable labels.
 */
package com.torrivan.grid.firemodel

sealed class StepState {
    class Invalid(val caseName: String?) : StepState()
    class Blocked : StepState()
    class Ready : StepState()
    class InProgress : StepState()
    class Done : StepState()
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is Blocked -> "Blocked"
            is Ready -> "Ready"
            is InProgress -> "InProgress"
            is Done -> "Done"
        }
    }
}
