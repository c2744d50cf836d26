package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

/**
 * Binding error for a Text step, with the step token and cause in the message.
 */
class TextComponentError(val msg : String, stepToken: String? ) :  GridError.SystemError("Error binding StepData.Text $stepToken rendering component: $msg", true)
