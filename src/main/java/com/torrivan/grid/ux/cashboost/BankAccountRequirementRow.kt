/*
 * Holds one requirement line: its title, status and optional detail texts, defaulting to empty.
 */
package com.torrivan.grid.ux.cashboost

data class BankAccountRequirementRow(
  val title: String,
  val state: BankAccountRequirementState,
  val objectTitle: String = "",
  val objectDescription: String = ""
)
