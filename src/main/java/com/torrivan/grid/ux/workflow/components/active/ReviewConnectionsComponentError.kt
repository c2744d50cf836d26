/*
 * Error for a failed review-connections binding, with the step token and detail message in its
 * text.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class ReviewConnectionsComponentError(
    val msg: String,
    stepToken: String?,
) : GridError.SystemError("Error binding StepData.ReviewConnections $stepToken rendering component: $msg", true)
