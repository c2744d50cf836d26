/*
 * Shows why a boost scenario is being offered, using the reason on the dashboard view model's
 * current boost scenario selection. onCreateView inflates the layout, fills the title and body for
 * that reason, and wires the continue button to the boost selection screen. A missing or unmatched
 * reason only logs an error, leaving the layout's own text.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostReasonFragmentBinding
import com.torrivan.grid.firemodel.ScenarioReason
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoostReasonFragment : Hilt_BoostReasonFragment() {
    /**
     * Scoped to the app_navigation graph, so this fragment reads the same instance as other
     * fragments in that graph.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = BoostReasonFragmentBinding.inflate(inflater)

        // The logging branch runs only when the selection, its value or its reason is null,
        // because renderBoostReason returns Unit, which is never null.
        dashboardViewModel.currentBoostScenarioSelection?.value?.reason?.let { reason ->
            renderBoostReason(viewBinding, reason)
        } ?: logger.e("Entered BoostReasonFragment without a reason: ${dashboardViewModel.currentBoostScenarioSelection?.value?.token}")

        viewBinding.continueButton.setSafeOnClickListener {
            this.navigateSafe(BoostReasonFragmentDirections.actionBoostReasonFragmentToBoostSelectionFragment())
        }

        return viewBinding.root
    }

    private fun renderBoostReason(viewBinding: BoostReasonFragmentBinding, reason: ScenarioReason) {
        // Any reason type other than these three falls to the else branch, which only logs.
        when (reason) {
            is ScenarioReason.BoostIncreased -> {
                viewBinding.title.text = getString(R.string.boost_reason_increase_title)
                viewBinding.body.text = getString(R.string.boost_reason_increase_body)
            }
            is ScenarioReason.BoostDecreased -> {
                viewBinding.title.text = getString(R.string.boost_reason_decrease_title)
                viewBinding.body.text = getString(R.string.boost_reason_decrease_body)
            }
            is ScenarioReason.NewYear -> {
                viewBinding.title.text = getString(R.string.boost_reason_new_year_title)
                viewBinding.body.text = getString(R.string.boost_reason_new_year_body)
            }
            else -> {
                logger.e("Entered BoostReasonFragment with invalid reason: $reason")
            }
        }
    }
}
