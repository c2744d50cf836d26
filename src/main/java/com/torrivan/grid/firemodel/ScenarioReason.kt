/*
 * Closed set of scenario reasons decoded from stored strings; Invalid keeps the unrecognized text,
 * or null when nothing was stored.
 */
package com.torrivan.grid.firemodel

sealed class ScenarioReason {
    class Invalid(val caseName: String?): ScenarioReason()
    class Onboarding(): ScenarioReason()
    class BoostIncreased(): ScenarioReason()
    class BoostDecreased(): ScenarioReason()
    class ClientInitiated(): ScenarioReason()
    class NewYear(): ScenarioReason()

    /**
     * Gives each case's name; Invalid prints its raw text, e.g. "INVALID: null" when decoded from
     * a missing field.
     */
    override fun toString(): String =
        when (this) {
            is ScenarioReason.Invalid -> "INVALID: $caseName"
            is ScenarioReason.Onboarding -> "Onboarding"
            is ScenarioReason.BoostIncreased -> "BoostIncreased"
            is ScenarioReason.BoostDecreased -> "BoostDecreased"
            is ScenarioReason.ClientInitiated -> "ClientInitiated"
            is ScenarioReason.NewYear -> "NewYear"
        }
}
