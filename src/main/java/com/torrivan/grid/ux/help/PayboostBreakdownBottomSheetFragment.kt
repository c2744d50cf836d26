/*
 * Fills a help bottom sheet with three lines of text, current monthly take-home, its monthly
 * increase and the refund remaining, then closes when Done is tapped. The figures come from the
 * dashboard view model's current boost selection and boost data, read once as they stand when the
 * view is built. Nothing is observed, so later changes do not reach an open sheet. If any figure
 * is missing, none of the three texts is set.
 */
package com.torrivan.grid.ux.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PayboostBreakdownBottomSheetBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayboostBreakdownBottomSheetFragment : Hilt_PayboostBreakdownBottomSheetFragment() {

  @Inject
  lateinit var strings: Strings

  /**
   * Scoped to the app_navigation graph, so this is the instance shared with other destinations in
   * that graph, and its values must be set before the sheet opens.
   */
  private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val viewBinding = PayboostBreakdownBottomSheetBinding.inflate(inflater)

    // Runs once per view creation and only reads the current LiveData values.
    bindHelpContent(viewBinding)

    viewBinding.helpDoneButton.setSafeOnClickListener {
      // Pops this sheet's own back stack entry.
      findNavController().popBackStack()
    }

    return viewBinding.root
  }

  private fun bindHelpContent(viewBinding: PayboostBreakdownBottomSheetBinding) {
    // Every early return here happens before any text is set, so the sheet shows all three lines
    // or none.
    val boostSelection = dashboardViewModel.currentBoostScenarioSelection.value
      ?: return

    val boostSelectionData =
      dashboardViewModel.boostSelectionData.value ?: return

    val monthlyBoost = boostSelectionData.monthlyBoost ?: return
    val estimatedRefund = boostSelectionData.estimatedRefund ?: return
    val ctx = context ?: return

    with(viewBinding) {
      val currentTakeHome =
        boostSelection.currentMonthlyTakeHomePay?.getDisplayValue()
          ?: return
      // The map key must match the placeholder name in the string resource, for example "current"
      // is replaced by the take-home display value.
      currentMonthlyTakeHome.text = strings.render(
        ctx.getString(R.string.boost_selection_more_info_more_info_current_monthly_take_home),
        mapOf("current" to currentTakeHome)
      )
      increaseInMonthlyTakeHome.text = strings.render(
        ctx.getString(R.string.boost_selection_more_info_more_info_increase_in_monthly_take_home),
        mapOf("increase" to monthlyBoost.getDisplayValue())
      )
      refundRemaining.text = strings.render(
        ctx.getString(R.string.boost_selection_more_info_more_info_refund_remaining),
        mapOf("remaining" to estimatedRefund.getDisplayValue())
      )
    }
  }
}
