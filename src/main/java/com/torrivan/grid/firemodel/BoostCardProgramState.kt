/*
 * Models the program lifecycle as a closed set of states, which decodeBoostCardProgramState fills
 * from upper-snake-case strings; any other string, or null, becomes Invalid with the raw text.
 */
package com.torrivan.grid.firemodel

sealed class BoostCardProgramState {
    /**
     * Keeps the unrecognised string so toString can show it, e.g. "FROZEN" prints as INVALID:
     * FROZEN.
     */
    class Invalid(val caseName: String?): BoostCardProgramState()

    /**
     * These plain classes don't override equals, so two instances never compare equal; test states
     * with is.
     */
    class Onboarding(): BoostCardProgramState()
    class Processing(): BoostCardProgramState()
    class Checkout(): BoostCardProgramState()
    class AccountSetup(): BoostCardProgramState()
    class AccountActivation(): BoostCardProgramState()
    class Active(): BoostCardProgramState()
    class Blocked(): BoostCardProgramState()
    class ClosureInitiated(): BoostCardProgramState()
    class Closed(): BoostCardProgramState()

    /**
     * The sealed class lets this when skip an else branch; a new subclass won't compile until it
     * is added here.
     */
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: ${this.caseName}"
        is Onboarding -> "Onboarding"
        is Processing -> "Processing"
        is Checkout -> "Checkout"
        is AccountSetup -> "AccountSetup"
        is AccountActivation -> "AccountActivation"
        is Active -> "Active"
        is Blocked -> "Blocked"
        is ClosureInitiated -> "ClosureInitiated"
        is Closed -> "Closed"
    }
}
