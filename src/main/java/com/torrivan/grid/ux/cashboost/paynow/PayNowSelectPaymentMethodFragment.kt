/*
 * Lets the user choose a saved card to pay with, and redirects to card capture when there are
 * none. The list, back button and add-card button are wired in onCreateView, then the shared
 * PaymentCardViewModel's cards are observed. An empty list navigates straight to card capture, and
 * any other list goes to the adapter. A row tap reaches onCardSelected through componentDelegate,
 * which stores the card in selectedCard and navigates according to args.navigationType.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.PaymentMethodListviewFragmentBinding
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayNowSelectPaymentMethodFragment : Hilt_PayNowSelectPaymentMethodFragment() {

    @Inject
    lateinit var listAdapter: PayNowPaymentMethodListAdapter

    @Inject
    lateinit var gridContext: GridContext

    /**
     * Passed in as args.navigationType, and decides where onCardSelected goes after a card is
     * chosen.
     */
    enum class CardSelectionNavigation {
        PAY_NOW_NAVIGATION,
        INCOME_PROTECTION_NAVIGATION,
        DEFAULT_NAVIGATION
    }

    /**
     * This is non-null only between onCreateView and onDestroyView, so views are not kept after
     * the view is destroyed.
     */
    private var binding: PaymentMethodListviewFragmentBinding? = null
    /**
     * Scoped to the R.id.app_navigation graph, so every destination in that graph shares one
     * instance, along with its cards, selectedCard and paymentType.
     */
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val args: PayNowSelectPaymentMethodFragmentArgs by navArgs()

    var client:Client?=null
    val componentDelegate = object:PaymentMethodDelegate {
        override fun cardClicked(card: Card) {
            onCardSelected(card)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PaymentMethodListviewFragmentBinding.inflate(inflater)
        // This runs after inflation because initUi reads binding. Observing with
        // viewLifecycleOwner removes the observer when the view is destroyed.
        initUi()
        paymentCardViewModel.cards.observe(viewLifecycleOwner) { onCardsLoaded(it) }
        return binding!!.root
    }

    private fun onCardsLoaded(cards: List<Card>) {
        // With no saved cards there is nothing to pick, so the screen moves on to capturing a new
        // card.
        if(cards.isEmpty()) {
            handleEmptyCardList()
        }else {
            listAdapter.submitList(cards)
        }

    }
    private fun handleEmptyCardList()  {
        // Unlike the add-card button, this path always asks for the Grid2 theme and ignores
        // args.useGrid2Theme.
        navigateSafe(
            AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet = args.isForPayEverythingBottomSheet,
                navigationType = args.navigationType,
                useGrid2Theme = true
            ),
            null
        )
    }

    private fun initUi() {
        // When opened from the pay-everything bottom sheet, back navigates to that sheet.
        // Otherwise it pops this screen.
        binding?.backButton?.root?.setSafeOnClickListener {
            if (args.isForPayEverythingBottomSheet) {
                navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
            } else {
                findNavController().popBackStack()
            }
        }

        binding?.addCardLayout?.setOnClickListener {
            // This is written to the shared view model before navigating, so card capture opens
            // with PayEverything already set.
            paymentCardViewModel.paymentType = PaymentCardViewModel.PaymentType.PayEverything
            navigateSafe(
                navDirections = AppNavigationDirections.actionPayNowCardCapture(
                    isForPayEverythingBottomSheet = args.isForPayEverythingBottomSheet,
                    navigationType = args.navigationType,
                    useGrid2Theme = args.useGrid2Theme
                )
            )
        }

        binding?.setupRecyclerView()

        if (args.useGrid2Theme) {
            applyGrid2Theme()
        }
    }

    private fun applyGrid2Theme() {
        // Returns early if the view has already been destroyed.
        val binding = binding ?: return
        val resources = binding.root.context.resources

        // Change theme
        binding.addCardText.setTextColor(resources.getColor(R.color.violet400))
        // SRC_IN keeps the button's shape and alpha but replaces its colour with violet400.
        binding.addCardButton.setColorFilter(resources.getColor(R.color.violet400), PorterDuff.Mode.SRC_IN)
    }

    private fun PaymentMethodListviewFragmentBinding.setupRecyclerView() {
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.layoutManager = LinearLayoutManager(this@PayNowSelectPaymentMethodFragment.binding?.root?.context)
        // The delegate is set before the adapter is attached, so the first rows that bind already
        // forward taps.
        listAdapter.componentDelegate = componentDelegate
        recyclerView.adapter = listAdapter
    }

    private fun onCardSelected(card: Card) {
        // postValue applies the card later on the main thread, not right away, so observers get it
        // after this navigation has started.
        paymentCardViewModel.selectedCard.postValue(card)
        when (args.navigationType) {
            CardSelectionNavigation.PAY_NOW_NAVIGATION -> navigateSafe(navDirections = AppNavigationDirections.actionPayEverythingBottomSheet())
            // Pops this screen first, so the income protection sheet opens without the card list
            // left beneath it.
            CardSelectionNavigation.INCOME_PROTECTION_NAVIGATION -> {
                findNavController().popBackStack()
                navigateSafe(navDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet())
            }
            // Goes back to the previous screen, leaving the choice in the shared selectedCard.
            CardSelectionNavigation.DEFAULT_NAVIGATION -> findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
