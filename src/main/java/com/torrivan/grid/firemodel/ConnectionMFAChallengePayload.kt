/*
 * Represents a challenge payload as one of two question kinds, or as Invalid carrying an
 * unrecognised case name or null. toString reports only the case name and never the wrapped
 * question.
 */
package com.torrivan.grid.firemodel

sealed class ConnectionMFAChallengePayload {
    class Invalid(val caseName: String?) : ConnectionMFAChallengePayload()
    class OpenEndedSecurityQuestion(val arg: ConnectionMFAOpenEndedSecurityQuestion) : ConnectionMFAChallengePayload()
    class ChooseOneSecurityQuestion(val arg: ConnectionMFAChooseOneSecurityQuestion) : ConnectionMFAChallengePayload()

    override fun toString(): String =
        when (this) {
            is Invalid -> { "INVALID: ${caseName}" }
            is OpenEndedSecurityQuestion -> { "OpenEndedSecurityQuestion" }
            is ChooseOneSecurityQuestion -> { "ChooseOneSecurityQuestion" }
        }

}
