/*
 * Asks the user to confirm removing the connection currently selected in the shared details view
 * model, then removes it through an RPC call. Cancel just closes the dialog. Confirm sends the
 * connection's token, shows a spinner, and on success returns to the workflow screen. On failure
 * it logs the error by kind, shows it if a context is still available, and re-enables the button.
 */
package com.torrivan.grid.ux.settings.connection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.RemoveConnectionDialogBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.removePayrollConnection
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.RemovePayrollConnectionRequest

@AndroidEntryPoint
class RemoveConnectionDialogFragment : Hilt_RemoveConnectionDialogFragment() {

    /**
     * Scoped to the app_navigation graph, so this dialog shares the instance that earlier screens
     * in that graph wrote the selection into.
     */
    private val connectionDetailsViewModel: ConnectionDetailsViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private var binding: RemoveConnectionDialogBinding? = null
    @Inject
    lateinit var rpc: RPC

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RemoveConnectionDialogBinding.inflate(inflater, container, false)

        binding.cancelButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.confirmButton.setSafeOnClickListener {
            // With no selected connection, nothing is sent and the button stays ready; only an
            // error line is logged.
            connectionDetailsViewModel.selectedConnection?.let { connection ->
                binding.confirmButton.setState(ButtonWithSpinner.ButtonState.LOADING)

                // Launched on the view lifecycle scope, so the request is cancelled if the view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {

                    rpc.removePayrollConnection(RemovePayrollConnectionRequest(connection.token)).let { result ->
                        if (result.get() != null) {
                            // Passing false keeps workflowFragment on the stack and pops this
                            // dialog and every screen above it.
                            findNavController().popBackStack(R.id.workflowFragment, false)
                        } else {
                            // The fallback SystemError is used only when the result holds no
                            // error, for example a success whose value is null.
                            val err = result.getErrorOr(GridError.SystemError(
                                errLog = "unknown error at rpc.removePayrollConnection"
                            ))
                            when (err) {
                                is GridError.DisplayableError -> {
                                    if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                                }
                                is GridError.SystemError -> {
                                    if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                                }
                                else -> {}
                            }
                            // context is null once the fragment is detached, and then the error is
                            // not shown.
                            context?.let {
                                err.show(
                                    ctx = it,
                                    logger = logger,
                                    errorCode = ErrorCodes.RemoveConnectionDialogFragment
                                )
                            }

                            // Resetting the button to READY lets the user try again.
                            binding.confirmButton.setState(ButtonWithSpinner.ButtonState.READY)
                        }
                    }
                }
            } ?: logger.e("Somehow reached RemoveConnectionDialogFragment without selected connection")
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }
}
