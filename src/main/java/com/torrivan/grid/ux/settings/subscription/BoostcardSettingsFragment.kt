/*
 * Shows the Boostcard settings screen, where the user can open statements, view agreements or
 * start closing the account. onCreateView inflates the layout, sets up the header's back action
 * and title, and observes the profile view model's account state, which decides which rows stay
 * visible. Both view models are scoped to the app navigation graph, so other screens in that graph
 * share their state. The close-account click reads the dashboard view model's state at the moment
 * of the click instead of observing it.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.datadog.android.log.Logger
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.databinding.BoostcardSettingsFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.settings.BoostcardAccountState
import com.torrivan.grid.ux.settings.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BoostcardSettingsFragment : Hilt_BoostcardSettingsFragment() {

    /**
     * creditLineIsActive from these arguments is forwarded unchanged to the statements
     * destination.
     */
    val args: BoostcardSettingsFragmentArgs by navArgs()

    @Inject
    lateinit var features: Features

    /**
     * Scoping to R.id.app_navigation returns the same instance to every fragment in that graph, so
     * account state set elsewhere is visible here.
     */
    private val profileViewModel by hiltNavGraphViewModels<ProfileViewModel>(R.id.app_navigation)
    private val boostcardDashboardViewModel by hiltNavGraphViewModels<BoostcardDashboardViewModel>(R.id.app_navigation)

    private var binding: BoostcardSettingsFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BoostcardSettingsFragmentBinding.inflate(inflater).also { viewBinding ->
            configureHeaderViews(viewBinding)
        }

        // Each emission reapplies both rules. The code only ever shows the close button and only
        // ever hides statement rows, so a later emission never reverts an earlier change on this
        // view.
        profileViewModel.boostcardModel.observe(viewLifecycleOwner) {
            updateAccountClosingRowVisibility(it)
            updateStatementsRowVisibility(it)
        }

        binding?.initClickListeners()
        // The binding was assigned a few lines above, so the non-null assertion holds here.
        return binding!!.root
    }

    private fun BoostcardSettingsFragmentBinding.initClickListeners() {
        statementsButton.setSafeOnClickListener {
            navigateSafe(
                AppNavigationDirections.openChooseNodeFragment(args.creditLineIsActive)
            )
        }
        legalButton.setSafeOnClickListener {
            navigateSafe(
                AppNavigationDirections.actionViewAgreements()
            )
        }
        closeAccountButton.setSafeOnClickListener {
            // A missing or non-Populated dashboard or banking value, or null units, counts as 0.
            // For example, 0 units gives false and 1500 units gives true.
            val positiveAmount = when (val balance =
                (boostcardDashboardViewModel.boostcardState.value?.boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard) {
                is BankingDashboardData.Populated -> balance.amount?.units ?: 0
                else -> 0
            } > 0
            // With no program token there is nowhere to navigate, so the user gets the default
            // error popup instead.
            val token = boostcardDashboardViewModel.boostcardState.value?.boostCardProgram?.token
            token?.let { tokenNotNull ->
                navigateSafe(AppNavigationDirections.openCloseAccountFragment(positiveAmount, tokenNotNull))
            } ?: run {
                // If the fragment is detached, context is null and nothing is shown.
                context?.showDefaultErrorPopup(logger, ErrorCodes.BoostcardSettingsFragment)
            }
        }
    }

    private fun configureHeaderViews(viewBinding: BoostcardSettingsFragmentBinding) {
        // Binding on the fragment's root finds the header views that are laid out inside this
        // screen.
        val headerWithBackAndTitleBinding = HeaderWithBackAndTitleBinding.bind(viewBinding.root)

        headerWithBackAndTitleBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        headerWithBackAndTitleBinding.headerTitle.text = getString(R.string.profile_boostcard_settings_title)
    }

    private fun updateAccountClosingRowVisibility(boostcardAccountState: BoostcardAccountState) {
        when (boostcardAccountState) {
            is BoostcardAccountState.Visible -> {
                // Without a completed checkout the button keeps whatever visibility the layout
                // gives it.
                if (boostcardAccountState.accountHasCompletedCheckout)
                    binding?.closeAccountButton?.visible()
            }
            BoostcardAccountState.Hidden -> {
                // Hidden is only logged here; this row's visibility is left unchanged.
                logger.e(
                    "[BoostcardSettings] entered boostcard settings with account state HIDDEN"
                )
            }
        }
    }

    private fun updateStatementsRowVisibility(boostcardAccountState: BoostcardAccountState) {

        when (boostcardAccountState) {
            is BoostcardAccountState.Visible -> {
                // Accounts that have not finished checkout lose the statements row together with
                // its label and icon.
                if (!boostcardAccountState.accountHasCompletedCheckout) {
                    binding?.run {
                        statementsButton.gone()
                        paymentHistoryLabel.gone()
                        paymentHistoryIcon.gone()
                    }
                }
            }
            // Only the statements button is hidden here; the payment history label and icon inside
            // it go with it.
            BoostcardAccountState.Hidden -> {
                // The log text is the same as in the close-row check, so a single Hidden emission
                // logs twice.
                logger.e(
                    "[BoostcardSettings] entered boostcard settings with account state HIDDEN"
                )
                binding?.statementsButton?.gone()
            }
        }
    }
}
