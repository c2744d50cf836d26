/*
 * Lists the callbacks an insurance tile uses to pass claims, checkout, onboarding, reapplication,
 * policy history and payment actions to its host.
 */
package com.torrivan.grid.ux.dashboard.tile

import android.view.View

// Insurance Card
interface InsuranceTileDelegate {
    fun startClaimSubmission(button: View)
    fun checkoutIncomeProtection(token: String)
    fun openIncomeProtectionOnboardingWorkflow(button: View)
    fun reapplyFromClosingState(policyToken: String?, button: View)
    fun openIncomeProtectionPolicyHistory(showOnlyClaims: Boolean)
    fun payNowIncomeProtection()
}
