/*
 * Error for a failed document-request step binding; its message includes the step token and
 * detail.
 */
package com.torrivan.grid.ux.workflow.components.active

import com.torrivan.grid.data.GridError

class DocumentRequestComponentError(
    val msg: String,
    stepToken: String?
) : GridError.SystemError(
    "Error binding StepData.DocumentRequest $stepToken rendering component: $msg",
    true
)
