package com.torrivan.grid.ux.settings.subscription

import androidx.recyclerview.widget.DiffUtil
import visor.clientrpc.ListInvoicesResponse

/**
 * Invoices match only when equal; contents always count as changed, so every row is bound again.
 */
object FileDiffCallback : DiffUtil.ItemCallback<ListInvoicesResponse.Invoice>() {
    override fun areItemsTheSame(
        oldItem: ListInvoicesResponse.Invoice,
        newItem: ListInvoicesResponse.Invoice
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: ListInvoicesResponse.Invoice,
        newItem: ListInvoicesResponse.Invoice
    ): Boolean {
        return false
    }
}
