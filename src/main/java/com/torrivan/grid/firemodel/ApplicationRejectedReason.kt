/*
 * Models why an application was rejected: two known reasons, plus Invalid carrying any
 * unrecognised case name; toString shows that name after an "INVALID: " prefix.
 */
package com.torrivan.grid.firemodel

sealed class ApplicationRejectedReason {
    class Invalid(
        val caseName: String?
    ) : ApplicationRejectedReason()

    class DisqualifyingAnswer : ApplicationRejectedReason()
    class DidNotMeetVerification : ApplicationRejectedReason()

    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is DisqualifyingAnswer -> "DisqualifyingAnswer"
            is DidNotMeetVerification -> "DidNotMeetVerification"
        }
    }
}
