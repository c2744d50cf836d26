/*
 * Shows the progress of a credit line's spend goal and direct deposit goal, or an overdue-payment
 * notice when the line is delinquent. onCreateView inflates the layout, subscribes to the
 * fragment-scoped view model's state, attaches the click handlers in initUI and starts with the
 * loading view visible. renderState then routes each state: loaded data goes to either
 * renderDelinquentView or renderProgressData, and an error is reported before the fragment pops
 * itself off the back stack. Money fields carry a units count that the code divides by 100 to show
 * dollars. Most labels are filled by substituting values into the text the layout already holds.
 */
package com.torrivan.grid.ux.cashboost.creditline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.CreditLineLevelsOverduePaymentFragmentBinding
import com.torrivan.grid.databinding.CreditLineLevelsProgressFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel
import com.torrivan.grid.ui.utils.AnimationUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment's dependencies through the generated base class it extends.
 */
@AndroidEntryPoint
class CreditLineInviteProgressFragment : Hilt_CreditLineInviteProgressFragment() {
    /**
     * Scoped to this fragment. Its state LiveData is the only source that drives rendering here.
     */
    private val viewModel: CreditLineLevelsProgressViewModel by viewModels()

    /**
     * Of these navigation arguments, only isCreditBuilder is read. It decides whether
     * renderProgressData replaces the goal texts at its end.
     */
    val args: com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragmentArgs by navArgs()

    private val creditLineLevelsProgressViewModel: CreditLineLevelsProgressViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is not kept in a field. Each render method receives it as a parameter, and
        // the observer and click lambdas capture it.
        val binding = CreditLineLevelsProgressFragmentBinding.inflate(inflater, container, false)

        // Observing with viewLifecycleOwner ties the subscription to this view. It stops when the
        // view is destroyed and does not pile up observers when the view is recreated.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            renderState(state, binding)
        }

        // Click handlers are attached once, independent of state, so they behave the same before
        // and after data loads.
        initUI(binding)

        // This enforces that we always show a loading symbol at the start of this view.
        binding.loadingView.visibility = View.VISIBLE
        return binding.root
    }

    private fun renderState(state: CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState, binding: CreditLineLevelsProgressFragmentBinding) {
        // Loading only shows the spinner. DataLoaded fills exactly one of the two sub-views and
        // then hides the spinner. Error hides the spinner and leaves the screen.
        when (state) {
            is CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState.Loading -> {
                binding.loadingView.visibility = View.VISIBLE
            }
            is CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState.DataLoaded -> {
                // A delinquent line shows only the overdue view and skips all progress data.
                if (state.data.response.credit_line_is_delinquent) {
                    renderDelinquentView(binding.delinquentView, state.data)
                } else {
                    renderProgressData(binding, state.data)
                }
                binding.loadingView.visibility = View.GONE
            }
            is CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState.Error -> {
                binding.loadingView.visibility = View.GONE
                renderError(state)
            }
        }
    }

    /**
     * Fills the progress layout: templated titles, day counts, the spend goal as a dollar progress
     * bar and the direct deposit goal as an all-or-nothing bar, each with its check mark.
     */
    private fun renderProgressData(
        binding: CreditLineLevelsProgressFragmentBinding,
        data: CreditLineLevelsProgressViewModel.CreditLineLevelsProgressData
    ) {
        binding.dataLoadedView.root.visibility = View.VISIBLE

        val res = data.response

        // Set the titles and subtitles using the string
        binding.dataLoadedView.title.text =
            strings.render(
                context?.getString(R.string.credit_line_invited_goal_title) ?: "",
                mapOf("amt" to (res.increase_available?.getDisplayValue() ?: "$51"))
            )

        binding.dataLoadedView.subtitle.text =
            strings.render(
                context?.getString(R.string.credit_line_invited_goalsubtitle) ?: "", mapOf("amt" to (res.increase_available?.getDisplayValue() ?: "$51"))
            )

        // Hidden by default. Only the credit builder branch at the end shows it again.
        binding.dataLoadedView.rememberLabel.gone()

        // A second pass over the title already rendered above fills an amount placeholder in whole
        // dollars. For example, 7550 units gives $75 because of integer division.
        res?.increase_available?.let {
            binding.dataLoadedView.title.text = strings.render(
                binding.dataLoadedView.title.text.toString(),
                mapOf("amount" to "$${it.units / 100}")
            )
        }

        if (res != null) {
            // Each day label uses its own layout text as the template, so the count lands wherever
            // that text puts the amount placeholder.
            val timeLeft = res.days_remaining_for_spend_goal
            binding.dataLoadedView.daysLeftLabel.text = strings.render(
                binding.dataLoadedView.daysLeftLabel.text.toString(),
                mapOf("amount" to "${timeLeft}")
            )
        }

        if (res != null) {
            val ddTimeLeft = res.days_remaining_for_direct_deposit_goal
            binding.dataLoadedView.ddDaysLeftLabel.text = strings.render(
                binding.dataLoadedView.ddDaysLeftLabel.text.toString(),
                mapOf("amount" to "${ddTimeLeft}")
            )
        }

        // Holds whole dollars for the progress bar and stays 0 when no spend is reported.
        var amountSpent: Long = 0
        res?.spend_achieved?.let {
            // For example, 18075 units gives 180 here, while the label below shows the full value
            // with cents.
            amountSpent = it.units / 100
            binding.dataLoadedView.spendAmountLabel.text = strings.render(
                binding.dataLoadedView.spendAmountLabel.text.toString(),
                mapOf("amount" to it.getDisplayValueWithCents())
            )
        } ?: run {
            // With no spend amount reported, the label is replaced outright instead of rendered
            // from its template.
            binding.dataLoadedView.spendAmountLabel.text = "$0"
        }

        // Whole dollars, so 25050 units becomes 250. A missing requirement gives 0.
        val spendRequirement: Long = res?.spend_requirement?.let { it.units / 100 } ?: 0L
        // The remainder uses raw units, so cents are kept. For example, 250.00 - 180.75 gives
        // "$69.25". Overspending is clamped to 0 rather than shown as negative.
        val remainingUnits: Long = (res?.spend_requirement?.units ?: 0L) - (res?.spend_achieved?.units ?: 0L)
        val remainingAmount: Double = if (remainingUnits < 0) {
            0.0
        } else {
            remainingUnits / 100.0
        }

        // Format remaining amount with two decimals
        val parsedRemainingAmount: String = String.format("%.2f", remainingAmount)
        binding.dataLoadedView.remainingAmountLabel.text = strings.render(
            binding.dataLoadedView.remainingAmountLabel.text.toString(),
            mapOf("amount" to "$${parsedRemainingAmount}")
        )

        // This label and the next both show the requirement in whole dollars without cents.
        binding.dataLoadedView.spendLabel.text = strings.render(
            binding.dataLoadedView.spendLabel.text.toString(),
            mapOf("amount" to "$${spendRequirement}")
        )
        binding.dataLoadedView.spendGoalLabel.text = strings.render(
            binding.dataLoadedView.spendGoalLabel.text.toString(),
            mapOf("amount" to "$${spendRequirement}")
        )
        // The bar works in whole dollars: a requirement of 250 with 180 spent fills it to 180 of
        // 250.
        binding.dataLoadedView.spendProgressBar.max = spendRequirement.toInt()
        // The check mark below compares raw units instead. So 24999 against 25000 stays hidden,
        // and when both amounts are absent 0 >= 0 shows it.
        binding.dataLoadedView.spendProgressBar.progress = amountSpent.toInt()

        /** Show the correct check mark image based on which progress bar we have completed. */
        binding.dataLoadedView.checkMarkImage.visibility =
            if ((res?.spend_achieved?.units ?: 0L) >= (res?.spend_requirement?.units ?: 0L)) View.VISIBLE else View.GONE

        /** The following section sets the direct deposit progress bar */
        val minAmount = res?.direct_deposit_requirement?.units ?: 0L
        // The check uses raw units, so an amount equal to the
        // requirement counts. A missing achieved amount never counts.
        val hasGoalBeenReached = res?.direct_deposit_achieved?.let { it.units >= minAmount } == true

        // The deposit bar has no partial progress. It is either empty or full, depending on
        // hasGoalBeenReached.
        binding.dataLoadedView.depositProgressBar.max = 100
        binding.dataLoadedView.depositProgressBar.progress = if (hasGoalBeenReached) 100 else 0

        /** Show the correct check mark image based on which progress bar we have completed. */
        binding.dataLoadedView.ddCheckMarkImage.visibility =
            if (hasGoalBeenReached) View.VISIBLE else View.GONE

        // Set the titles and subtitles using the string
        if (args.isCreditBuilder) {
            // This runs last, so these resource strings overwrite the templated title and subtitle
            // set above.
            binding.dataLoadedView.title.text = getString(R.string.credit_builder_goals_screen_title)
            binding.dataLoadedView.subtitle.text = getString(R.string.credit_builder_goals_screen_subtitle)
            binding.dataLoadedView.rememberLabel.text = getString(R.string.credit_builder_goals_screen_description)
            // Reverses the hiding done near the start of this method.
            binding.dataLoadedView.rememberLabel.visible()
        }
    }

    /**
     * Shows the overdue view and fills its body with the available increase in whole dollars. The
     * progress layout is left untouched.
     */
    private fun renderDelinquentView(
        binding: CreditLineLevelsOverduePaymentFragmentBinding,
        data: CreditLineLevelsProgressViewModel.CreditLineLevelsProgressData
    ) {
        binding.root.visible()

        val res = data.response
        res?.increase_available?.let {
            binding.body.text = strings.render(
                binding.body.text.toString(),
                mapOf("amount" to "$${it.units / 100}")
            )
        } ?: run {
            // With no increase reported, a fixed amount is substituted into the body template.
            binding.body.text = strings.render(
                binding.body.text.toString(),
                mapOf("amount" to "50")
            )
        }

        // Back and close both just pop this screen.
        binding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Reports the error under this screen's error code and then leaves the screen, so an error
     * state never stays on an empty view.
     */
    private fun renderError(state: CreditLineLevelsProgressViewModel.CreditLineLevelsProgressState.Error) {
        handleGridError(state.err, logger, ErrorCodes.CreditLineInviteProgressFragment)
        findNavController().popBackStack()
    }

    /**
     * Both sections toggle the same way. A click flips the lower section between shown and gone,
     * sets the label to name the next action, and then turns the arrow.
     */
    private fun initUI(binding: CreditLineLevelsProgressFragmentBinding) {
        binding.dataLoadedView.directDepositLayout.setSafeOnClickListener {
            when (binding.dataLoadedView.ddLowerSectionLayout.visibility) {
                View.GONE -> {
                    binding.dataLoadedView.ddHideDetailsLabel.text = getString(R.string.credit_line_levels_hide_details)
                    binding.dataLoadedView.ddLowerSectionLayout.visibility = View.VISIBLE
                }
                View.VISIBLE -> {
                    binding.dataLoadedView.ddHideDetailsLabel.text = getString(R.string.credit_line_levels_show_details)
                    binding.dataLoadedView.ddLowerSectionLayout.visibility = View.GONE
                }
                else -> {
                    // Any other visibility, such as INVISIBLE, is reset to collapsed.
                    binding.dataLoadedView.ddHideDetailsLabel.text = getString(R.string.credit_line_levels_show_details)
                    binding.dataLoadedView.ddLowerSectionLayout.visibility = View.GONE
                }
            }
            // Reads visibility after the change, so the arrow matches the new state.
            AnimationUtils.toggleArrow(binding.dataLoadedView.ddExpansionArrow, binding.dataLoadedView.ddLowerSectionLayout.visibility == View.VISIBLE)
        }

        binding.dataLoadedView.spendGoalLayout.setSafeOnClickListener {
            when (binding.dataLoadedView.lowerSectionLayout.visibility) {
                View.GONE -> {
                    binding.dataLoadedView.hideDetailsLabel.text = getString(R.string.credit_line_levels_hide_details)
                    binding.dataLoadedView.lowerSectionLayout.visibility = View.VISIBLE
                }
                View.VISIBLE -> {
                    binding.dataLoadedView.hideDetailsLabel.text = getString(R.string.credit_line_levels_show_details)
                    binding.dataLoadedView.lowerSectionLayout.visibility = View.GONE
                }
                else -> {
                    binding.dataLoadedView.hideDetailsLabel.text = getString(R.string.credit_line_levels_show_details)
                    binding.dataLoadedView.lowerSectionLayout.visibility = View.GONE
                }
            }
            // Same rule as the direct deposit section: the arrow follows the visibility just set.
            AnimationUtils.toggleArrow(binding.dataLoadedView.expansionArrow, binding.dataLoadedView.lowerSectionLayout.visibility == View.VISIBLE)
        }
        // The loaded view's back and close buttons also only pop this screen.
        binding.dataLoadedView.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding.dataLoadedView.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }
}
