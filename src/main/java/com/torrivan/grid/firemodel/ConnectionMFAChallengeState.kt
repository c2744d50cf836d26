/*
 * Represents the progress of a challenge. Only Failed carries data, a localized string, and
 * Invalid keeps any unrecognised case name. toString prints just the case name.
 */
package com.torrivan.grid.firemodel

sealed class ConnectionMFAChallengeState {
    class Invalid(val caseName: String?) : ConnectionMFAChallengeState()
    class Unanswered : ConnectionMFAChallengeState()
    class Syncing : ConnectionMFAChallengeState()
    class Failed(val arg: LocalizedString) : ConnectionMFAChallengeState()
    class Passed : ConnectionMFAChallengeState()

    override fun toString(): String =
        when (this) {
            is Invalid -> { "INVALID: ${caseName}" }
            is Unanswered -> { "Unanswered" }
            is Syncing -> { "Syncing" }
            is Failed -> { "Failed" }
            is Passed -> { "Passed" }
        }

}
