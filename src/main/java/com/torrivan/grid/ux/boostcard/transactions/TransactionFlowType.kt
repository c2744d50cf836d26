/*
 * Direction of a transaction's money, used to sign and color its amount.
 */
package com.torrivan.grid.ux.boostcard.transactions

enum class TransactionFlowType {
  CashInflow,
  CashOutflow,
  Generic,
  Invalid,
}
