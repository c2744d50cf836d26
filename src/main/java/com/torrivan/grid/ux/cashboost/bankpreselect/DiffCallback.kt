/*
 * DiffUtil callback for Institution lists: items match by equals, and matched items always report
 * changed contents, so they are rebound.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import androidx.recyclerview.widget.DiffUtil
import visor.clientrpc.plaid.Institution

object DiffCallback : DiffUtil.ItemCallback<Institution>() {

    override fun areItemsTheSame(
            oldItem: Institution, newItem: Institution
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
            oldItem: Institution, newItem: Institution
    ): Boolean = false
}
