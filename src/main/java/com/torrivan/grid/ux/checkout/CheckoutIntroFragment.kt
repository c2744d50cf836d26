/*
 * The screen reads the intro model that an earlier step stored in a view model shared across the
 * navigation graph. It fills the boost and price text from that model, with a free or paid price
 * layout. Close pops the back stack, and continue moves to the payment step. Without a model it
 * only calls exitDueToInvalidData.
 */
package com.torrivan.grid.ux.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.CheckoutIntroFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First checkout step: shows the yearly boost estimate and the price from the session that the
 * caller stored in the shared view model, then goes on to the payment step.
 */
@AndroidEntryPoint
class CheckoutIntroFragment : Hilt_CheckoutIntroFragment() {

    /**
     * Set by Hilt during attach; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * Scoped to the app_navigation graph, so every destination in that graph gets the same
     * instance and the data set by the caller survives until the graph is left.
     */
    private val checkoutSessionViewModel: CheckoutSessionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = CheckoutIntroFragmentBinding.inflate(inflater, container, false)
        // On a missing model the inflated but empty root is still returned, after
        // exitDueToInvalidData runs, so onCreateView never returns null.
        val introModel = checkoutSessionViewModel.introScreenModel
            ?: return viewBinding.root.also { exitDueToInvalidData("IntroScreenModel") }

        with(viewBinding) {
            amount.text = introModel.boostBreakdown.amount
            // Joins the two parts with a space; for example, "every" and "month" display as "every
            // month".
            interval.text = "${introModel.boostBreakdown.intervalPreposition} ${introModel.boostBreakdown.interval}"
            secondaryBody.text = introModel.boostBreakdown.secondaryBreakdownLabel
            val priceBreakdown = introModel.priceBreakdown
            // Free prices show only the free title; the start and recurring values are filled only
            // on the paid branch.
            if (priceBreakdown.isFree) {
                freePriceTitle.visible()
                breakdownPriceGroup.gone()
            } else {
                freePriceTitle.gone()
                breakdownPriceStartValue.text = priceBreakdown.amountDueToday.getDisplayValue()
                breakdownPriceRecurringValue.text = strings.render(
                    getString(R.string.checkout_payment_price_per_interval),
                    mapOf("unitPrice" to priceBreakdown.unitPrice, "interval" to priceBreakdown.interval)
                )
            }
            // A null memo hides the message view; a present memo sets its text but leaves
            // visibility as the layout sets it.
            priceBreakdown.discountMemo?.let { discountMessage.text = strings.string(it) } ?: discountMessage.gone()
            close.root.setSafeOnClickListener { findNavController().popBackStack() }
            continueButton.setSafeOnClickListener {
                navigateSafe(CheckoutIntroFragmentDirections.actionCheckoutIntroFragmentToCheckoutPaymentStepFragment())
            }
        }
        return viewBinding.root
    }
}
