/*
 * Error for a failed email-signup binding, with the step token and detail message in its text.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class EmailSignupComponentError(
    val msg: String,
    stepToken: String?,
) : GridError.SystemError("Error binding StepData.Signup(Email) $stepToken rendering component: $msg", true)
