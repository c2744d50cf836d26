/*
 * Models ID verification states as a sealed set of cases, where Invalid also carries a case name
 * that did not match.
 */
package com.torrivan.grid.firemodel

public sealed class IDVerificationState {
    public override fun toString(): String {
        // The when covers every sealed subclass, so a new case will not compile until it gets a
        // branch here.
        return (when(this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is InitialPrompt -> "InitialPrompt"
            is Processing -> "Processing"
            is SubsequentPrompt -> "SubsequentPrompt"
            is DirectToChat -> "DirectToChat"
        }
)
    }
    public class Invalid(public val caseName: String?) : IDVerificationState()

    public class InitialPrompt() : IDVerificationState()

    public class Processing() : IDVerificationState()

    public class SubsequentPrompt() : IDVerificationState()

    public class DirectToChat() : IDVerificationState()
}
