/*
 * Callbacks through which a dashboard banner hands actions to its host; any implementer must
 * provide all five.
 */
package com.torrivan.grid.ux.banners

import com.torrivan.grid.firemodel.WorkflowStub

interface DashboardBannerDelegate {
    fun clearW4AdjustmentBanner()
    fun kycWorkflow(stub: WorkflowStub)
    fun completeWaitForBoost(stepToken: String, workflowToken: String, stub: WorkflowStub)
    fun resendEmailVerification()
    fun payMembershipFee()
}
