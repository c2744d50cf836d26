/*
 * Shows the user's account and routing numbers for direct deposit, with copy buttons, a
 * bank-transfer shortcut and a main button whose target is decided after an asynchronous check.
 * onCreateView inflates the binding and starts checkData, which looks up the client's virtual card
 * subnet token, fetches card details over RPC and hands initUI a single yes/no flag. initUI fills
 * the numbers from the shared dashboard view model, wires the click handlers and hides the loading
 * view. The main button opens the temporary-card intro only when that flag and
 * shouldAdvanceToTemporaryCardFlow both hold; otherwise it closes the screen.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.temporaryCardFeatureFlagOn
import com.torrivan.grid.data.boostcard.temporaryCardIsActive
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.DirectDepositInstructionsFragmentBinding
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getBoostCardDetails
import com.torrivan.grid.platform.copyToClipboard
import com.torrivan.grid.platform.fadeInAndOut
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.BoostcardState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import visor.clientrpc.CardDetailsAvailability
import visor.clientrpc.GetBoostCardDetailsRequest

@AndroidEntryPoint
class DirectDepositInsructionsFragment : Hilt_DirectDepositInsructionsFragment() {
    
    /**
     * Nullable so it can be dropped in onDestroyView; the coroutine in checkData may finish later,
     * so initUI reads it and stops when it is null.
     */
    private var binding: DirectDepositInstructionsFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so this instance is shared with other destinations in
     * that graph rather than created per fragment.
     */
    private val dashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    
    private val args by navArgs<DirectDepositInsructionsFragmentArgs>()

    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var rpc: RPC
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DirectDepositInstructionsFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        this.binding = binding

        args.isInitialSetupFlow

        checkData()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun checkData() {
        // only allow advancing to the temporary card when the card details are available
        viewScope.launch {
            val client = gridContext.getClientWithMediumTimeout()
            val token = client?.boostCardProgram?.creditAccount?.virtualCreditCardSubnetToken
            // Without a subnet token there is nothing to look up, so the main button falls back to
            // closing the screen.
            if (token == null) {
                initUI(allowToAdvanceToTemporaryCard = false)
                return@launch
            }
            // get() yields the value on success and null on failure, so an RPC error is handled
            // the same as missing details below.
            val result = rpc
                .getBoostCardDetails(
                    GetBoostCardDetailsRequest(
                        subnet_token = token
                    )
                )
                .get()
            // Both checks must pass: a response marked AVAILABLE but with an empty card_number
            // still gives false.
            if (result != null) {
                initUI(
                    allowToAdvanceToTemporaryCard = result.card_number.isNotEmpty()
                            && result.availability == CardDetailsAvailability.CARD_DETAILS_AVAILABILITY_AVAILABLE
                )
            } else {
                initUI(allowToAdvanceToTemporaryCard = false)
            }
        }
    }

    private fun initUI(
        allowToAdvanceToTemporaryCard: Boolean
    ) {
        val binding = binding ?: return
        // If the dashboard model is null, no text or handlers are set and the loading view stays
        // visible.
        val model = dashboardViewModel.model ?: return
        binding.accountNumberValue.text = model.accountNumber
        binding.routingNumberValue.text = model.routingNumber
        
        binding.accountNumberButton.setSafeOnClickListener {
            // The fragment may be detached by the time of the click, so the copy is skipped when
            // there is no activity.
            val activity = activity ?: return@setSafeOnClickListener
            activity.copyToClipboard(
                binding.accountNumberLabel.text.toString(),
                binding.accountNumberValue.text.toString()
            )
            binding.accountButtonCopyConfirmation.fadeInAndOut()
        }
        binding.routingNumberButton.setSafeOnClickListener {
            val activity = activity ?: return@setSafeOnClickListener
            activity.copyToClipboard(
                binding.routingNumberLabel.text.toString(),
                binding.routingNumberValue.text.toString()
            )
            binding.routingButtonCopyConfirmation.fadeInAndOut()
        }
        binding.bankTransferButton.setSafeOnClickListener {
            openBankTransfer()
        }
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // The card-details result alone is not enough; the setup-flow, feature-flag, activity and
        // subscription checks must also pass.
        if (allowToAdvanceToTemporaryCard && shouldAdvanceToTemporaryCardFlow(dashboardViewModel.boostcardState.value)) {
            binding.button.setSafeOnClickListener {
                navigateSafe(
                    AppNavigationDirections.actionTemporaryCardIntroFragment()
                )
            }
        } else {
            // Only this branch changes the label; the advance branch keeps whatever text the
            // layout provides.
            binding.button.text = getString(R.string.direct_deposit_setup_close)
            binding.button.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }
            
        // Hidden last, so the buttons are wired before the user can see and tap them.
        binding.loadingView.gone()
        
    }

    /**
     * Returns true only if this is the initial setup flow, a program exists, its temporary-card
     * flag is on, the temporary card is active and the subscription is not past due; the first
     * failing check returns false.
     */
    private fun shouldAdvanceToTemporaryCardFlow(
        data: BoostcardState?
    ): Boolean {
        if (!args.isInitialSetupFlow) {
            return false
        }
        val boostcard = data?.boostCardProgram ?: return false

        if (!boostcard.temporaryCardFeatureFlagOn()) {
            return false
        }

        if (!data.boostCardProgram.temporaryCardIsActive()) {
            return false
        }

        if (data.client?.gridPlusSubscriptionState is GridPlusSubscriptionState.PastDue) {
            return false
        }

        return true
    }

    private fun openBankTransfer() {
        // Leaves silently when there is no client or program token, so the button does nothing.
        val client = latestClient ?: return
        val token = client.boostCardProgram?.token ?: return
        val creditLine = client.boostCardProgram?.creditLine
        // Only an active credit line's token is passed; any other state, or no credit line, sends
        // null.
        val activeCreditLineToken = if (creditLine?.state is CreditLineState.Active) creditLine.token else null
        // The credit limit's whole units become the creditLineBalance argument, with 0 when the
        // line, limit or units are missing.
        val availableCredit = creditLine?.creditLimit?.units?.toInt() ?: 0
        
        navigateSafe(AppNavigationDirections.actionTransferMoneyFragment(
            boostcardProgramToken = token,
            isDeposit = true,
            isFirstDeposit = false,
            creditLineToken = activeCreditLineToken,
            creditLineBalance = availableCredit
        ))
    }
}
