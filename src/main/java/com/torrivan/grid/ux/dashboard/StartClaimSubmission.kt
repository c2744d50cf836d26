/*
 * Invokable action that starts the fragment's claims submission workflow, passing along the button
 * view.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View

internal class StartClaimSubmission(
    private val fragment: DashboardFragment,
    private val button: View
) {
    suspend operator fun invoke() = fragment.launchClaimsSubmissionWorkflow(button)
}
