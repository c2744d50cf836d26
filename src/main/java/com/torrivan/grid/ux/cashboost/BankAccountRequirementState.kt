/*
 * Lists the three statuses a bank-account requirement row can show.
 */
package com.torrivan.grid.ux.cashboost

enum class BankAccountRequirementState {
  Broken, Neutral, Satisfied
}
