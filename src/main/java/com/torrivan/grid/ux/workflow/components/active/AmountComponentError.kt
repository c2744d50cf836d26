/*
 * Builds a SystemError whose message names the Amount step token and the given message.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class AmountComponentError(val msg: String, stepToken: String?) :
    GridError.SystemError("Error binding StepData.Amount $stepToken rendering component: $msg",
        true)
