/*
 * Compares payment history items for DiffUtil by whole-object equality, so an item whose fields
 * change counts as removed and reinserted rather than as the same item updated.
 */
package com.torrivan.grid.ux.settings.subscription

import androidx.recyclerview.widget.DiffUtil

import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel.InvoicePaymentHistoryItem

object SubscriptionDiffCallback: DiffUtil.ItemCallback<InvoicePaymentHistoryItem>() {
    override fun areItemsTheSame(
        oldItem: InvoicePaymentHistoryItem,
        newItem: InvoicePaymentHistoryItem
    ): Boolean {
        return oldItem == newItem
    }

    // Always rebinds items, even when equal
    override fun areContentsTheSame(
        oldItem: InvoicePaymentHistoryItem,
        newItem: InvoicePaymentHistoryItem
    ): Boolean {
        return false
    }

}
