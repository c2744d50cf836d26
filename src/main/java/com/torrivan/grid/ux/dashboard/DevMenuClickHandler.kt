/*
 * On a view click, fast-forwards the client's payboost setup workflow. Nothing happens when the
 * client reference, that workflow or the context is null.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View
import androidx.lifecycle.lifecycleScope

class DevMenuClickHandler(val fragment: DashboardFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.clientRef?.payboostSetupWorkflow?.let { workflow ->
            fragment.context?.let { context -> fragment.fastForward.completePayboostWorkflow(fragment.lifecycleScope, workflow, context) }
        }
    }
}
