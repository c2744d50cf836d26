/*
 * Holds an inflated payroll provider item binding so a RecyclerView adapter can reuse its views.
 */
package com.torrivan.grid.ux.payrollconnect

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.PayrollProviderItemBinding

class InstitutionItemViewHolder(val binding: PayrollProviderItemBinding) : RecyclerView.ViewHolder(binding.root)
