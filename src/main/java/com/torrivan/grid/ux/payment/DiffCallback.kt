/*
 * Drives Card list diffing: items match by equality, and matched pairs always report changed
 * contents, so they rebind.
 */
package com.torrivan.grid.ux.payment

import androidx.recyclerview.widget.DiffUtil
import com.torrivan.grid.firemodel.Card

object DiffCallback : DiffUtil.ItemCallback<Card>() {
    override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
        return false
    }
}
