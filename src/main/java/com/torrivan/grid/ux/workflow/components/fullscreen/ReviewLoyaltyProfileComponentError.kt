/*
 * Error for a failed StepData.ReviewLoyaltyProfile bind, embedding the step token and message in a
 * system error.
 */
package com.torrivan.grid.ux.workflow.components.fullscreen

import com.torrivan.grid.data.GridError

class ReviewLoyaltyProfileComponentError(val msg: String, stepToken: String?):
    GridError.SystemError(
        "Error binding StepData.ReviewLoyaltyProfile ${stepToken} rendering component: $msg", true)
