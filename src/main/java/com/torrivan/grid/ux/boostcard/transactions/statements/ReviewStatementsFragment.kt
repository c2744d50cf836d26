/*
 * Shows the statements for the node type held in a view model scoped to the app navigation graph.
 * onCreateView inflates the layout, stores the binding, and either pops back with an error when no
 * node type is set, or titles the header and starts an RPC. The RPC runs in the view lifecycle
 * scope; on success, one row per statement is inflated into statementsContainer, and tapping a row
 * opens that statement's PDF in a browser. The binding is nulled in onDestroyView, so late
 * responses render nothing.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.AgreementRowBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.ReviewStatementsFragmentBinding
import com.torrivan.grid.network.listBoostCardProgramStatements
import com.torrivan.grid.platform.launchInBrowser
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.ListBoostCardProgramStatementsRequest
import visor.clientrpc.ListBoostCardProgramStatementsResponse
import com.torrivan.grid.network.RPC

@AndroidEntryPoint
class ReviewStatementsFragment: Hilt_ReviewStatementsFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; loadStatements and renderStatements read
     * it to skip work when no view exists.
     */
    private var binding: ReviewStatementsFragmentBinding? = null
    @Inject lateinit var rpc: RPC

    /**
     * Lazy because findNavController only works once the fragment is attached; getBackStackEntry
     * throws if app_navigation is not on the back stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.app_navigation)
    }

    // Scoped to the app navigation graph so the selection is shared with other screens
    private val sessionDataModel: ReviewStatementsData by createViewModelLazy(ReviewStatementsData::class, storeProducer = {
        backStackEntry.viewModelStore
    }, factoryProducer = {
        HiltViewModelFactory(requireActivity(), backStackEntry)
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ReviewStatementsFragmentBinding.inflate(inflater, container, false).apply {
        // Assigned before loadStatements runs, since that method returns early while binding is
        // null.
        binding = this
        val currentSelectedNodeType = sessionDataModel.selectedNodeType

        if (currentSelectedNodeType == null) {
            // If no node type is set - that means app is in a bad state.
            // Show an error and go back
            context?.showDefaultErrorPopup(logger, ErrorCodes.ReviewStatementsFragment)
            // The inflated view is still returned; popping removes this fragment right after.
            findNavController().popBackStack()
        } else {
            setupHeader(this, currentSelectedNodeType)
            loadStatements(currentSelectedNodeType)
        }
    }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun setupHeader(viewBinding: ReviewStatementsFragmentBinding, nodeType: NodeType) {
        // The header views are found by id inside this fragment's root.
        HeaderWithBackAndTitleBinding.bind(viewBinding.root).apply {
            backButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
            headerTitle.text = nodeType.title
        }
    }

    private fun loadStatements(nodeType: NodeType) {
        if (binding == null) return

        // The view lifecycle scope cancels this request when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = rpc.listBoostCardProgramStatements(
                ListBoostCardProgramStatementsRequest(
                    nodeType.type
                )
            )
            result.get().run {
                if (this == null) {
                    // The fallback error is used only when the result succeeded but carried a null
                    // value.
                    val error = result.getErrorOr(GridError.SystemError("unknown error listBoostCardProgramStatements"))
                    context?.let { error.show(it, logger, ErrorCodes.ReviewStatementsFragment2) }
                } else {
                    renderStatements(statements)
                }
            }
        }
    }

    private fun renderStatements(statements: List<ListBoostCardProgramStatementsResponse.Statement>) {
        val viewBinding = binding ?: return
        // With an empty list only the empty state is shown, and the loop below adds no rows.
        if (statements.isEmpty()) {
            viewBinding.emptyState.visible()
        }

        statements.forEach { statement ->
            addStatement(binding = viewBinding, statement = statement)
        }
    }

    private fun addStatement(
        binding: ReviewStatementsFragmentBinding,
        statement: ListBoostCardProgramStatementsResponse.Statement
    ) {
        // Inflated against the container for its layout params but not attached, so the explicit
        // addView below adds it exactly once.
        AgreementRowBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.statementsContainer,
            false
        ).apply {
            bindStatement(this, statement)
            binding.statementsContainer.addView(root)
        }
    }

    private fun bindStatement(
        binding: AgreementRowBinding,
        statement: ListBoostCardProgramStatementsResponse.Statement
    ) {
        // Shows the end date's abbreviated month and year in the default locale and time zone,
        // e.g. an end date in March 2024 gives "Mar 2024". A null end_date or a formatting failure
        // leaves the text null.
        binding.agreementName.text = try {
            statement.end_date?.let {
                val formatter = SimpleDateFormat("MMM yyyy");
                formatter.format(Date.from(it))
            }
        } catch (ex: Exception) {
            logger.e("[BoostCard Statements] Unable to convert statement start date to local string ")
            null
        }

        binding.root.setSafeOnClickListener {
            // Each row's listener captures its own statement, so a tap opens that statement's
            // pdf_url.
            Uri.parse(statement.pdf_url).launchInBrowser(it.context, logger)
        }
    }
}
