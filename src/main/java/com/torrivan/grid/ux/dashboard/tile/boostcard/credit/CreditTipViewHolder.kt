/*
 * Ties a row's view binding to RecyclerView, whose holder gets the binding's root view as its item
 * view.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.CreditTipTileItemBinding

class CreditTipViewHolder(val binding: CreditTipTileItemBinding) : RecyclerView.ViewHolder(binding.root)
