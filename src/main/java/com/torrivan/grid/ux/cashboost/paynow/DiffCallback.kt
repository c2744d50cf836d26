/*
 * Compares cards for list diffing: items match by equality, and their contents are never reported
 * as the same.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.recyclerview.widget.DiffUtil
import com.torrivan.grid.firemodel.Card

object DiffCallback : DiffUtil.ItemCallback<Card>() {
    override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean =
        false
}
