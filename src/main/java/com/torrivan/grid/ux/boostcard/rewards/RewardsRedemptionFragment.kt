/*
 * Shows a rewards-points redemption screen driven by a screen state that comes from a view model
 * scoped to the app navigation graph. Each emitted state is rendered by running exit on the
 * previously rendered state and then enter on the new one, so layouts animate out and in as pairs.
 * Entering the balance state fills the points layout with pending and available counts and their
 * dollar values, and wires its buttons. The redeem button sends an action back to the view model,
 * and the resulting state arrives through the same observer. The binding and the remembered state
 * exist only between onCreateView and onDestroyView.
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.RewardsRedemptionFragmentBinding
import com.torrivan.grid.databinding.RewardsRedemptionFragmentStateDisplayPointsBinding
import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.platform.fadeIn
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.slideInFromRight
import com.torrivan.grid.platform.slideOutToBottom
import com.torrivan.grid.platform.slideOutToLeft
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.DisplayBalance
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.Error
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.ExplainHowDoPointsWork
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.Initializing
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.RedeemInProgress
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.RedemptionSuccess
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class RewardsRedemptionFragment : Hilt_RewardsRedemptionFragment() {

    /**
     * Scoped to the app_navigation graph rather than to this fragment, so the same instance and
     * its state outlive this destination, for example while the explain bottom sheet opened from
     * the help button is showing.
     */
    private val redemptionViewModel: RewardsRedemptionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Nullable because the view hierarchy lives shorter than the fragment; enter and exit do
     * nothing while it is null.
     */
    private var binding: RewardsRedemptionFragmentBinding? = null

    /**
     * Kept so the next render can run exit for it; it is null before the first state, so the first
     * render only enters.
     */
    private var previousRenderedState: RewardsRedeptionScreenState? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val localBinding = RewardsRedemptionFragmentBinding.inflate(inflater, container, false)
        binding = localBinding

        // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed, and a new
        // observer is added for each new view.
        redemptionViewModel.screenState.observe(viewLifecycleOwner) { state ->
            renderState(state = state)
        }

        return localBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Cleared along with the binding, so the first state rendered for a recreated view does
        // not run exit against the destroyed view's layouts.
        previousRenderedState = null
    }

    /**
     * Exit runs before enter so the outgoing layout starts leaving before the incoming one
     * appears; a state equal to the previous one is still exited and entered again.
     */
    private fun renderState(state: RewardsRedeptionScreenState) {
        previousRenderedState?.let { previousState ->
            exit(state = previousState)
        }
        enter(state = state)

        previousRenderedState = state
    }

    private fun enter(state: RewardsRedeptionScreenState) =
        binding?.let { localBinding ->
            when (state) {
                Initializing -> {
                    // Nothing
                }
                is DisplayBalance -> {
                    bind(localBinding.displayPointsLayout, state.rewardsData)
                }
                is ExplainHowDoPointsWork -> {
                    // Nothing
                }
                RedeemInProgress -> {
                    localBinding.redeemingInProgressLayout.root.run {
                        // The in-progress layout fades in over 150 ms.
                        fadeIn(150L)
                        visible()
                    }
                }
                RedemptionSuccess -> {
                    localBinding.successLayout.root.run {
                        slideInFromRight()
                    }
                    // The close listener is set only on success and pops this screen off the back
                    // stack.
                    localBinding.successLayout.closeButton.setSafeOnClickListener {
                        findNavController().popBackStack()
                    }
                }
                is Error -> {
                    // The error is shown only while a context is attached, then the screen is
                    // left; this is why exit has no work for Error.
                    context?.let { state.err.show(it, logger, ErrorCodes.RewardsRedemptionFragment) }
                    findNavController().popBackStack()
                }
            }
        }

    /**
     * Only the help and in-progress layouts animate out; the other states leave their layouts in
     * place, so the success layout stays on screen.
     */
    private fun exit(state: RewardsRedeptionScreenState) =
        binding?.let { localBinding ->
            when (state) {
                Initializing -> {
                    // Nothing
                }
                is DisplayBalance -> {
                    // Nothing
                }
                is Error -> {
                    // Do nothing
                }
                is ExplainHowDoPointsWork -> {
                    localBinding.helpLayout.root.slideOutToBottom()
                }
                RedeemInProgress -> {
                    localBinding.redeemingInProgressLayout.root.slideOutToLeft()
                }
                RedemptionSuccess -> {
                }
            }
        }

    private fun bind(
        binding: RewardsRedemptionFragmentStateDisplayPointsBinding,
        rewardsData: RewardsBalance
    ) {
        // A null count shows "--" here and in its dollar value.
        binding.pendingSectionValue.text = rewardsData.pending?.toString() ?: "--"
        // Points are divided by 100 and formatted with two decimals, e.g. 1234 pending points
        // gives "$12.34".
        val pendingWorth =
            rewardsData.pending?.run {
                "$" + DecimalFormat("0.00").format(toDouble() / 100.0)
            } ?: "--"
        binding.pendingSectionConversion.text =
            strings.render(
                requireContext().getString(R.string.boost_card_rewards_redemption_points_worth),
                mapOf("amt" to pendingWorth)
            )
        binding.availableSectionValue.text = rewardsData.available?.toString() ?: "--"
        val availableWorth =
            rewardsData.available?.run {
                "$" + DecimalFormat("0.00").format(toDouble() / 100.0)
            } ?: "--"
        binding.availableSectionConversion.text =
            strings.render(
                requireContext().getString(R.string.boost_card_rewards_redemption_points_worth),
                mapOf("amt" to availableWorth)
            )

        binding.helpButton.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment())
        }
        // Redeem is enabled only for a positive available count; a null count is treated as 0, so
        // it disables the button.
        if ((rewardsData.available ?: 0) > 0) {
            binding.redeemButton.isEnabled = true
        } else {
            binding.redeemButton.isEnabled = false
        }

        // The listener captures this balance, so the redeem action carries the same values that
        // are on screen.
        binding.redeemButton.setSafeOnClickListener(3000) {
            redemptionViewModel.completeAction(Action.RedeemAvailableRewards(rewardsData))
        }

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        // In 2X mode the colours and texts are overridden; when not 2X, this code does not reset
        // them.
        if (redemptionViewModel.isRewards2X()) {
            binding.upperBackground.setBackgroundColor(
                resources.getColor(R.color.pale_yellow)
            )
            binding.title.setTextColor(resources.getColor(R.color.grid_black))
            binding.upperTextBar.setBackgroundResource(R.drawable.upper_rounded_golden_rectangle)
            binding.rewardsInfoText.setText(R.string.boost_card_rewards_redemption_earning_2_x_badge)
            binding.depositText.setText(R.string.boost_card_rewards_redemption_2_x_congrats)
        }
        // The layout is made visible only after all fields and listeners are set.
        binding.root.visible()
    }
}
