package com.torrivan.grid.ux.boostcard.transactions.firemodel

import androidx.recyclerview.widget.DiffUtil
import com.torrivan.grid.ux.dashboard.BankTransactionModel

/**
 * Rows match by BankTransactionModel equality (its uniqueIdentifier); contents always count as
 * changed, so a matched row is bound again on every submitted list.
 */
object TransactionDiffCallback : DiffUtil.ItemCallback<BankTransactionModel>() {
    override fun areItemsTheSame(oldItem: BankTransactionModel, newItem: BankTransactionModel): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: BankTransactionModel, newItem: BankTransactionModel): Boolean {
        return false
    }
}
