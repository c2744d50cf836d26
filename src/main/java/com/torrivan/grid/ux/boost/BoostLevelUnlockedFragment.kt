/*
 * Shows the screen reached when a boost loyalty level is unlocked, driven by the boost scenario
 * selection held in a view model shared across the app navigation graph. Each emitted selection is
 * checked for a loyalty profile with exactly three levels, then rendered as a full progress bar,
 * the current level's title and one row item per level. The continue button moves on to boost
 * selection, while close pops this screen off the back stack. The view binding exists only between
 * onCreateView and onDestroyView, and every render step reads it null-safely.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.BoostLevelUnlockedFragmentBinding
import com.torrivan.grid.databinding.BoostLevelUnlockedItemBinding
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.LoyaltyLevel
import com.torrivan.grid.firemodel.LoyaltyLevelBenefit
import com.torrivan.grid.firemodel.LoyaltyLevelState
import com.torrivan.grid.firemodel.LoyaltyProfile
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BoostLevelUnlockedFragment : Hilt_BoostLevelUnlockedFragment() {
    /**
     * Holds the inflated views only while the fragment has a view; the double-bang uses in
     * onCreateView rely on it being assigned first.
     */
    private var binding: BoostLevelUnlockedFragmentBinding? = null

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * Scoped to the app_navigation graph, so this fragment reads the same selection state as other
     * fragments in that graph rather than a private copy.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BoostLevelUnlockedFragmentBinding.inflate(inflater, container, false)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so renders
        // never run against a cleared binding.
        dashboardViewModel.currentBoostScenarioSelection.observe(viewLifecycleOwner) { current ->
            showBoostScenario(current)
        }
        binding!!.continueButton.setSafeOnClickListener {
            navigateSafe(BoostLevelUnlockedFragmentDirections.actionBoostLevelUnlockedFragmentToBoostSelectionFragment())
        }
        binding!!.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not kept alive by the
        // fragment.
        binding = null
    }

    /**
     * Renders only when the profile and its levels are both present and there are exactly three
     * levels; otherwise it logs which check failed and leaves the screen unchanged. For example, a
     * profile with two levels logs "received: 2" and nothing is drawn.
     */
    private fun showBoostScenario(boostScenarioSelection: BoostScenarioSelection) {
        boostScenarioSelection.loyaltyProfile?.let { loyaltyProfile ->
            loyaltyProfile.levels?.let { levels ->
                if (levels.size != 3) {
                    logger.e("BoostLevelUnlockedFragment: Expected exactly three levels, received: ${levels.size}")
                } else {
                    renderProfile(loyaltyProfile, levels)
                }
            } ?: run {
                logger.e("BoostLevelUnlockedFragment: missing loyalty levels")
            }
        } ?: run {
            logger.e("BoostLevelUnlockedFragment: empty loyalty profile")
        }
    }

    private fun renderProfile(loyaltyProfile: LoyaltyProfile, levels: List<LoyaltyLevel>) {
        // The unlocked state always animates the progress bar to 100, whatever the level data
        // says.
        binding?.let { binding ->
            binding.unlockedLevelProgressView.setProgressWithAnimation(100f)
        }

        // Requires at least one level in the Current state, since first() has nothing to return
        // otherwise; if several are Current, the earliest in list order supplies the title.
        val level = levels.filter { it.state is LoyaltyLevelState.Current }.first()

        binding?.boostLevelRibbonSubtext?.text =
            strings.string(level.title, "")

        binding?.unlockedLevelTitle?.text =
            strings.render(
                requireContext().getString(R.string.boost_level_unlocked_message),
                mapOf(
                    "level_title" to strings.string(
                        level.title,
                        ""
                    )
                )
            )

        // The observer can fire more than once, so old rows are cleared first to avoid stacking
        // duplicate items.
        binding?.levelContainer?.removeAllViews()
        for (level in levels) {
            renderLevel(level)
        }
    }

    private fun renderLevel(level: LoyaltyLevel) {
        context?.let { context ->
            binding?.let { binding ->
                binding.levelContainer?.let { levelContainer ->
                    val itemBinding =
                        BoostLevelUnlockedItemBinding.inflate(LayoutInflater.from(context))

                    // Only an UnlockBoost benefit yields an amount; any other benefit sets null,
                    // which leaves the amount text empty.
                    itemBinding.amountText.text =
                        (level.benefit as? LoyaltyLevelBenefit.UnlockBoost)?.arg?.getDisplayValue()

                    itemBinding.level.text = strings.string(level.title, "")
                    // Current and Achieved levels both count as unlocked and share one icon, while
                    // Planned and any other state show the lock.
                    itemBinding.levelIcon.setImageResource(
                        when (level.state) {
                            is LoyaltyLevelState.Current -> R.drawable.boost_level_unlocked_drawable
                            is LoyaltyLevelState.Achieved -> R.drawable.boost_level_unlocked_drawable
                            is LoyaltyLevelState.Planned -> R.drawable.ic____lock
                            else -> R.drawable.ic____lock
                        }
                    )

                    // Any state other than the three known ones makes no background visible and
                    // only logs a warning.
                    when (level.state) {
                        is LoyaltyLevelState.Current -> {
                            itemBinding.unlockedAmountBackground.visibility = View.VISIBLE
                        }

                        is LoyaltyLevelState.Achieved -> {
                            itemBinding.unlockedAmountBackground.visibility = View.VISIBLE
                        }

                        is LoyaltyLevelState.Planned -> {
                            itemBinding.lockedAmountBackground.visibility = View.VISIBLE
                        }

                        else -> {
                            logger.w("invalid LoyaltyLevelState")
                        }
                    }

                    // Unlocked levels use white text and locked or unknown ones use pale700; the
                    // label below follows the same mapping.
                    itemBinding.amountText.setTextColor(
                        when (level.state) {
                            is LoyaltyLevelState.Current -> context
                                .resources.getColor(R.color.grid_white)

                            is LoyaltyLevelState.Achieved -> context
                                .resources.getColor(R.color.grid_white)

                            is LoyaltyLevelState.Planned -> context
                                .resources.getColor(R.color.pale700)

                            else -> {
                                context.resources.getColor(R.color.pale700)
                            }
                        }
                    )

                    itemBinding.amountTextLabel.setTextColor(
                        when (level.state) {
                            is LoyaltyLevelState.Current -> context
                                .resources.getColor(R.color.grid_white)

                            is LoyaltyLevelState.Achieved -> context
                                .resources.getColor(R.color.grid_white)

                            is LoyaltyLevelState.Planned -> context
                                .resources.getColor(R.color.pale700)

                            else -> context
                                .resources.getColor(R.color.pale700)
                        }
                    )

                    // A zero width with weight 1 makes each row take an equal share of the
                    // container, so three levels each get one third of its width.
                    val params = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                    params.weight = 1.0f
                    itemBinding.root.layoutParams = params
                    levelContainer.addView(itemBinding.root)
                }
            }
        }
    }
}
