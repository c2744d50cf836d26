/*
 * Shows a loading dialog that cannot be dismissed and waits for a signable W-4. While the fragment
 * is resumed, it watches the current client's boost selection. After each update, it asks the
 * dashboard view model for the first unsigned W-4 with a raw document, and it moves to the
 * unsigned W-4 screen once one is found. The watching starts in onResume and stops in onPause.
 */
package com.torrivan.grid.ux.boost.w4

import android.app.Dialog
import android.os.Bundle
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.fragments.GridDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GenerateW4LoadingDialogFragment : GridDialogFragment() {

    /**
     * Holds the running collection so that onResume and onPause can cancel it and keep at most one
     * collector alive.
     */
    private var collectJob: Job? = null

    /**
     * Scoped to the app navigation graph, so this view model instance is shared with other
     * fragments in that graph.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(
        R.id.app_navigation
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(
        requireContext()
    ).apply {
        setContentView(R.layout.generate_w4_loading_dialog)
        // Turning off the back button and outside taps keeps the user here until navigation
        // happens.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onResume() {
        super.onResume()
        // Cancels any earlier collector first, so a second resume does not start a duplicate.
        collectJob?.cancel()
        collectJob = lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
            // If the client or any link in this chain is null, the coroutine ends at once and
            // never navigates.
            dashboardViewModel.client.value
                ?.currentBoostScenarioSelection
                ?.boostSelectionSelection
                ?.subscribe()
                ?.collect {
                    // A null result does nothing, and the collector waits for the next emission.
                    dashboardViewModel.getFirstUnsignedW4WithRawDoc()?.let {
                        findNavController().navigateSafe(
                            GenerateW4LoadingDialogFragmentDirections
                                .actionLoadingDialogFragmentToUnsignedW4Fragment(),
                            logger = logger
                        )
                    }
                }
        }
    }

    override fun onPause() {
        collectJob?.cancel()
        collectJob = null
        super.onPause()
    }
}
