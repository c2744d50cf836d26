/*
 * Exposes the user's saved cards as LiveData fed by a client subscription and tracks the selected
 * card and payment method. The constructor builds the cards stream first. It then launches a
 * coroutine that observes that stream forever on the main thread. The observer fills selectedCard
 * with a default card only while nothing is selected. onCleared removes that observer. paymentType
 * and the deprecated selectedPaymentMethodOLD are plain fields that callers set.
 */
package com.torrivan.grid.data.paymentcards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Card
import visor.clientrpc.CreateCardResponse
import java.util.GregorianCalendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentCardViewModel @Inject constructor(val gridContext: GridContext) : ViewModel() {

    sealed class PaymentMethod {
        data class CreditCard(val card: Card) : PaymentMethod()
        object GridCard : PaymentMethod()
    }

    enum class PaymentType {
        Subscription, Advance, PayEverything, BoostcardCheckout
    }

    lateinit var cards : LiveData<List<Card>>
    @Deprecated("remove after pay everything")
    var selectedPaymentMethodOLD : CreateCardResponse.Data? = null
    var paymentType : PaymentType? = null
    val selectedPaymentMethodTokenOLD : String
        @Deprecated("remove after pay everything")
        get() = selectedPaymentMethodOLD?.card?.token ?: ""

    /**
     * Sets a default card only while the selection is null, so later list updates keep a card the
     * user already chose; postValue lets this run from any thread.
     */
    private val cardsObserver = Observer<List<Card>> {
        if (selectedCard.value == null) selectedCard.postValue(getDefaultCard(it))
    }

    init {
        // cards is assigned here so it can be read as soon as the view model exists.
        cards = liveData {
            gridContext.clientRef.cards().subscribe().collect {
                // Cards without addedAt are treated as added on 1 January 1971, since month 0 is
                // January, so they sort after every dated card.
                emit(it.sortedByDescending { it.addedAt ?: GregorianCalendar(1971, 0, 1).time })
            }
        }
        // Observation is started from a coroutine and placed on the main dispatcher, because
        // observeForever must be called on the main thread.
        GlobalScope.launch {
            setupFirebaseSubscriptions()
        }
    }

    var selectedCard : MutableLiveData<Card?> = MutableLiveData(null)
    var selectedPaymentMethod : MutableLiveData<PaymentMethod?> = MutableLiveData(null)

    private suspend fun setupFirebaseSubscriptions() {
        // wait until we're on the main thread before observing the cards
        withContext(Dispatchers.Main) {
            cards.observeForever(cardsObserver)
        }
    }

    override fun onCleared() {
        // Removes the forever observer so the LiveData no longer holds a reference to this view
        // model.
        cards.removeObserver(cardsObserver)
        super.onCleared()
    }

    // Most recently used card, or the most recently added one if no card has been used yet
    private fun getDefaultCard(cards: List<Card>): Card? {
        // If any card has lastUsedAt, all cards are ranked by it, and unused cards fall to the
        // 1971 date; for example, a card used yesterday beats a card that was never used.
        // Otherwise cards are ranked by addedAt. An empty list gives null.
        val hasUsedACard = cards.any { it.lastUsedAt != null }
        fun key(it: Card) = (if (hasUsedACard) it.lastUsedAt else it.addedAt) ?: GregorianCalendar(1971, 0, 1).time
        val sorted = cards.sortedByDescending { key(it) }
        return sorted.firstOrNull()
    }
}
