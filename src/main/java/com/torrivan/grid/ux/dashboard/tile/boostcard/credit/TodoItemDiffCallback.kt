package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import androidx.recyclerview.widget.DiffUtil

// Items are never treated as the same, so every submitted list is rebound in full.
object TodoItemDiffCallback : DiffUtil.ItemCallback<CreditTip>() {
    override fun areItemsTheSame(oldItem: CreditTip, newItem: CreditTip): Boolean {
        return false
    }

    /**
     * DiffUtil only asks this after areItemsTheSame returns true, so it is never reached here.
     */
    override fun areContentsTheSame(oldItem: CreditTip, newItem: CreditTip): Boolean {
        return false
    }
}
