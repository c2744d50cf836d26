/*
 * A data holder for a single nullable integer amount.
 */
package com.torrivan.grid.firemodel

data class Amount(
  val amount: Int?
)
