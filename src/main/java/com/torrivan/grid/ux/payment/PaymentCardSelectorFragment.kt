/*
 * Lists the user's saved cards and returns the choice through a PaymentCardViewModel shared across
 * the app navigation graph. The observed cards list either fills the injected adapter or, when
 * empty, sends the user straight to card entry. Taps in the list reach this fragment through a
 * delegate object, which posts the selection to the shared view model and pops back.
 */
package com.torrivan.grid.ux.payment

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.datadog.android.log.Logger
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel.PaymentType
import com.torrivan.grid.databinding.PaymentCardSelectorFragmentBinding
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentCardSelectorFragment : Hilt_PaymentCardSelectorFragment()  {

    val args: PaymentCardSelectorFragmentArgs by navArgs()
    @Inject
    lateinit var listAdapter: PaymentCardSelectorListAdapter
    @Inject
    lateinit var logger: Logger
    /**
     * Non-null only between onCreateView and onDestroyView, so every use goes through a null-safe
     * call.
     */
    private var binding: PaymentCardSelectorFragmentBinding? = null

    // Shared with the rest of the app navigation graph
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)



    /**
     * Handed to the adapter in setupRecyclerView, so list taps come back here.
     */
    val componentDelegate: PaymentMethodDelegate = object : PaymentMethodDelegate {
        override fun cardClicked(card: Card) {
            onCardSelected(card)
        }

        override fun gridCardClicked() {
            onGridCardSlected()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return PaymentCardSelectorFragmentBinding.inflate(inflater).apply {
            // Assigned before initUI, because initUI and setupRecyclerView read this field and
            // would do nothing while it is null.
            binding = this
            initUI()
            val cardsObserver = Observer<List<Card>> { cards ->
                onCardsLoaded(cards)
            }
            // Tied to the view lifecycle, so no card list arrives after onDestroyView has cleared
            // the binding.
            paymentCardViewModel.cards.observe(viewLifecycleOwner, cardsObserver)
        }.root
    }



    private fun initUI() {
        binding?.cancelButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding?.addCardLayout?.setOnClickListener {
            // Set before navigating so the entry screen can read it from the shared view model, as
            // in the empty-list path.
            paymentCardViewModel.paymentType = PaymentType.PayEverything
            navigateSafe(this@PaymentCardSelectorFragment, AppNavigationDirections.actionPaymentCardEntryFragment(), null, logger)
        }

        binding?.let {
            setupRecyclerView(it)
        }

    }

    private fun setupRecyclerView(viewBinding: PaymentCardSelectorFragmentBinding) {
        viewBinding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(binding?.root?.context)
        // Only ever sets the flag to true, so when the argument is false the adapter keeps
        // whatever value it already had.
        if(args.hasGridCard) { listAdapter.showGridCard = true }
        listAdapter.componentDelegate = componentDelegate
        viewBinding.recyclerView.adapter = listAdapter
    }
    private fun applyGrid2Theme() {
        binding?.let {
            val resources = it.root.context.resources
            it.addCardText.setTextColor(resources.getColor(R.color.violet400))
            it.addCardButton.setColorFilter(resources.getColor(R.color.violet400), PorterDuff.Mode.SRC_IN)
        }
    }

    private fun onCardsLoaded(cards: List<Card>) {

        // With no saved cards there is nothing to choose from, so the user goes directly to card
        // entry.
        if (cards.isEmpty()) {
            handleEmptyCardList()
        } else {
            listAdapter.submitList(cards)
        }
    }

    private fun handleEmptyCardList() {
        paymentCardViewModel.paymentType = PaymentType.PayEverything
        navigateSafe(this@PaymentCardSelectorFragment, AppNavigationDirections.actionPaymentCardEntryFragment(), null, logger)
    }

    private fun onCardSelected(card: Card) {
        // Both values are posted before popping, so the screen underneath can pick them up from
        // the shared view model.
        paymentCardViewModel.selectedCard.postValue(card)
        paymentCardViewModel.selectedPaymentMethod.postValue(PaymentCardViewModel.PaymentMethod.CreditCard(card))
        findNavController().popBackStack()
    }

    private fun onGridCardSlected() {
        // Only the payment method changes here, and selectedCard keeps its previous value.
        paymentCardViewModel.selectedPaymentMethod.postValue(PaymentCardViewModel.PaymentMethod.GridCard)
        findNavController().popBackStack()
    }


    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references, because this fragment can outlive its view.
        binding = null
    }

}
