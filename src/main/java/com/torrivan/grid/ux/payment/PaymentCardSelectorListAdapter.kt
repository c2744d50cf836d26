/*
 * Shows the saved payment cards as tappable rows, optionally headed by one extra Grid Card row
 * that is not part of the submitted list. When showGridCard is true, getItemCount adds one row and
 * onBindViewHolder moves every later position back by one before calling getItem. Taps go to
 * componentDelegate; while it is null they do nothing.
 */
package com.torrivan.grid.ux.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrivan.grid.R
import com.torrivan.grid.databinding.PaymentMethodRowBinding
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import javax.inject.Inject
import androidx.recyclerview.widget.ListAdapter

class PaymentCardSelectorListAdapter @Inject constructor(): ListAdapter<Card, PaymentMethodViewHolder>(
    DiffCallback
) {
    /**
     * Changing this does not notify the adapter, so it should be set before the list is shown or
     * be followed by a full rebind to keep the row count matching what is drawn.
     */
    public var showGridCard: Boolean = false
    public var componentDelegate: PaymentMethodDelegate? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        return PaymentMethodViewHolder(PaymentMethodRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        // The Grid Card row returns early and never reads from the submitted list.
        if (showGridCard && position == 0) {
            holder.binding.accountName.text = "Grid Card"
            holder.binding.cardIcon.invisible()
            holder.binding.experationDateLabel.invisible()
            holder.binding.root.setSafeOnClickListener {
                componentDelegate?.gridCardClicked()
            }
            return
        }
        // Shown again here because a recycled Grid Card row may have hidden it.
        holder.binding.cardIcon.visible()
        // The Grid Card row occupies position 0 when shown, shifting the cards down by one
        val pos = if (showGridCard) position-1 else position
        val card = getItem(pos)

        // A null lastFour leaves only the four dots.
        holder.binding.accountName.text = "••••${card.lastFour ?: ""}"
        holder.binding.experationDateLabel.visible()
        // A missing month or year shows a dash. The year keeps only its last two digits, so a
        // four-digit year is shortened while a year of 7 stays 7.
        holder.binding.experationDateLabel.text = "Exp ${card.expirationMonth?.toShortString() ?: "—"}/${card.expirationYear?.toString()?.takeLast(2) ?: "—"}"
        // Invalid or null networks pass resource id 0, which is not a drawable, so no network icon
        // appears.
        holder.binding.cardIcon.setImageResource(
            when(card.network) {
                is CardNetwork.Amex -> R.drawable.payment_network_icon_amex
                is CardNetwork.Discover -> R.drawable.payment_network_icon_discover
                is CardNetwork.Mastercard -> R.drawable.payment_network_icon_mastercard
                is CardNetwork.Visa -> R.drawable.payment_network_icon_visa
                is CardNetwork.Invalid, null -> 0
        })
        // Captures the card bound to this row, so the click reports that card.
        holder.binding.root.setSafeOnClickListener {
            componentDelegate?.cardClicked(card)
        }
    }

    override fun getItemCount(): Int {
        // Example: three cards with showGridCard true give four rows at positions 0 to 3, and
        // position 3 shows the card at index 2.
        return super.getItemCount() + if (showGridCard) 1 else 0
    }
}
