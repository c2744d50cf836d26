/*
 * Holds the title and message text of one warning.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

data class WarningMessage(
  val title: String,
  val message: String,
)
