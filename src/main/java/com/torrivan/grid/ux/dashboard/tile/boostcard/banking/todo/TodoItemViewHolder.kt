/*
 * Wraps one view binding as a RecyclerView row holder, so the adapter reaches the row's views
 * through binding.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.TodoTileBinding

class TodoItemViewHolder(val binding: TodoTileBinding) : RecyclerView.ViewHolder(binding.root)
