/*
 * Renders the profile settings screen from a ProfileViewModel shared across the app_navigation
 * graph. Each client emission redraws the stats and subscription sections, and each Boostcard
 * state emission redraws the accounts area. The payNowDecision flag picks the layout in both
 * places: when true, the subscription section is hidden and the combined pay-everything account
 * item shows. Otherwise the separate subscription and Boostcard items show. The binding lives only
 * between onCreateView and onDestroyView, and tapped rows navigate through
 * SettingsFragmentDirections or AppNavigationDirections.
 */
package com.torrivan.grid.ux.settings

import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.databinding.SettingsSubscriptionItemV2Binding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SettingsFragmentBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.LoyaltyLevelState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Fills a subscription-style row from a visible Boostcard state, tinting the icon teal300 and
 * passing the row's title and subtitle to setText.
 */
fun SettingsSubscriptionItemV2Binding.applyState(
  state: BoostcardAccountState.Visible
) {
  icon.setImageResource(state.row.icon)
  icon.setColorFilter(ContextCompat.getColor(root.context, R.color.teal300))
  membershipLevelText.setText(state.row.title)
  membershipLevelInfo.setText(state.row.subTitle)
}

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

  @Inject lateinit var gridContext: GridContext

  @Inject lateinit var rpc: RPC
  @Inject lateinit var support: Support
  @Inject lateinit var features: Features

  /**
   * Cleared in onDestroyView so the destroyed view tree is not kept. Callbacks that may run later
   * read it through this field rather than a captured reference.
   */
  private var binding: SettingsFragmentBinding? = null

  private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = SettingsFragmentBinding.inflate(inflater, container, false)
    this.binding = binding

    profileViewModel.client.observe(viewLifecycleOwner) { client ->
      renderClientSettings(binding, client)
    }

    // Reads the field instead of the local binding, so nothing is drawn once it has been cleared.
    profileViewModel.boostcardModel.observe(viewLifecycleOwner) { bcpRowState ->
      this.binding?.let { renderBoostcardRow(it, bcpRowState) }
    }

    setupNavbar(binding)
    setupLogoutButton(binding)

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    this.binding = null
  }

  /**
   * Stats render first on every client emission. The subscription section shows whenever
   * payNowDecision is anything but true, including unset.
   */
  private fun renderClientSettings(viewBinding: SettingsFragmentBinding, client: Client) {
    renderStatsSection(viewBinding)

    if (features.payNowDecision.value != true) {
      viewBinding.subscriptionSectionLayout.visible()
      renderSubscriptionSection(client, viewBinding)
    } else {
      viewBinding.subscriptionSectionLayout.gone()
    }
  }

  /**
   * The stats header and row start hidden. They become visible only when a boostSelection emission
   * has a loyalty profile, a level list and a level in the Current state.
   */
  private fun renderStatsSection(viewBinding: SettingsFragmentBinding) {
    viewBinding.statsHeader.gone()
    viewBinding.statsItem.root.gone()

    profileViewModel.boostSelection.observe(viewLifecycleOwner) { boostSelection ->
      // Without a loyalty profile and its levels the stats row stays hidden and inactive
      val loyaltyProfile = boostSelection.loyaltyProfile ?: return@observe
      val levels = loyaltyProfile.levels ?: return@observe
      val statsLevelTitle =
        levels.firstOrNull { it.state is LoyaltyLevelState.Current }?.title

      if (statsLevelTitle != null) {
        viewBinding.statsHeader.visible()
        viewBinding.statsItem.root.visible()

        viewBinding.statsItem.value.text = strings.string(statsLevelTitle)

        // The header text is replaced only when a tax year exists, with the year filling the
        // "year" placeholder of profile_stats_header. Without one, the header keeps its previous
        // text.
        loyaltyProfile.taxYear?.let { taxYear ->
          viewBinding.statsHeader.text =
            strings.render(
              getString(R.string.profile_stats_header),
              mapOf("year" to taxYear.toString())
            )
        }

        viewBinding.statsItem.iconImageView.setImageResource(R.drawable.ic_award)
      }

      // The click listener is attached even when no Current level was found, though the row is
      // hidden in that case.
      viewBinding.statsItem.root.setSafeOnClickListener {
        navigateSafe(SettingsFragmentDirections.actionSettingsFragmentToBoostStreaksFragment())
      }
    }
  }

  private fun renderSubscriptionSection(client: Client, viewBinding: SettingsFragmentBinding) {
    configureMembershipInfoView(
      membershipLevel = client.gridPlusSubscriptionState,
      levelLabel = viewBinding.subscriptionItem.membershipLevelText,
      infoLabel = viewBinding.subscriptionItem.membershipLevelInfo
    )

    // Opens the same membership screen as manageSubscriptionsLayout in the pay-everything item.
    viewBinding.subscriptionItem.root.setSafeOnClickListener {
      navigateSafe(SettingsFragmentDirections.actionSettingsFragmentToMembershipFragment())
    }
  }

  private fun setupNavbar(viewBinding: SettingsFragmentBinding) {
    viewBinding.backButton.setSafeOnClickListener { findNavController().popBackStack() }

    viewBinding.headerTitle.text = getString(R.string.profile_title)
  }

  private fun setupLogoutButton(viewBinding: SettingsFragmentBinding) {
    viewBinding.signOutButton.setSafeOnClickListener {
      // Runs in the view's lifecycle scope, so leaving the screen cancels it. Navigation to the
      // start screen happens only after signOut returns without throwing, and thrown exceptions go
      // to errorHandler.
      viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
        gridContext.signOut()
        navigateSafe(
          SettingsFragmentDirections.actionSettingsFragmentToStartFragment()
        )
      }
    }
  }

  private fun renderBoostcardRow(
    viewBinding: SettingsFragmentBinding,
    state: BoostcardAccountState
  ) {
    // Hidden hides the header, item and divider together, while Visible shows the header and
    // divider and then picks one item by payNowDecision. A state matching neither branch leaves
    // the views as they were.
    when {
      state == BoostcardAccountState.Hidden -> {
        viewBinding.accountsHeader.gone()
        viewBinding.boostcardAccountItem.root.gone()
        viewBinding.accountsDivider.gone()
      }

      state is BoostcardAccountState.Visible -> {
        viewBinding.accountsHeader.visible()
        viewBinding.accountsDivider.visible()
        // Only a true flag selects the pay-everything item. Its three rows open Boostcard settings
        // (passing hasCreditLine), membership and payment history, and its active text shows
        // bcpStateString.
        if (features.payNowDecision.value == true) {
          viewBinding.boostcardAccountItem.root.gone()
          viewBinding.payEverythingAccountItem.root.visible()
          viewBinding.payEverythingAccountItem.bankingCardLayout.setSafeOnClickListener {
            navigateSafe(
              AppNavigationDirections.actionBoostcardSettingsFragment(state.hasCreditLine)
            )
          }
          viewBinding.payEverythingAccountItem.manageSubscriptionsLayout.setSafeOnClickListener {
            navigateSafe(SettingsFragmentDirections.actionSettingsFragmentToMembershipFragment())
          }
          viewBinding.payEverythingAccountItem.paymentHistoryLayout.setSafeOnClickListener {
            navigateSafe(
                AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
            )
          }
          viewBinding.payEverythingAccountItem.activeText.text =
            state.bcpStateString
        } else {
          // Fills the boostcardAccountItem binding the same way applyState does, except that title
          // and subtitle are assigned through text rather than setText.
          viewBinding.boostcardAccountItem.root.visible()
          with(viewBinding.boostcardAccountItem) {
            icon.setImageResource(state.row.icon)
            icon.setColorFilter(
              ContextCompat.getColor(
                root.context,
                R.color.teal300
              )
            )
            membershipLevelText.text = state.row.title
            membershipLevelInfo.text = state.row.subTitle
          }
          viewBinding.boostcardAccountItem.root.setSafeOnClickListener {
            navigateSafe(
              AppNavigationDirections.actionBoostcardSettingsFragment(state.hasCreditLine)
            )
          }
        }
      }
    }
  }
}
