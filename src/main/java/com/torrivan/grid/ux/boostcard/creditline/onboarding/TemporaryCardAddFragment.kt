/*
 * Displays boost card details fetched over RPC and lets the user add the card to Google Pay.
 * onCreateView inflates the binding, wires the navigation buttons, then observes the
 * nav-graph-scoped dashboard view model. Each boostcardState emission launches a details request
 * for the showcased card. A successful response fills the card fields and arms the add button
 * through updateUI. A failed or empty response shows an error popup and returns to the dashboard.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.currentShowcasedCardSubnetToken
import com.torrivan.grid.databinding.TemporaryCardAddFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getBoostCardDetails
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.walletintegrations.GooglePay
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetBoostCardDetailsResponse

/*
The purpose of this screen is to show the user their temporary card and allow them to add it to their Google Pay
 */
@AndroidEntryPoint
class TemporaryCardAddFragment : Hilt_TemporaryCardAddFragment() {
    /**
     * Set in onCreateView and read by updateUI, which does nothing while it is null.
     */
    private var binding: TemporaryCardAddFragmentBinding? = null

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var googlePay: GooglePay

    /**
     * Scoped to the app_navigation graph, so this fragment reads the same boostcardState instance
     * the dashboard uses.
     */
    private val dashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TemporaryCardAddFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        initUI(binding)
        observeData()
        return binding.root
    }

    private fun initUI(viewBinding: TemporaryCardAddFragmentBinding) {
        viewBinding.closeButton.setSafeOnClickListener {
            // Pops back to the dashboard and keeps it on the stack because inclusive is false, so
            // every screen above it is removed; skipForNowButton does the same.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
        viewBinding.backButton.setSafeOnClickListener {
            // Removes only the top entry, returning to the previous screen rather than to the
            // dashboard.
            findNavController().popBackStack()
        }
        viewBinding.skipForNowButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
    }

    private fun observeData() {
        dashboardViewModel.boostcardState.observe(viewLifecycleOwner) { boostcardState ->
            viewScope.launch {
                rpc.getBoostCardDetails(
                    GetBoostCardDetailsRequest(
                        boostcardState?.client?.currentShowcasedCardSubnetToken() ?: ""
                    )
                ).get().let {
                    it?.let {
                        updateUI(it)
                    } ?: run {
                        context?.let {
                            showDefaultErrorPopup(
                                it,
                                logger,
                                ErrorCodes.TemporaryCardAddFragment
                            )
                        }
                        // Runs even when context is null and no popup was shown, so the user still
                        // leaves this screen.
                        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                    }
                }
            }
        }
    }

    fun updateUI(data: GetBoostCardDetailsResponse) {
        this.binding?.let {
            val fullCardNo = data.card_number
            // A null number also fails this check, because null?.length is null, so the method
            // returns without touching the UI.
            if (fullCardNo?.length != 16) {
                logger.e("RPC says data available but card number does not match expected length: ${fullCardNo?.length}")
                return
            }
            // Populate the UI elements
            it.cvvText.text = data.cvc
            // The 16 characters are split into four groups of four: indices 0–3, 4–7, 8–11 and
            // 12–15.
            it.cardNumberOne.text = fullCardNo.take(4)
            it.cardNumberTwo.text = fullCardNo.substring(4, 8)
            it.cardNumberThree.text = fullCardNo.substring(8, 12)
            it.cardNumberFour.text = fullCardNo.takeLast(4)
            it.expText.text = "${data.exp_month}/${data.exp_year}"
            latestClient?.let { client ->
                it.customerName.text = "${client.firstName} ${client.lastName}"
            }
            // Set up the add to Google Pay button
            it.addButton.setSafeOnClickListener(8 * 1000){
                viewScope.launch {
                    googlePay.connectToGooglePay(fullCardNo.takeLast(4))
                }
            }
        }
    }
}
