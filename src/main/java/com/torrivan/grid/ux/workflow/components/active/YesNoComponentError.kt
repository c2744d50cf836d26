package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

/**
 * Binding error for a YesNo step, with the step token and cause in the message.
 */
class YesNoComponentError( val msg : String, stepToken: String? ) : GridError.SystemError("Error binding StepData.YesNo $stepToken rendering component: $msg", true)
