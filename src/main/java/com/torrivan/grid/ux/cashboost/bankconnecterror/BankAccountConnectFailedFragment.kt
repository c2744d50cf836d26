/*
 * Shows a screen that lists account requirements, one row per entry, with each row's layout chosen
 * by its state. The user can leave through the workflow button, the header close button or system
 * back, and each of these pops the navigation back stack. The rows come from a view model scoped
 * to the app navigation graph, so they live on that graph's back stack entry rather than on this
 * fragment. onCreateView inflates the layout, wires up the header and the button, and then adds
 * all the rows in a single pass.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.AccountRequirementRowBinding
import com.torrivan.grid.databinding.BankAccountConnectionFailedFragmentBinding
import com.torrivan.grid.databinding.BrokenAccountRequirementRowBinding
import com.torrivan.grid.databinding.DarkHeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.NeutralAccountRequirementRowBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.cashboost.BankAccountRequirementState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankAccountConnectFailedFragment : Hilt_BankAccountConnectFailedFragment() {
    override val useDarkStatusBar: Boolean = true
    /**
     * This view model is scoped to R.id.app_navigation, so it is shared with the other
     * destinations in that graph and outlives this fragment's view.
     */
    private val bankAccountConnectFailedViewModel: BankAccountConnectFailedViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    // Global state.
    @Inject
    lateinit var gridCache: GridCache

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = BankAccountConnectionFailedFragmentBinding.inflate(
            inflater, container, false,
        )
        setupHeader(viewBinding)

        // Set up the button to take the user back to the previous screen.
        viewBinding.workflowButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Display the requirements.
        displayRequirements(viewBinding.requirementsListContainer)

        return viewBinding.root
    }

    /**
     * Sets up the header for this screen.
     */
    private fun setupHeader(viewBinding: BankAccountConnectionFailedFragmentBinding) {
        // The header views are looked up inside the fragment's root view, so the screen layout
        // must include the header with its close button.
        val headerBinding = DarkHeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        headerBinding.closeButton.setSafeOnClickListener { exit() }

        // Add a back click handler.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            exit()
        }
    }

    /**
     * Exits this screen.
     */
    private fun exit() {
        findNavController().popBackStack()
    }

    /**
     * Displays the requirements of the bank account which was just connected.
     */
    private fun displayRequirements(container: ViewGroup) {
        // When the fragment has no context, the method returns early and the list stays empty.
        val layoutInflater = context?.let {
            LayoutInflater.from(it)
        } ?: return

        // Render each row.
        val rows = bankAccountConnectFailedViewModel.accountRequirementRows
        for (rowIndex in rows.indices) {
            val row = rows[rowIndex]
            val isLast = rowIndex == rows.size - 1
            // The three states each map to a different row layout. Every branch sets the same
            // title view, so only the styling differs.
            val bindingView: ViewBinding = when (row.state) {
                BankAccountRequirementState.Broken -> BrokenAccountRequirementRowBinding.inflate(layoutInflater).apply {
                    requirementsSupportedAccountRequirement.text = row.title
                }
                BankAccountRequirementState.Neutral -> NeutralAccountRequirementRowBinding.inflate(layoutInflater).apply {
                    requirementsSupportedAccountRequirement.text = row.title
                }
                BankAccountRequirementState.Satisfied -> AccountRequirementRowBinding.inflate(layoutInflater).apply {
                    requirementsSupportedAccountRequirement.text = row.title
                }
            }
            // Rows are appended in list order to the container, which was freshly inflated by this
            // onCreateView call.
            container.addView(bindingView.root)
        }
    }
}
