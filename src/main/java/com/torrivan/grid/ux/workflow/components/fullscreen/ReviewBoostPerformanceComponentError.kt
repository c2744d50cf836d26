package com.torrivan.grid.ux.workflow.components.fullscreen

import com.torrivan.grid.data.GridError

/**
 * [GridError] represents an known [StepData] error on [StepData.ReviewBoostPerformance]
 *
 */
class ReviewBoostPerformanceComponentError(
    val msg: String,
    stepToken: String?) : GridError.SystemError(
    "Error binding StepData.ReviewBoostPerformance ${stepToken} rendering component: ${msg}", true
)
