/*
 * Shows the details of a primary bank account. LiveData from the inherited viewmodel drives the
 * header title, the balance and account fields, the status badge and two action buttons. Workflow
 * launches go through a workflow view model scoped to the navigation graph. The view binding
 * exists only between onCreateView and onDestroyView, and each rendering helper returns early when
 * it is null. Every emission re-renders the whole screen from the newest data.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.PrimaryBankDetailFragmentBinding
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrimaryBankDetailFragment : Hilt_PrimaryBankDetailFragment() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private var binding: PrimaryBankDetailFragmentBinding? = null
    override val LOG_TAG = "[PrimaryBankDetailFragment]"
    /**
     * Scoped to the app_navigation graph, so every destination in that graph that requests it this
     * way shares one instance while the graph is on the back stack.
     */
    val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrimaryBankDetailFragmentBinding.inflate(inflater, container, false)
        // Observing with viewLifecycleOwner ties the subscription to this view, so it stops at
        // onDestroyView and a recreated view subscribes afresh without stacking observers.
        observeData()
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun observeData() {
        viewmodel.primaryBankAccountDetailData.observe(viewLifecycleOwner) { data ->
            renderData(data)
            // Runs even when data is null, so the header still gets a back button and the default
            // linked-accounts title while renderData leaves the body untouched.
            setupHeader(data?.screenTitle)
        }
    }

    private fun setupHeader(screenTitle: String?) {
        val binding = binding ?: return
        // Looks up the header's views inside this fragment's own root, so the layout must include
        // the shared header's view ids.
        val headerBinding = HeaderWithBackAndTitleBinding.bind(binding.root)
        // Re-run on each emission, which replaces the earlier listener instead of adding another.
        headerBinding.backButton.setSafeOnClickListener { findNavController().popBackStack() }
        headerBinding.headerTitle.text =
            screenTitle ?: getString(R.string.profile_section_header_linked_accounts)
    }

    private fun renderData(data: LinkedAccountsViewModel.PrimaryBankAccountDetailData?) {
        val binding = binding ?: return
        val data = data ?: return

        binding.balanceValue.text = data.balanceValue
        binding.balanceTimestampValue.text = data.balanceTimestampLabel
        binding.accountNameValue.text = data.displayableBankName
        binding.debitCardValue.text = data.displayableCardName
        binding.status.text = data.statusText
        binding.status.setTextColor(data.statusTextColor)
        binding.status.setBackgroundResource(data.statusBackgroundResource)
        applyButton(binding.button1, data.model, data.button1)
        applyButton(binding.button2, data.model, data.button2)
    }

    override fun launchWorkflow(workflowStub: WorkflowStub, token: String, ref: WorkflowRef) {
        // The ref is registered before navigating, so the shared workflow view model already holds
        // it when the workflow destination opens.
        workflowViewModel.addWorkflowRef(ref)

        // The logged token is read from the stub and can be null, while navigation uses the token
        // argument.
        logger.d("launchingWorkflow: ${workflowStub.workflow?.token}")
        navigateSafe(AppNavigationDirections.actionOpenWorkflowFragment(token))
    }
}
