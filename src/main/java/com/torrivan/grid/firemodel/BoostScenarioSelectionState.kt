/*
 * Models the lifecycle states of a BoostScenarioSelection as a sealed hierarchy, so an exhaustive
 * `when` must handle all nine cases, including Invalid for stored values the decoder does not
 * recognise.
 */
package com.torrivan.grid.firemodel

/**
 * State of a BoostScenarioSelection.
 *
 * Possible cases:
 * * Scheduled
 * * Ready
 * * Selection
 * * SelectionComplete
 * * W4Review
 * * ReadyForSubmission
 * * Complete
 * * Retracted
 *
 */
sealed class BoostScenarioSelectionState {
    /**
     * Cases are plain classes, not objects or data classes, so two instances of the same case are
     * not equal with ==; test with `is`.
     */
    class Scheduled : BoostScenarioSelectionState()
    class Ready : BoostScenarioSelectionState()
    class Selection : BoostScenarioSelectionState()
    class SelectionComplete : BoostScenarioSelectionState()
    class W4Review : BoostScenarioSelectionState()
    class ReadyForSubmission : BoostScenarioSelectionState()
    class Complete : BoostScenarioSelectionState()
    class Retracted : BoostScenarioSelectionState()
    /**
     * caseName holds the raw unrecognised string, or null when the field was missing or null.
     */
    class Invalid(val caseName: String?) : BoostScenarioSelectionState()

    /**
     * Gives the bare case name; Invalid prints its raw value, e.g. INVALID: FOO.
     */
    override fun toString(): String = when (this) {
        is Scheduled -> "Scheduled"
        is Ready -> "Ready"
        is Selection -> "Selection"
        is SelectionComplete -> "SelectionComplete"
        is W4Review -> "W4Review"
        is ReadyForSubmission -> "ReadyForSubmission"
        is Complete -> "Complete"
        is Retracted -> "Retracted"
        is Invalid -> "INVALID: $caseName"
    }
}
