/*
 * Shows a popup for an advance that is in flight. When the view is created, it loads the client in
 * a coroutine and uses the current advance's payout type to choose the subtitle text and, for
 * clients invited to a credit line, a teaser image. Tapping the teaser opens the credit-line
 * comparison screen. The close button and the system back press both go through exit, which routes
 * to the review screen the first time and afterwards just pops back.
 */
package com.torrivan.grid.ux.cashboost.popups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.AdvanceInflightNotificationFragmentBinding
import com.torrivan.grid.firemodel.AdvancePayoutType
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.extensions.isInvitedToCreditLine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdvanceInFlightNotificationFragment : Hilt_AdvanceInFlightNotificationFragment() {
  @Inject lateinit var gridCache: GridCache
  @Inject lateinit var gridContext: GridContext

  /**
   * Non-null only between onCreateView and onDestroyView. Late coroutine results reach the views
   * only through safe calls, so they do nothing once this is cleared.
   */
  private var binding: AdvanceInflightNotificationFragmentBinding? = null

  private val LOGTAG = "[Advance InFlight Notification]"

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    binding = AdvanceInflightNotificationFragmentBinding.inflate(inflater, container, false)
    bindClientState()
    binding?.closeButton?.setSafeOnClickListener { exit() }
    // binding was assigned just above, so the non-null assertion holds here.
    return binding!!.root
  }

  override fun onResume() {
    super.onResume()
    // Back presses call exit, so they act like the close button. Tying the callback to
    // viewLifecycleOwner removes it when the view is destroyed.
    activity?.onBackPressedDispatcher?.addCallback(this.viewLifecycleOwner, true) { exit() }
  }

  override fun onDestroyView() {
    binding = null
    super.onDestroyView()
  }

  private fun exit() {
    // The flag is set before navigating. After that, every later exit pops the back stack instead
    // of opening the review screen again.
    if (gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt)) {
      findNavController().popBackStack()
    } else {
      gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt, true)
      navigateSafe(
        AdvanceInFlightNotificationFragmentDirections
          .actionAdvanceInFlightNotificationFragmentToReviewFragment()
      )
    }
  }

  private fun bindClientState() {
    viewScope.launch {
      // The client may be null, and both helpers below handle a null client.
      val client = gridContext.getClientWithMediumTimeout()
      updateSubtitleForAdvanceType(client)
      revealCreditLineTeaserIfUserQualifies(client)
    }
  }

  private fun updateSubtitleForAdvanceType(client: Client?) {
    val context = binding?.root?.context ?: return
    // Three-valued: Instant maps to true, Standard or StandardThreeDay maps to false, and Invalid,
    // a missing advance or a missing client map to null.
    val isFastAdvance =
      when (client?.cashboost?.currentAdvance?.payoutType) {
        is AdvancePayoutType.Instant -> true
        is AdvancePayoutType.Standard,
        is AdvancePayoutType.StandardThreeDay -> false
        is AdvancePayoutType.Invalid,
        null -> null
      }

    val subtitle =
      when (isFastAdvance) {
        true ->
          context.getString(R.string.cashboost_new_advance_success_subtitle_fast_delivery)
        false ->
          context.getString(R.string.cashboost_new_advance_success_subtitle_standard_three_day)
        // An unknown payout type is logged and leaves the subtitle as empty text rather than a
        // guessed delivery speed.
        null -> {
          logger.e("$LOGTAG Could not determine advance payout type")
          ""
        }
      }
    binding?.content?.text = subtitle
  }

  private fun revealCreditLineTeaserIfUserQualifies(client: Client?) {
    // Only invited clients get a teaser. The image follows the same payout-type split as the
    // subtitle. For Invalid or null, the image is neither changed nor made visible.
    if (client?.boostCardProgram?.isInvitedToCreditLine == true) {
      when (client?.cashboost?.currentAdvance?.payoutType) {
        is AdvancePayoutType.Instant -> {
          binding?.teaserImage?.setImageResource(R.drawable.cashboost_creditline_teaser_fast)
          binding?.teaserImage?.visible()
        }
        is AdvancePayoutType.Standard,
        is AdvancePayoutType.StandardThreeDay -> {
          binding?.teaserImage?.setImageResource(R.drawable.cashboost_creditline_teaser_standard)
          binding?.teaserImage?.visible()
        }
        is AdvancePayoutType.Invalid,
        null -> {}
      }

      // The click listener is attached for every invited client, whatever the payout type.
      binding?.teaserImage?.setSafeOnClickListener {
        navigateSafe(AppNavigationDirections.actionCashboostCreditlineComparisonFragment())
      }
    }
  }
}
