/*
 * Runs a loading dialog that sends a resume-subscription RPC with the token from its navigation
 * arguments. It then waits for the next emission of the client subscription and pops itself off
 * the back stack. The request is started from onResume, guarded by a flag so that it is sent once
 * per fragment instance.
 */
package com.torrivan.grid.ux.settings

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.resumeSubscription
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import visor.clientrpc.ResumeSubscriptionRequest

@AndroidEntryPoint
class ResumeSubscriptionDialogFragment : Hilt_ResumeSubscriptionDialogFragment() {
    private val args: ResumeSubscriptionDialogFragmentArgs by navArgs()

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * This flag is a plain field and is not saved, so a recreated fragment starts at false and
     * sends the request again.
     */
    private var resumeRequested = false

    override fun onResume() {
        super.onResume()

        // Launched in onResume, but only on the first resume of this fragment instance.
        if (resumeRequested) return
        resumeRequested = true
        // lifecycleScope cancels this coroutine when the fragment is destroyed, so neither the
        // wait nor the pop runs after that.
        lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
            val resumeSubcriptionRequest = ResumeSubscriptionRequest(
                subscription_token = args.subscriptionToken,
            )

            rpc.resumeSubscription(resumeSubcriptionRequest)

            // pop the dialog when the client emits
            gridContext.clientRef
                .subscribe()
                .first()
            // Only the first emission pops the back stack.
            findNavController().popBackStack()
        }
    }

    /**
     * Shows the layout shared with the pause-subscription loading dialog.
     */
    override fun getLayoutResource(): Int =
        R.layout.pause_subscription_loading_dialog
}
