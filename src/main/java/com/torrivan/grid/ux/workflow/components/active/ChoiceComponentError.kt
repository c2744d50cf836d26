/*
 * Binding failure for a Choice step component, reported as a SystemError naming the step token and
 * message.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class ChoiceComponentError(val msg: String, stepToken: String?) :
    GridError.SystemError(
        "Error binding StepData.Choice $stepToken rendering component: $msg",
        true,
    )
