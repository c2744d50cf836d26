/*
 * Models a W-4 review's state as one subclass per known value plus Invalid, which keeps the raw
 * string that matched none.
 */
package com.torrivan.grid.firemodel

sealed class W4ReviewState {
    class Invalid(val caseName: String?) : W4ReviewState()
    class Created: W4ReviewState()
    class SignatureRequired: W4ReviewState()
    class SignatureReceived: W4ReviewState()
    class SignatureProcessed: W4ReviewState()
    class ReadyForSubmit: W4ReviewState()
    class Submitted: W4ReviewState()

    /**
     * Known cases print their class name; Invalid prints its raw value, or null if none was
     * stored.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: $caseName"
            is Created -> "Created"
            is SignatureRequired -> "SignatureRequired"
            is SignatureReceived -> "SignatureReceived"
            is SignatureProcessed -> "SignatureProcessed"
            is ReadyForSubmit -> "ReadyForSubmit"
            is Submitted -> "Submitted"
        }
    }
}
