package com.torrivan.grid.ux.workflow.components.fullscreen

import com.torrivan.grid.data.GridError

/**
 * [com.torrivan.grid.data.GridError] represents an known [com.torrivan.grid.firemodel.StepData] error
 * on [com.torrivan.grid.firemodel.StepData.MonthlyBreakdown]
 *
 */
class MonthlyBreakdownComponentError(val msg: String, stepToken: String?) : GridError.SystemError(
    "Error binding StepData.MonthlyBreakdown ${stepToken} rendering component: ${msg}", true
)
