/*
 * Shows a credit-line upgrade progress screen with a spend goal and a direct-deposit goal, or an
 * overdue-payment view when the credit line is delinquent. The fragment starts in a loading state
 * and observes its own view model; each state it gets goes through renderState, which picks the
 * delinquent view, the progress view, or error handling. Amount labels use their current layout
 * text as a template, and strings.render fills its "amount" key. The payment button reads the
 * shared dashboard view model's state and hands it to the shared payment view model.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.currencyFrom
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.CreditLineLevelsOverduePaymentFragmentBinding
import com.torrivan.grid.databinding.CreditLineLevelsProgressFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.utils.AnimationUtils
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel.CreditLineLevelsProgressData
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.accountBalanceOrNull
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditLineLevelsProgressFragment : Hilt_CreditLineLevelsProgressFragment() {
    /**
     * Scoped to this fragment, so it supplies only this screen's load state.
     */
    private val viewModel by viewModels<CreditLineLevelsProgressViewModel>()
    /**
     * Scoped to the app_navigation graph, so this instance is shared with other destinations in
     * that graph and outlives this fragment.
     */
    private val creditLinePaymentViewModel by hiltNavGraphViewModels<PaymentFlowViewModel>(R.id.app_navigation)
    private val boostcardDashboardViewModel by hiltNavGraphViewModels<BoostcardDashboardViewModel>(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding =
            CreditLineLevelsProgressFragmentBinding.inflate(inflater, container, false)
        // Observing with viewLifecycleOwner ties updates to this view, so a recreated view gets a
        // fresh observer and binding.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            renderState(state, fragmentBinding)
        }

        // Click listeners are set once for each created view; they only toggle sections or
        // navigate, so they are safe to set before any data arrives.
        initUI(fragmentBinding)

        // LiveData delivers values only after the view lifecycle has started, so this loading
        // state is shown before the first state is rendered.
        fragmentBinding.loadingView.isVisible = true

        return fragmentBinding.root
    }

    private fun renderState(
        state: CreditLineLevelsProgressState,
        binding: CreditLineLevelsProgressFragmentBinding
    ) {
        when (state) {
            is CreditLineLevelsProgressState.DataLoaded -> {
                // A delinquent line shows only the overdue-payment view; the progress view stays
                // in its layout default and is never filled.
                if (state.data.response.credit_line_is_delinquent) {
                    renderDelinquentView(binding.delinquentView, state.data)
                } else {
                    renderProgressData(binding, state.data)
                }
                // Hidden after either branch, so the loader goes away once data is on screen.
                binding.loadingView.isVisible = false
            }

            is CreditLineLevelsProgressState.Error -> {
                binding.loadingView.isVisible = false
                // Leaves the screen after reporting, so a failed load never shows partial data.
                renderError(state)
            }

            CreditLineLevelsProgressState.Loading -> {
                binding.loadingView.isVisible = true
            }
        }
    }

    private fun renderProgressData(
        binding: CreditLineLevelsProgressFragmentBinding,
        data: CreditLineLevelsProgressData,
    ) {
        binding.dataLoadedView.root.isVisible = true
        val creditLineUpgradeResponse = data.response
        // Integer division drops the remainder: units of 12345 give "$123". When no increase is
        // available, the title keeps its template text.
        creditLineUpgradeResponse.increase_available?.let {
            binding.dataLoadedView.title.text = strings.render(
                binding.dataLoadedView.title.text.toString(),
                mapOf("amount" to "$" + it.units / 100)
            )
        }

        val daysLeft = creditLineUpgradeResponse.days_remaining_for_spend_goal

        binding.dataLoadedView.daysLeftLabel.text = strings.render(
            binding.dataLoadedView.daysLeftLabel.text.toString(),
            mapOf("amount" to daysLeft.toString())
        )

        val ddDaysLeft = creditLineUpgradeResponse.days_remaining_for_direct_deposit_goal

        binding.dataLoadedView.ddDaysLeftLabel.text = strings.render(
            binding.dataLoadedView.ddDaysLeftLabel.text.toString(),
            mapOf("amount" to ddDaysLeft.toString())
        )
        // Fills the spend label when progress exists and yields its units; otherwise the label is
        // set to "$0" and the spend counts as 0.
        val spendAmountApplied =
            creditLineUpgradeResponse.spend_achieved?.let {
                binding.dataLoadedView.spendAmountLabel.text = strings.render(
                    binding.dataLoadedView.spendAmountLabel.text.toString(),
                    mapOf("amount" to it.getDisplayValueWithCents().toString())
                )
                it.units
            } ?: kotlin.run {
                binding.dataLoadedView.spendAmountLabel.text = "$0"
                0L
            }

        // A missing requirement is treated as 0. With spend also 0, the goal then counts as
        // achieved and the check mark shows.
        val spendGoal = creditLineUpgradeResponse.spend_requirement?.units ?: 0L

        // Clamped at zero, so overspending shows nothing left: a goal of 50000 with 62000 spent
        // gives -12000, which becomes 0.
        val remainingAmount = (spendGoal - spendAmountApplied).let {
            if (it < 0L) {
                0L
            } else {
                it
            }
        }
        binding.dataLoadedView.remainingAmountLabel.text = strings.render(
            binding.dataLoadedView.remainingAmountLabel.text.toString(),
            mapOf(
                "amount" to
                    currencyFrom(remainingAmount).getDisplayValueWithCents()
            )
        )

        // The spend label and the spend goal label both show the goal amount.
        binding.dataLoadedView.spendLabel.text = strings.render(
            binding.dataLoadedView.spendLabel.text.toString(),
            mapOf("amount" to currencyFrom(spendGoal).getDisplayValueWithCents())
        )

        binding.dataLoadedView.spendGoalLabel.text = strings.render(
            binding.dataLoadedView.spendGoalLabel.text.toString(),
            mapOf("amount" to currencyFrom(spendGoal).getDisplayValueWithCents())
        )

        // ProgressBar clamps progress to its max, so spend above the goal shows a full bar.
        binding.dataLoadedView.spendProgressBar.max = spendGoal.toInt()
        binding.dataLoadedView.spendProgressBar.progress = spendAmountApplied.toInt()

        // Compares the same Int values given to the progress bar, so the check mark matches a full
        // bar.
        val goalAchieved = spendAmountApplied.toInt() >= spendGoal.toInt()
        binding.dataLoadedView.checkMarkImage.isVisible = goalAchieved

        val directDepositRequirement = creditLineUpgradeResponse.direct_deposit_requirement?.units
            ?: 0L
        // A missing requirement counts as 0, so any reported deposit meets it.
        val isDirectDepositRequirementAchieved =
            creditLineUpgradeResponse.direct_deposit_achieved?.let {
                // The deposit goal is met when the deposit reaches or passes the requirement.
                // A missing deposit counts as not met.
                it.units >= directDepositRequirement
            } ?: false
        // The deposit bar has no partial progress: it is either empty or full.
        binding.dataLoadedView.depositProgressBar.max = 100
        binding.dataLoadedView.depositProgressBar.progress =
            if (isDirectDepositRequirementAchieved) 100 else 0
        binding.dataLoadedView.ddCheckMarkImage.isVisible =
            isDirectDepositRequirementAchieved
    }

    private fun renderDelinquentView(
        delinquentViewBinding: CreditLineLevelsOverduePaymentFragmentBinding,
        data: CreditLineLevelsProgressData
    ) {
        delinquentViewBinding.root.visible()
        // Uses the same whole-unit division as the progress title. With no increase available, the
        // body gets the fixed text "50" with no "$" added.
        data.response.increase_available?.units?.let {
            delinquentViewBinding.body.text = strings.render(
                delinquentViewBinding.body.text.toString(),
                mapOf("amount" to "$" + it.div(100).toString())
            )
        } ?: kotlin.run {
            delinquentViewBinding.body.text = strings.render(
                delinquentViewBinding.body.text.toString(),
                mapOf("amount" to "50")
            )
        }
        // Back and close both pop the back stack and do the same thing.
        delinquentViewBinding.backButton
            .setSafeOnClickListener {
                findNavController().popBackStack()
            }
        delinquentViewBinding.closeButton
            .setSafeOnClickListener {
                findNavController().popBackStack()
            }

        // Starts the payment flow using dashboard data; it does nothing if that data is not ready.
        delinquentViewBinding.paymentButton.setSafeOnClickListener {
            openMakePaymentFlow()
        }
    }

    private fun renderError(state: CreditLineLevelsProgressState.Error) {
        // Reports the error under this screen's error code before navigating away.
        handleGridError(state.err, logger, ErrorCodes.CreditLineLevelsProgressFragment)
        findNavController().popBackStack()
    }

    /**
     * Wires two expandable sections that use the same pattern. Each header tap reads the lower
     * section's visibility, works out the target visibility and matching label text, then animates
     * the arrow and applies that visibility.
     */
    private fun initUI(fragmentBinding: CreditLineLevelsProgressFragmentBinding) {
        fragmentBinding.dataLoadedView.directDepositLayout.setSafeOnClickListener {
            // VISIBLE collapses and GONE expands. INVISIBLE is treated like visible, so the
            // section stays hidden and the label reads "show details".
            when (fragmentBinding.dataLoadedView.ddLowerSectionLayout.visibility) {
                View.VISIBLE -> {
                    fragmentBinding.dataLoadedView.ddHideDetailsLabel.text =
                        getString(R.string.credit_line_levels_show_details)
                    false
                }

                View.GONE -> {
                    fragmentBinding.dataLoadedView.ddHideDetailsLabel.text =
                        getString(R.string.credit_line_levels_hide_details)
                    true
                }

                else -> {
                    fragmentBinding.dataLoadedView.ddHideDetailsLabel.text =
                        getString(R.string.credit_line_levels_show_details)
                    false
                }
            }.let { shouldShowLower ->
                AnimationUtils.toggleArrow(fragmentBinding.dataLoadedView.ddExpansionArrow, shouldShowLower)
                fragmentBinding.dataLoadedView.ddLowerSectionLayout.isVisible = shouldShowLower
            }
        }

        // Same toggle as the direct-deposit section, applied to the spend-goal views.
        fragmentBinding.dataLoadedView.spendGoalLayout.setSafeOnClickListener {
            when (fragmentBinding.dataLoadedView.lowerSectionLayout.visibility) {
                View.VISIBLE -> {
                    fragmentBinding.dataLoadedView.hideDetailsLabel.text =
                        getString(R.string.credit_line_levels_show_details)
                    false
                }

                View.GONE -> {
                    fragmentBinding.dataLoadedView.hideDetailsLabel.text =
                        getString(R.string.credit_line_levels_hide_details)
                    true
                }

                else -> {
                    fragmentBinding.dataLoadedView.hideDetailsLabel.text =
                        getString(R.string.credit_line_levels_show_details)
                    false
                }
            }.let { shouldShowLower ->
                AnimationUtils.toggleArrow(fragmentBinding.dataLoadedView.expansionArrow, shouldShowLower)
                fragmentBinding.dataLoadedView.lowerSectionLayout.isVisible = shouldShowLower
            }
        }

        // Back and close on the progress view pop the back stack, the same as in the delinquent
        // view.
        fragmentBinding.dataLoadedView.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        fragmentBinding.dataLoadedView.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun openMakePaymentFlow() {
        // Walks the shared dashboard state and needs both the boostcard and banking data to be
        // Populated. If any step is null or another variant, the method returns without starting a
        // flow.
        val creditLineData = boostcardDashboardViewModel.boostcardState.value
            ?.boostcardDashboardData
            ?.let { it as? BoostcardDashboardData.Populated }
            ?.bankingDashboard
            ?.let { it as? BankingDashboardData.Populated }
            ?.creditLineData
            ?: return

        // The account balance is used as the payment amount. A missing balance also ends the
        // method silently.
        val paymentAmount =
            boostcardDashboardViewModel.boostcardState.value?.accountBalanceOrNull() ?: return
        // This fragment is passed to the flow together with the credit-line data and the amount
        // converted to Long.
        creditLinePaymentViewModel.action(
            PaymentFlowViewModel.Action.StartFlow(
                creditLineData,
                this,
                paymentAmount.toLong()
            )
        )
    }
}
