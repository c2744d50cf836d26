/*
 * Holds a Step and a refreshRender callback for a flow taken in stages. The private constructor
 * limits subclasses to the nested ones.
 */
package com.torrivan.grid.ux.workflow.components

import com.torrivan.grid.firemodel.Step

sealed class InProgressMultiStep private constructor(
    val stepData: Step,
    val refreshRender: () -> Unit,
) {
    class SignupMultiStep(signupStep: Step, refreshRender: () -> Unit)
        : InProgressMultiStep(signupStep, refreshRender)
    {
        enum class State {
            EMAIL, PASSWORD, TERMS
        }

        /**
         * Recomputed on each read: EMAIL until email is set, then PASSWORD until encryptedPW is
         * set, then TERMS. termsTimestamp does not affect it.
         */
        val currentState : State
            get() =
                when {
                    email == null -> State.EMAIL
                    encryptedPW == null -> State.PASSWORD
                    else -> State.TERMS
                }

        var email: String? = null
        var encryptedPW: String? = null
        var termsTimestamp: Long = 0
    }
}
