/*
 * Holds one payment method row's binding; its root becomes the holder's itemView.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.databinding.PaymentMethodRowBinding

class PaymentMethodViewHolder(val binding: PaymentMethodRowBinding) : RecyclerView.ViewHolder(binding.root)
