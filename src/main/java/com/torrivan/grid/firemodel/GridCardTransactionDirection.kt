/*
 * Closed set of transaction directions: two known cases plus Invalid, which keeps a raw name that
 * matched neither, or null. toString prints the case name, or INVALID followed by that raw value.
 */
package com.torrivan.grid.firemodel

sealed class GridCardTransactionDirection {
  class Invalid(val caseName: String?) : GridCardTransactionDirection()
  class GridCardTransactionDirectionIncrease : GridCardTransactionDirection()
  class GridCardTransactionDirectionDecrease : GridCardTransactionDirection()

  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: $caseName"
      is GridCardTransactionDirectionIncrease -> "GridCardTransactionDirectionIncrease"
      is GridCardTransactionDirectionDecrease -> "GridCardTransactionDirectionDecrease"
    }
  }

}
