/*
 * Shows a dialog that watches the client's boost selection and, once a signed W-4 with a document
 * exists, navigates to the HR submit screen. Collection runs in a coroutine started on each resume
 * and cancelled on pause, so it only runs while the dialog is resumed.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SignW4LoadingDialogFragment: Hilt_SignW4LoadingDialogFragment() {
    override fun getLayoutResource(): Int {
        return R.layout.sign_w4_loading_dialog
    }

    /**
     * Scoped to the app_navigation graph, so this dialog shares one view model instance with the
     * other destinations in that graph.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private var resumeJob: Job? = null

    override fun onPause() {
        resumeJob?.cancel()
        resumeJob = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Cancels any earlier job first so two collectors never run at once.
        resumeJob?.cancel()
        resumeJob = lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
            // The client is read once per resume; if it or any link in the chain is null, nothing
            // is collected and the dialog stays open.
            val clientValue = dashboardViewModel.client.value

            val clientSelection = clientValue?.currentBoostScenarioSelection
                ?.boostSelectionSelection
                ?.subscribe()

            clientSelection?.collect {
                if (dashboardViewModel.getFirstSignedW4WithDoc() != null) {
                    findNavController().navigateSafe(
                        SignW4LoadingDialogFragmentDirections.actionLoadingDialogFragmentToW4HRSubmitFragment(),
                        logger = logger,
                    )
                }
            }
        }
    }
}
