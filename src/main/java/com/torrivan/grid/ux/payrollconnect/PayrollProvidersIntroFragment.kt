/*
 * Shows an intro screen for connecting a payroll provider for the job named in the navigation
 * arguments. On view creation it sets the header title, fills a two-column grid from a
 * subscription to the institution list, and wires two buttons. The yes button opens the provider
 * list screen with the same job name. The no button sends a payroll connection request over RPC
 * with only the employer name and leaves the screen on success. The processingInstitution flag
 * blocks a second request until a failure clears it.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.PayrollProvidersIntroFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createPayrollConnection
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.CreatePayrollConnectionRequest

@AndroidEntryPoint
class PayrollProvidersIntroFragment : Hilt_PayrollProvidersIntroFragment() {
    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var listAdapter: PayrollProvidersListAdapter

    @Inject
    lateinit var rpc: RPC

    private val args: PayrollProvidersIntroFragmentArgs by navArgs()

    /**
     * Non-null only between onCreateView and onDestroyView, so click handlers and the request
     * callback reach it through safe calls and do nothing once the view is gone.
     */
    private var binding: PayrollProvidersIntroFragmentBinding? = null

    /**
     * Set before the request starts and cleared only on failure, so after a success it stays true
     * while the screen is popped.
     */
    private var processingInstitution = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PayrollProvidersIntroFragmentBinding.inflate(inflater, container, false).apply {
            HeaderWithBackAndTitleBinding.bind(root).headerTitle.text = getString(
                com.torrivan.grid.R.string.payroll_connect_intro_title
            )
            setupListView(this)
            setupButtons(this)
        }
        return binding?.root
    }

    private fun setupListView(viewBinding: PayrollProvidersIntroFragmentBinding) {
        viewBinding.recyclerview.apply {
            addItemDecoration(
                GridProviderSpacingItemDecoration(
                    resources.getDimensionPixelSize(com.torrivan.grid.R.dimen.minimum_margins)
                )
            )
            adapter = listAdapter
            layoutManager = GridLayoutManager(this@PayrollProvidersIntroFragment.context, 2)
        }

        // Tied to the view lifecycle, so collection stops when the view is destroyed. Each
        // emission replaces the whole list and redraws every item.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            gridContext.firemodelClient.institutions().subscribe().collect {
                listAdapter.submitList(it)
                listAdapter.notifyDataSetChanged()
            }
        }
        viewBinding.title.callOnClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupButtons(viewBinding: PayrollProvidersIntroFragmentBinding) {
        viewBinding.noButton.setSafeOnClickListener {
            binding?.noButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
            createUnknownProviderConnection()
        }

        viewBinding.yesButton.setSafeOnClickListener {
            navigateSafe(
                PayrollProvidersIntroFragmentDirections.actionPayrollProvidersIntroFragmentToPayrollProvidersFragment(
                    args.jobName
                )
            )
        }
    }

    private fun createUnknownProviderConnection() {
        if (processingInstitution) {
            return
        }
        processingInstitution = true

        // Runs in the fragment's scope rather than the view's, so the request can finish after the
        // view is destroyed. In that case binding is null and the button reset is skipped.
        lifecycleScope.launch(errorHandler) {
            val res = rpc.createPayrollConnection(
                CreatePayrollConnectionRequest(
                    employer_name = args.jobName
                )
            )

            // Only a non-null success value counts as success. Otherwise getErrorOr supplies the
            // held error, or a SystemError if there is none.
            if (res.get() != null) {
                logger.i("complete text CreateConnection ok: ${res.get()}")
                findNavController().popBackStack()
            } else {
                val err = res.getErrorOr(GridError.SystemError("unknown error at rpc.createPayrollConnection"))
                when (err) {
                    is GridError.DisplayableError -> if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                    is GridError.SystemError -> if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                }
                // The error is shown only while a context is attached. The button state and the
                // flag are reset either way, so the user can tap again.
                context?.let { err.show(it, logger, ErrorCodes.PayrollProvidersIntroFragment) }

                binding?.noButton?.setState(ButtonWithSpinner.ButtonState.READY)
                processingInstitution = false
            }
        }
    }
}
