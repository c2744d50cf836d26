/*
 * Closed set of card states. Invalid keeps an unrecognised stored name, and toString shows that
 * name after an INVALID: prefix.
 */
package com.torrivan.grid.firemodel

sealed class CardState {
    class Invalid(public val caseName: String?) : CardState()
    class Valid : CardState()
    class FixRequired : CardState()
  override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: ${caseName}"
      is Valid -> "Valid"
      is FixRequired -> "FixRequired"
    }
  }
}
