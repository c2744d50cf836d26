/*
 * Compares Institution items for list diffing. Items match only when they are equal.
 */
package com.torrivan.grid.ux.payrollconnect

import androidx.recyclerview.widget.DiffUtil
import com.torrivan.grid.firemodel.Institution

object DiffCallback: DiffUtil.ItemCallback<Institution>() {
    override fun areItemsTheSame(
        oldItem: Institution,
        newItem: Institution
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: Institution,
        newItem: Institution
    ): Boolean {
        // Always false, so every item judged the same is still rebound on each update.
        return false
    }
}
