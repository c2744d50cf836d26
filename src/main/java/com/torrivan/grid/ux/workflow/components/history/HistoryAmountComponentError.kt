/*
 * System error for a failed history amount bind, logged with the step token and message.
 */
package com.torrivan.grid.ux.workflow.components.history

import com.torrivan.grid.data.GridError

class HistoryAmountComponentError(val msg: String, stepToken: String?) : GridError.SystemError(
    logAsError = true,
    errLog = "Error binding HistoryAmount $stepToken rendering component: $msg"
)
