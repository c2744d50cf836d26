/*
 * Shows a menu of transaction problems with three rows. The first and third rows open support
 * chat. The middle row navigates to dispute filing and passes along the transaction id from this
 * screen's navigation arguments. While building the view, the fragment also fetches dispute
 * statistics over RPC. It shows a warning banner when the response flags an elevated dispute rate.
 * A failed fetch shows an error under a fixed error code.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.BoostcardTransactionHelpFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getDisputeStatistics
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.GetDisputeStatisticsRequest

/** Lets the user pick a transaction problem: open chat or go on to file a dispute. */
@AndroidEntryPoint
class TransactionHelpFragment : Hilt_TransactionHelpFragment() {

  @Inject lateinit var rpc: RPC
  @Inject lateinit var support: Support

  /**
   * The navArgs delegate is lazy, so the arguments are only parsed when the dispute row is tapped.
   * A missing transactionId throws at that point.
   */
  val args: TransactionHelpFragmentArgs by navArgs()
  val showWarningBanner: Boolean = true

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    val binding = BoostcardTransactionHelpFragmentBinding.inflate(inflater, container, false)

    binding.rowOne.title.setText(strings.string(LocalizedString("boostCardBankingTransactionUnknownTransactionCta")))
    binding.rowTwo.title.setText(strings.string(LocalizedString("boostCardBankingTransactionDisputeCta")))
    binding.rowThree.title.setText(strings.string(LocalizedString("boostCardBankingTransactionOtherCta")))

    // "I don't recognize this transaction row"
    binding.rowOne.root.setSafeOnClickListener { goToChat() }

    // Other problem row
    binding.rowThree.root.setSafeOnClickListener { goToChat() }

    // Dispute row
    binding.rowTwo.root.setSafeOnClickListener {
      // Forwards the same transaction id this screen received to the dispute form.
      navigateSafe(
        AppNavigationDirections.actionFileBoostcardDisputeFragment(args.transactionId)
      )
    }

    // The header is bound from this fragment's root view, so that layout must contain the header's
    // views.
    val header = HeaderWithBackTitleCloseBinding.bind(binding.root)
    header.headerTitle.setText(strings.string(LocalizedString("boostCardBankingTransactionProblemTitle")))
    // Only the close button is offered, and it pops this screen off the back stack.
    header.backButton.gone()
    header.closeButton.setSafeOnClickListener { findNavController().popBackStack() }

    viewScope.launch {
      val disputeRate = rpc.getDisputeStatistics(GetDisputeStatisticsRequest())
      // get() is null only on a failure, which falls through to the run branch. A success with the
      // flag false leaves the banner untouched.
      disputeRate.get()?.apply {
        if (has_elevated_dispute_rate) binding.warningBanner.visible()
      } ?: run {
        // When the fragment has no context, the error is dropped without being shown.
        context?.let {
          // The result's own error is shown. The SystemError is only a fallback.
          disputeRate.getErrorOr(
            GridError.SystemError("Unable to obtain disputes statistics...")
          )
            .show(it, logger, ErrorCodes.GetDisputeStatisticsError)
        }
      }
    }

    return binding.root
  }

  /**
   * Both non-dispute rows share this handler.
   */
  private fun goToChat() { support.openChat(this) }
}
