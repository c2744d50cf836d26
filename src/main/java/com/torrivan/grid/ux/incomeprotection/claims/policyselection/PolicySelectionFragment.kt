/*
 * Shows the user's policies as a single-choice group of violet items and, once one is picked, lets
 * Continue start the claim eligibility workflow for that policy's token. onCreateView inflates the
 * layout and renders one item per policy from the view model's policyEligibilityData. It leaves
 * Continue disabled until a selection callback enables it. The chosen policy lives in
 * selectedPolicy, which the Continue handler reads at click time. Both view models are scoped to
 * the app_navigation graph, so other screens in that graph share them.
 */
package com.torrivan.grid.ux.incomeprotection.claims.policyselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.shortDateDisplayWithShortYear
import com.torrivan.grid.databinding.ChoiceStepItemVioletBinding
import com.torrivan.grid.databinding.PolicySelectionFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.ButtonGrouper
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.strings.applyLocalizedString
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.Policy
import visor.common.strings.LocalizedString

@AndroidEntryPoint
class PolicySelectionFragment : Hilt_PolicySelectionFragment() {

    private val policyViewModel: PolicySelectionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    internal val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * Stays null until an item is selected; the Continue handler reads this field when clicked, so
     * the latest selection is the one submitted.
     */
    private var selectedPolicy: Policy? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding = PolicySelectionFragmentBinding.inflate(inflater, container, false)

        binding.headerTitle.text =
            binding.root.context.getString(R.string.income_protection_multiple_policies_screen_title)
        binding.backButton.setSafeOnClickListener { findNavController().popBackStack() }

        renderClaimOptions(
            policies = policyViewModel.policyEligibilityData,
            inflater = inflater,
            container = binding.accessoryContainer,
            continueButton = binding.continueButton,
        )

        // Runs after rendering; only a selection callback turns Continue on, so a tap before any
        // choice cannot start a workflow.
        binding.continueButton.isEnabled = false

        return binding.root
    }

    private fun renderClaimOptions(
        policies: List<Policy>,
        inflater: LayoutInflater,
        container: ViewGroup,
        continueButton: ButtonWithSpinner,
    ) {
        // The first constructor parameter keeps its default value.
        val grouper =
            ButtonGrouper<Policy>(
                lightColor = R.color.violet250,
                darkColor = R.color.violet500,
                lightTextColor = R.color.grid_white,
            )

        for (policy in policies) {
            val itemBinding = ChoiceStepItemVioletBinding.inflate(inflater, container, false)
            // The title is filled in inside a coroutine, so the item may be added to the container
            // before its text is applied. A missing start date shows a dash, and a missing close
            // date shows the "present" string, e.g. an open-ended policy reads as running to
            // present.
            viewScope.launch {
                itemBinding.root.applyLocalizedString(
                    LocalizedString("income_protection_multiple_policies_screen_item_title"),
                    strings,
                    mapOf(
                        "employer" to policy.company_name,
                        "from_date" to (policy.start_date?.let { it.shortDateDisplayWithShortYear() } ?: "—"),
                        "to_date" to (
                            policy.close_date?.let { it.shortDateDisplayWithShortYear() }
                                ?: container.context.getString(R.string.income_protection_multiple_policies_screen_item_title_present)
                            ),
                    ),
                    R.string.income_protection_multiple_policies_screen_item_title,
                )
            }
            container.addView(itemBinding.root)
            // The grouper ties the item to its policy; the callback runs when that item is chosen
            // and records it as the selection.
            grouper.addButton(itemBinding.root, policy) {
                selectedPolicy = policy
                enableContinueButtonAfterPolicySelection(policy, continueButton)
            }
        }
    }

    /**
     * Called again on every selection, each time setting Continue's click listener anew.
     */
    private fun enableContinueButtonAfterPolicySelection(policy: Policy, continueButton: ButtonWithSpinner) {
        selectedPolicy = policy
        continueButton.isEnabled = true
        continueButton.setSafeOnClickListener {
            val policyToken = selectedPolicy?.token
            // A selected policy without a token shows an error popup; the button stays enabled, so
            // the user can pick another policy and retry.
            if (policyToken == null) {
                context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionSelectPolicyNoPolicy) }
                return@setSafeOnClickListener
            }

            // The spinner is shown and the button disabled before the coroutine starts, so further
            // taps cannot launch a second workflow while one is pending.
            continueButton.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            continueButton.isEnabled = false

            viewScope.launch {
                val result = this@PolicySelectionFragment.openClaimEligibilityWorkflow(
                    policyToken,
                    gridContext,
                    rpc,
                    workflowViewModel,
                )
                // A false result shows the timeout error and restores the button so the user can
                // try again; on success the button is left in its loading state.
                if (result.not()) {
                    context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionWorkflowCreationTimeout) }
                    continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
                    continueButton.isEnabled = true
                }
            }
        }
    }
}
