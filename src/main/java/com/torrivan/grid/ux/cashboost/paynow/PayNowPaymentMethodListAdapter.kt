/*
 * Shows saved cards as payment rows, each with its last four digits behind a dot mask and an icon
 * for its card network. Tapping a row passes that row's card to componentDelegate. New lists
 * arrive through submitList and are diffed with DiffCallback.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.torrivan.grid.R
import com.torrivan.grid.databinding.PaymentMethodRowBinding
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.platform.setSafeOnClickListener
import javax.inject.Inject

class PayNowPaymentMethodListAdapter @Inject constructor() :
    ListAdapter<Card, PaymentMethodViewHolder>(DiffCallback) {

    var useLightMode: Boolean = false
    /**
     * While this is null, row taps do nothing, so it must be set before the user can tap a row.
     */
    var componentDelegate: PaymentMethodDelegate? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        return PaymentMethodViewHolder(PaymentMethodRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        val item = getItem(position)
        // A card with lastFour "1234" shows "••••1234", and a null lastFour shows only the four
        // dots.
        holder.binding.accountName.text = "••••${item.lastFour ?: ""}"
        holder.binding.cardIcon.setImageResource(
            when (item.network) {
                is CardNetwork.Amex -> R.drawable.payment_network_icon_amex
                is CardNetwork.Discover -> R.drawable.payment_network_icon_discover
                is CardNetwork.Mastercard -> R.drawable.payment_network_icon_mastercard
                is CardNetwork.Visa -> R.drawable.payment_network_icon_visa
                is CardNetwork.Invalid -> 0
                // A resource id of 0 means no drawable, so Invalid and unknown networks show no
                // icon.
                null -> 0
            }
        )

        // The listener is set again on every bind and captures this row's item, so a recycled
        // holder reports the card it now shows and not an earlier one.
        holder.binding.root.setSafeOnClickListener {
            componentDelegate?.cardClicked(item)
        }
    }
}
