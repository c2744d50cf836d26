/*
 * Tells ListAdapter's DiffUtil how to match to-do items between submitted lists; both checks
 * return false, so no old item ever counts as matching a new one.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

import androidx.recyclerview.widget.DiffUtil

object TodoItemDiffCallback : DiffUtil.ItemCallback<TodoItem>() {
  override fun areItemsTheSame(oldItem: TodoItem, newItem: TodoItem): Boolean {
    return false
  }

  override fun areContentsTheSame(oldItem: TodoItem, newItem: TodoItem): Boolean {
    return false
  }
}
