/*
 * Runs the pause as a loading dialog: when the dialog resumes, it sends an indefinite pause
 * request for the subscription token from its navigation arguments. It then collects the client
 * record stream and pops the dialog off the back stack when a record arrives. The request and the
 * wait share one coroutine, so errors from either go to gridDialogCoroutineExceptionHandler.
 */
package com.torrivan.grid.ux.settings

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.pauseSubscription
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.PauseInterval
import visor.clientrpc.PauseSubscriptionRequest
import javax.inject.Inject

@AndroidEntryPoint
class PauseSubscriptionDialogFragment : Hilt_PauseSubscriptionDialogFragment() {
    override fun getLayoutResource() = R.layout.pause_subscription_loading_dialog

    private val args: PauseSubscriptionDialogFragmentArgs by navArgs()

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    override fun onResume() {
        super.onResume()
        // This launches from onResume, so each time the dialog resumes it sends the pause request
        // again; lifecycleScope cancels the coroutine when the lifecycle is destroyed.
        lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
            rpc.pauseSubscription(PauseSubscriptionRequest(subscription_token = args.subscriptionToken, interval = PauseInterval.PAUSE_INTERVAL_INDEFINITE))
            // Close the dialog once the client record emits after the pause request.
            gridContext.clientRef.subscribe().collect { _ ->
                kotlin.run {
                    // The pop runs for every emission collected, not only the first.
                    findNavController().popBackStack()
                }
            }
        }
    }

}
