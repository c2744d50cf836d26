/*
 * Holds the transaction the detail screen shows and decides whether it can be disputed. canDispute
 * allows only a credit card charge, or a Grid Card purchase of any other type, that is not pending
 * and has no dispute submitted, won or lost. With no selection it returns false.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import androidx.lifecycle.ViewModel
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.ux.dashboard.BankTransactionModel

class BoostcardTransactionDetailFiremodelViewModel : ViewModel() {

  var selectedBoostTransaction: BankTransactionModel? = null

  /**
   * For example, a posted Grid Card purchase returns true, the same purchase while pending returns
   * false, and a fee returns false whatever its state.
   */
  fun canDispute(): Boolean {
    val transaction = selectedBoostTransaction ?: return false

    return when (transaction.type) {
      is TransactionType.BoostTransactionTypeCreditCardCharge,
      -> {
        when (transaction.state) {
          is TransactionState.BoostTransactionStateDisputeSubmitted,
          is TransactionState.BoostTransactionStateDisputeWon,
          is TransactionState.BoostTransactionStateDisputeLost,
          is TransactionState.BoostTransactionStatePending,
          -> false
          else -> true
        }
      }
      else -> {
        // Only consulted when type is not a credit card charge, including when type is null.
        when (transaction.gridCardTransactionType) {
          is GridCardTransactionType.GridCardTransactionTypeCardPurchase -> {
            when (transaction.state) {
              is TransactionState.BoostTransactionStateDisputeSubmitted,
              is TransactionState.BoostTransactionStateDisputeWon,
              is TransactionState.BoostTransactionStateDisputeLost,
              is TransactionState.BoostTransactionStatePending,
              -> false
              else -> true
            }
          }
          else -> false
        }
      }
    }
  }
}
