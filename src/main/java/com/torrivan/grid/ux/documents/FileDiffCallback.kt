package com.torrivan.grid.ux.documents

import androidx.recyclerview.widget.DiffUtil
import com.torrivan.grid.firemodel.File

/**
 * Files match only when equal; contents always count as changed, so every row is bound again.
 */
object FileDiffCallback : DiffUtil.ItemCallback<File>() {
    override fun areItemsTheSame(oldItem: File, newItem: File): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: File, newItem: File): Boolean {
        return false
    }
}
