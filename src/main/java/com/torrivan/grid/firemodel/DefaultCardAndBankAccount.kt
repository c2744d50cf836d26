/*
 * Pairs two nullable references: a default card and a default bank account.
 */
package com.torrivan.grid.firemodel

data class DefaultCardAndBankAccount(
  val defaultDebitCard: CardRef?,
  val defaultBankAccount: BankAccountModelRef?,
)
