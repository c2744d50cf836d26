/*
 * Models the states a connection can be in as a closed set of cases. Four of them carry a payload,
 * and Invalid keeps the raw name that could not be matched.
 */
package com.torrivan.grid.firemodel

/**
 * Every case is a plain class rather than an object or data class, so two Connected() instances
 * are not equal and callers must test with is.
 */
sealed class ConnectionState {
    class Invalid(val caseName: String?): ConnectionState()
    class New: ConnectionState()
    class Syncing: ConnectionState()
    class MfaChallenge(val arg: ConnectionMFAChallenges): ConnectionState()
    class Connected: ConnectionState()
    class ProvidedNotTestable: ConnectionState()
    class Broken(val arg: ConnectionProblem): ConnectionState()
    class Disconnected: ConnectionState()
    class DataEntryRequired(val arg: ConnectionDataEntryWorkflow): ConnectionState()
    class DataEntryProvided(val arg: ConnectionDataEntrySnapshot): ConnectionState()

    /**
     * Only Invalid prints its payload; the other cases print just their name and hide their
     * argument.
     */
    override fun toString(): String = when(this) {
        is Invalid -> "INVALID: ${caseName}"
        is New -> "New"
        is Syncing -> "Syncing"
        is MfaChallenge -> "MfaChallenge"
        is Connected -> "Connected"
        is ProvidedNotTestable -> "ProvidedNotTestable"
        is Broken -> "Broken"
        is Disconnected -> "Disconnected"
        is DataEntryRequired -> "DataEntryRequired"
        is DataEntryProvided -> "DataEntryProvided"
    }
}
