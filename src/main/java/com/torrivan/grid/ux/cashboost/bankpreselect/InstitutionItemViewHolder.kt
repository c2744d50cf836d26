/*
 * RecyclerView holder keeping an institution preselect item's binding, whose root is the item
 * view.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.InstitutionPreselectItemBinding

class InstitutionItemViewHolder(val binding: InstitutionPreselectItemBinding) : RecyclerView.ViewHolder(binding.root)
