/*
 * Shows the account and routing numbers so the user can copy them. The view model is scoped to the
 * R.id.app_navigation graph through Hilt, so this screen reads the same instance that other
 * screens in that graph use. The numbers come from that instance's model when the view is created.
 * Each number has a button that passes its label and value to copyToClipboard and then fades in
 * and out a confirmation for that number. The close, spinner-close and back controls all pop the
 * back stack.
 */
package com.torrivan.grid.ux.banking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.BankAccountDetailsFragmentBinding
import com.torrivan.grid.platform.copyToClipboard
import com.torrivan.grid.platform.fadeInAndOut
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankAccountNumbersFragment : Hilt_BankAccountNumbersFragment() {

    @Inject
    lateinit var gridContext: GridContext

    //navigation should provide the dashboard viewmodel since the account number is populated from
    //the boostcard model
    private val dashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(
        R.id.app_navigation
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        with(BankAccountDetailsFragmentBinding.inflate(inflater)) {
            // With no model yet, the bare layout is returned: both values stay empty and no button
            // gets a listener, so even the close and back controls do nothing.
            val boostCardModel = dashboardViewModel.model ?: return root
            accountNumberValue.text = boostCardModel.accountNumber
            routingNumberValue.text = boostCardModel.routingNumber

            accountNumberButton.setSafeOnClickListener {
                // activity is null once the fragment is detached; then the tap copies nothing and
                // shows no confirmation.
                activity?.let { activity ->
                    copyToClipboard(
                        activity,
                        accountNumberLabel.text.toString(),
                        accountNumberValue.text.toString()
                    )
                    accountButtonCopyConfirmation.fadeInAndOut()
                }
            }

            routingNumberButton.setSafeOnClickListener {
                activity?.let { activity ->
                    copyToClipboard(
                        activity,
                        routingNumberLabel.text.toString(),
                        routingNumberValue.text.toString()
                    )
                    routingButtonCopyConfirmation.fadeInAndOut()
                }
            }
            closeButton.setSafeOnClickListener { findNavController().popBackStack() }
            closeSpinnerButton.setSafeOnClickListener { findNavController().popBackStack() }
            backButton.setSafeOnClickListener { findNavController().popBackStack() }
            return root
        }
    }
}
