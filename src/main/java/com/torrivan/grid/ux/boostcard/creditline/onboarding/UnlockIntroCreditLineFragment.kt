/*
 * Shows the credit line unlock intro, with a header built from the starting amount passed in the
 * navigation arguments. The continue button starts out disabled and its message hidden, and a
 * coroutine then loads the client. A null client shows an error popup and leaves the screen.
 * Otherwise the button is enabled only when the client's physical or virtual credit card is in the
 * Active state; if neither is, it stays disabled and the message shows the reason.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.CreditLineUnlockIntroFragmentBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.VirtualCreditCardState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.common.money.Amount

@AndroidEntryPoint
class UnlockIntroCreditLineFragment : Hilt_UnlockIntroCreditLineFragment() {
    @Inject lateinit var gridContext: GridContext

    @Inject lateinit var rpc: RPC

    val args: UnlockIntroCreditLineFragmentArgs by navArgs()
    val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CreditLineUnlockIntroFragmentBinding.inflate(inflater, container, false)
        // The starting amount argument is converted to a Long and wrapped in an Amount, so it is
        // formatted with cents for display.
        val rawBoostAmount = Amount(args.startingAmountForCreditLine.toLong()).getDisplayValueWithCents()
        // The dollar sign is stripped so the template supplies its own formatting. For example, a
        // display string "$500.00" becomes "500.00".
        val formattedBoostAmountForArgs = rawBoostAmount.replace("$", "")
        // The "boost_amt" key in the map supplies the value for that placeholder in the header
        // string.
        binding.creditLimitAmount.text =
            strings.render(
                getString(R.string.boost_ygb_share_image_header),
                mapOf(
                    "boost_amt" to formattedBoostAmountForArgs,
                ),
            )

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        setUI(binding)
        return binding.root
    }

    private fun setUI(binding: CreditLineUnlockIntroFragmentBinding) {
        // These defaults keep the button untappable and the message hidden until the client lookup
        // below finishes.
        binding.button.isEnabled = false
        binding.belowButtonMessage.visibility = View.GONE

        viewScope.launch {
            val client = gridContext.getClientWithMediumTimeout()
            // When no client comes back within the medium timeout, the screen cannot decide
            // eligibility, so it reports the error code and pops itself.
            if (client == null) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.UnlockIntroCreditLineFragment)
                findNavController().popBackStack()
                return@launch
            }

            renderClientState(binding, client)
        }
    }

    private fun renderClientState(
        binding: CreditLineUnlockIntroFragmentBinding,
        client: Client,
    ) {
        val program = client.boostCardProgram
        // The safe calls mean a missing program or credit account yields null, and null is never
        // an instance of Active, so both flags become false.
        val isPhysicalCardActive = program?.creditAccount?.physicalCreditCardState is PhysicalCreditCardState.Active
        val isVirtualCardActive = program?.creditAccount?.virtualCreditCardState is VirtualCreditCardState.Active

        // Either card being Active is enough to continue. For example, an Active physical card
        // with an inactive virtual card enables the button.
        if (!isPhysicalCardActive && !isVirtualCardActive) {
            binding.button.isEnabled = false
            binding.belowButtonMessage.visibility = View.VISIBLE
            binding.belowButtonMessage.text =
                getString(
                    R.string.boost_card_tile_credit_line_setup_unlocked_disabled_reason_card_inactive,
                )
        } else {
            setupActiveState(binding, client)
        }
    }

    private fun setupActiveState(
        binding: CreditLineUnlockIntroFragmentBinding,
        client: Client,
    ) {
        binding.button.isEnabled = true
        binding.belowButtonMessage.visibility = View.GONE
        // The click listener is attached only on this path, so a disabled screen never gets a
        // navigation action.
        binding.button.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionAcceptCreditLineFragment())
        }
    }
}
