/*
 * Loads the physical card's details over RPC as soon as the view is created, then picks one of
 * four end states. The state depends on whether the card number has exactly 16 characters and
 * whether a temporary card is active this session. The two 16-character states show the card with
 * an add-to-wallet button, and the other two show a single button whose label and target follow
 * the temporary-card flag. The binding lives in a nullable field that is cleared in onDestroyView,
 * so a result that arrives late reaches the view only through null-safe calls.
 */
package com.torrivan.grid.ux.boostcard.workflowendcap

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.isTempCardActiveThisSession
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.WorkflowPhysicalCardActivatedFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getBoostCardDetails
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.walletintegrations.GooglePay
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetBoostCardDetailsResponse

@AndroidEntryPoint
class WorkflowPhysicalCardActivatedFragment : Hilt_WorkflowPhysicalCardActivatedFragment() {
  @Inject
  lateinit var rpc: RPC

  @Inject
  lateinit var gridContext: GridContext

  @Inject
  lateinit var googlePay: GooglePay

  /**
   * The temporary-card half of each name decides where the exit button leads: a popup when a
   * temporary card is active, the dashboard otherwise.
   */
  enum class WorkflowEndType {
    HAS_GOOGLE_WALLET_AND_TEMP_CARD,
    HAS_GOOGLE_WALLET_AND_NO_TEMP_CARD,
    HAS_TEMP_CARD,
    NEITHER,
  }

  /**
   * Set in onCreateView and nulled in onDestroyView. Every later access uses ?. so a fetch that
   * finishes after the view is gone skips its UI work.
   */
  private var binding: WorkflowPhysicalCardActivatedFragmentBinding? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val binding = WorkflowPhysicalCardActivatedFragmentBinding.inflate(inflater)
    this.binding = binding
    fetchCardDetails()
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  private fun fetchCardDetails() {
    viewScope.launch {
      gridContext.getClientWithMediumTimeout().let { client ->
        val token = client?.boostCardProgram?.creditAccount?.physicalCreditCardSubnetToken
        val request = GetBoostCardDetailsRequest(
          subnet_token = token.orEmpty(),
        )
        val response = rpc.getBoostCardDetails(request)
        // get() returns the success value or null for an error result, so any failed RPC takes the
        // null branch.
        when (val cardDetails = response.get()) {
          null -> {
            context
              ?.showDefaultErrorPopup(logger, ErrorCodes.WorkflowPhysicalCardActivatedFragment)
            findNavController().popBackStack()
          }

          else -> {
              // A full 16-digit card number means the card can be added to the wallet
              when (cardDetails.card_number.length) {
                // For example, a 16-character number with a temporary card active gives
                // HAS_GOOGLE_WALLET_AND_TEMP_CARD, while a 15-character number without one gives
                // NEITHER.
                16 -> {
                  val workflowEndType = if (isTempCardActiveThisSession) {
                    WorkflowEndType.HAS_GOOGLE_WALLET_AND_TEMP_CARD
                  } else {
                    WorkflowEndType.HAS_GOOGLE_WALLET_AND_NO_TEMP_CARD
                  }
                  initUI(cardDetails, workflowEndType)
                }

                else -> {
                  val workflowEndType = if (isTempCardActiveThisSession) {
                    WorkflowEndType.HAS_TEMP_CARD
                  } else {
                    WorkflowEndType.NEITHER
                  }
                  initUI(cardDetails, workflowEndType)
                }
              }
          }
        }
      }
      // This line runs after either branch, including the error branch that has already popped, so
      // the loading view is hidden whenever the fetch ends.
      binding?.loadingView?.gone()
    }
  }

  private fun initUI(cardDetails: GetBoostCardDetailsResponse, workflowEndType: WorkflowEndType) {
    binding?.let {
      when (workflowEndType) {
        WorkflowEndType.HAS_GOOGLE_WALLET_AND_TEMP_CARD -> {
          initUiForAddToWallet(it, cardDetails, workflowEndType)
        }

        // Both wallet states get the same layout. Only the skip button's target differs, chosen
        // inside initUiForAddToWallet.
        WorkflowEndType.HAS_GOOGLE_WALLET_AND_NO_TEMP_CARD -> initUiForAddToWallet(it, cardDetails, workflowEndType)
        WorkflowEndType.HAS_TEMP_CARD -> initUiForNoWallet(it, workflowEndType)
        WorkflowEndType.NEITHER -> initUiForNoWallet(it, workflowEndType)
      }
    }
  }

  @SuppressLint("SetTextI18n")
  private fun initUiForAddToWallet(
    viewBinding: WorkflowPhysicalCardActivatedFragmentBinding,
    cardDetails: GetBoostCardDetailsResponse,
    workflowEndType: WorkflowEndType,
  ) {
    viewBinding.addToWalletLayout.visibility = View.VISIBLE
    viewBinding.dontAddToWalletLayout.visibility = View.GONE

    viewBinding.cvvText.text = cardDetails.cvc
    // The number is split into four groups of four. Callers reach this only when it has exactly 16
    // characters, so substring(4, 8) and substring(8, 12) stay in range.
    viewBinding.cardNumberOne.text = cardDetails.card_number.take(4)
    viewBinding.cardNumberTwo.text = cardDetails.card_number.substring(4, 8)
    viewBinding.cardNumberThree.text = cardDetails.card_number.substring(8, 12)
    viewBinding.cardNumberFour.text = cardDetails.card_number.takeLast(4)
    viewBinding.expText.text = "${cardDetails.exp_month}/${cardDetails.exp_year}"
    // The name is filled in only when latestClient is non-null. Otherwise the view keeps its
    // layout text.
    latestClient?.run {
      viewBinding.customerName.text = "$firstName $lastName"
    }

    viewBinding.addToWalletButton.setSafeOnClickListener(debounceInterval = 8_000) {
      // Only the last four digits are passed to connectToGooglePay.
      viewScope.launch { googlePay.connectToGooglePay(cardDetails.card_number.takeLast(4)) }
    }
    viewBinding.skipForNowButton.setSafeOnClickListener {
      // With a temporary card active, skipping opens the temporary-card-disabled popup instead of
      // returning to the dashboard.
      if (workflowEndType == WorkflowEndType.HAS_GOOGLE_WALLET_AND_TEMP_CARD) {
        navigateSafe(
          AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup(),
        )
      } else {
        findNavController().popBackStack(
          R.id.dashboardFragmentV2,
          false,
        )
      }
    }
  }

  private fun initUiForNoWallet(
    binding: WorkflowPhysicalCardActivatedFragmentBinding,
    workflowEndType: WorkflowEndType,
  ) {
    binding.addToWalletLayout.visibility = View.GONE
    binding.dontAddToWalletLayout.visibility = View.VISIBLE
    when (workflowEndType) {
      // initUI never routes the wallet states here, so these empty branches only keep the when
      // exhaustive.
      WorkflowEndType.HAS_GOOGLE_WALLET_AND_NO_TEMP_CARD -> {}
      WorkflowEndType.HAS_GOOGLE_WALLET_AND_TEMP_CARD -> {}
      WorkflowEndType.HAS_TEMP_CARD -> {
        // This state shares its popup target with the skip button of
        // HAS_GOOGLE_WALLET_AND_TEMP_CARD.
        binding.dontAddButton.text = getString(R.string.temporary_card_intro_screen_cta)
        binding.dontAddButton.setSafeOnClickListener {
          navigateSafe(
            AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup(),
          )
        }
      }

      WorkflowEndType.NEITHER -> {
        // With no wallet and no temporary card, the button simply returns to the dashboard, as the
        // success fragment does.
        binding.dontAddButton.text = getString(R.string.temporary_card_deactivated_heads_up_screen_cta)
        binding.dontAddButton.setSafeOnClickListener {
          findNavController().popBackStack(
            R.id.dashboardFragmentV2,
            false,
          )
        }
      }
    }
  }
}
