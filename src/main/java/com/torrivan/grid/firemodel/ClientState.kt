/*
 * Models a client's lifecycle as sealed states, and Invalid carries the unrecognised raw value, or
 * null when none was read.
 */
package com.torrivan.grid.firemodel

sealed class ClientState {
    class Invalid(val caseName: String?) : ClientState()
    class Onboarding : ClientState()
    class Checkout : ClientState()
    class Active : ClientState()
    class Paused : ClientState()
    class Closed : ClientState()

    /**
     * Invalid prints its carried name, so a missing one shows as "INVALID: null".
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is Onboarding -> "Onboarding"
            is Checkout -> "Checkout"
            is Active -> "Active"
            is Paused -> "Paused"
            is Closed -> "Closed"
        }
    }
}
