/*
 * Shows a two-column grid of payroll institutions streamed from the firemodel client, and creates
 * a payroll connection when one is tapped. The adapter calls back through componentDelegate into
 * onInstitutionSelected, which sends a CreatePayrollConnectionRequest over RPC using the job name
 * from the navigation arguments. On success the back stack is popped to the workflow screen. On
 * failure the error is logged at a level chosen by its logAsError flag and then shown. The
 * processingInstitution flag blocks further taps while a request is in flight, and both coroutines
 * run in the view lifecycle scope.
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
import com.torrivan.grid.R
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.PayrollProvidersFragmentBinding
import com.torrivan.grid.firemodel.Institution
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createPayrollConnection
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.navigationheader.setupHeaderWithBackAndTitleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.CreatePayrollConnectionRequest

@AndroidEntryPoint
class PayrollProvidersFragment : Hilt_PayrollProvidersFragment() {
    /**
     * Held only between onCreateView and onDestroyView, and cleared so the fragment keeps no views
     * after they are destroyed.
     */
    private var binding: PayrollProvidersFragmentBinding? = null
    private val args: PayrollProvidersFragmentArgs by navArgs()

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var encryption: Encryption

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var listAdapter: PayrollProvidersListAdapter

    /**
     * Set on the first tap and reset only after a failed request, so taps during a request, or
     * after a success, are ignored.
     */
    private var processingInstitution = false

    val componentDelegate: PayrollProvidersDelegate = object : PayrollProvidersDelegate {
        override fun institutionClicked(institution: Institution) {
            onInstitutionSelected(institution)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = PayrollProvidersFragmentBinding.inflate(inflater, container, false)
            .also { this.binding = it }
        setupHeaderWithBackAndTitleBinding(
            this, viewBinding.root, getString(R.string.payroll_connect_intro_title)
        )

        // Fills the title template with args.jobName under the job_name key.
        viewBinding.title.text = strings
            .render(getString(R.string.payroll_provider_label_title),
                mapOf("job_name" to args.jobName))

       setupRecyclerView(viewBinding)

        return viewBinding.root
    }

    private fun setupRecyclerView(viewBinding: PayrollProvidersFragmentBinding) {
        // Add spacing item decoration
        viewBinding.recyclerview.addItemDecoration(
            GridProviderSpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.minimum_margins),
            )
        )

        // Set up the adapter
        listAdapter.apply {
            componentDelegate = this@PayrollProvidersFragment.componentDelegate
            useLightMode = true
        }

        viewBinding.recyclerview.adapter = listAdapter
        viewBinding.recyclerview.layoutManager = GridLayoutManager(context, 2)

        // Now fetch the providers and populate the list
        viewLifecycleOwner.lifecycleScope
            .launch(errorHandler) {
                // Collection runs while the view lifecycle scope is active, so each new emission
                // replaces the adapter's list.
                gridContext.firemodelClient
                    .institutions()
                    .subscribe()
                    .collect { providers ->
                        listAdapter.submitList(providers)
                        listAdapter.notifyDataSetChanged()
                    }
            }
    }

    private fun onInstitutionSelected(institution: Institution) {
        if(processingInstitution) return
        processingInstitution = true

        viewLifecycleOwner.lifecycleScope
            .launch(errorHandler) {
                // The institution token is sent only when skipCredentials is exactly true, and a
                // null or false value sends an empty string. A null name likewise sends an empty
                // title.
                val result = rpc
                    .createPayrollConnection(
                        CreatePayrollConnectionRequest(
                            title = institution.name ?: "",
                            employer_name = args.jobName,
                            institution_token = if (institution.skipCredentials == true)
                                institution.token
                            else "",
                        )
                    )

                result.get()?.let {
                    // Passing false keeps workflowFragment itself on the stack and removes every
                    // screen above it.
                    findNavController().popBackStack(R.id.workflowFragment, false)
                } ?: run {
                    // If the result was Ok with a null value, a SystemError with logAsError set to
                    // true is used instead.
                    val error = result.getErrorOr(
                        GridError.SystemError(
                            errLog = "unknown error creating connection",
                            logAsError = true,
                        )
                    )
                    when (error) {
                        is GridError.DisplayableError -> if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }

                        is GridError.SystemError -> if (error.logAsError) {
                            logger.e(error.errLog)
                        } else {
                            logger.w(error.errLog)
                        }
                    }
                    // The error is shown only while the fragment is still attached to a context.
                    context?.let { error.show(it, logger, ErrorCodes.PayrollProvidersFragment) }
                    processingInstitution = false
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
