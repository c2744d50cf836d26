/*
 * Binding failure for a Currency step component, reported as a SystemError naming the step token
 * and message.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class CurrencyComponentError(val msg: String, stepToken: String?) :
    GridError.SystemError(
        "Error binding StepData.Currency $stepToken rendering component: $msg",
        true,
    )
