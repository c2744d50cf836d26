/*
 * Binding failure for the payroll-connect component, reported as a SystemError naming the step
 * token and message.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class ConnectPayrollComponentError(val msg: String, stepToken: String?) :
    GridError.SystemError(
        "Error binding StepData.YesNo $stepToken rendering component: $msg",
        true,
    )
