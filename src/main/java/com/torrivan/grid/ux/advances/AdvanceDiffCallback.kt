package com.torrivan.grid.ux.advances

import androidx.recyclerview.widget.DiffUtil
import visor.clientrpc.CashboostAdvancesHistoryResponse.AdvanceReceipt

/**
 * A receipt is the same row while its token is; the whole message decides whether it changed.
 */
object AdvanceDiffCallback : DiffUtil.ItemCallback<AdvanceReceipt>() {
    override fun areItemsTheSame(oldItem: AdvanceReceipt, newItem: AdvanceReceipt): Boolean = oldItem.token == newItem.token

    override fun areContentsTheSame(oldItem: AdvanceReceipt, newItem: AdvanceReceipt): Boolean = oldItem == newItem
}
