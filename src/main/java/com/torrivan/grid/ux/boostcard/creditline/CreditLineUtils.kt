/*
 * Turns an integer transaction amount into a display string with cents. convertLongToCurrency
 * builds the amount through CurrencyUtil and formats it, and getAmountStringBasedOnType then picks
 * a sign for it or returns "--" for an invalid flow.
 */
package com.torrivan.grid.ux.boostcard.creditline

import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.dashboard.BankTransactionModel

class CreditLineUtils {
    companion object {
        // Failed transactions show the plain amount; others are signed by flow direction
        fun getAmountStringBasedOnType(
            boostTransaction: BankTransactionModel,
            amount: Int
        ): String {
            val amountString = convertLongToCurrency(amount.toLong())
            // The failed-state check runs before the direction switch, so a failed outflow is
            // still shown without a plus sign.
            if (boostTransaction.state is TransactionState.BoostTransactionStateFailed) {
                return amountString
            }
            // The when is an exhaustive expression with no else branch, so a new
            // TransactionFlowType value will not compile until it gets its own case here.
            return when (boostTransaction.transactionFlowDirection) {
                // Inflow is shown with a minus and outflow with a plus; for example, a formatted
                // value X becomes "-X" for CashInflow.
                TransactionFlowType.CashInflow -> {
                    "-$amountString"
                }
                TransactionFlowType.CashOutflow -> {
                    "+$amountString"
                }
                TransactionFlowType.Generic -> {
                    amountString
                }
                TransactionFlowType.Invalid -> {
                    "--"
                }
            }
        }

        private fun convertLongToCurrency(amount: Long): String {
            return CurrencyUtil.createAmountFromEnteredCurrencyValue(amount).getDisplayValueWithCents()
        }
    }
}
