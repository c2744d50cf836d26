/*
 * Closed set of card networks. Invalid carries any unrecognised stored name, and toString prints
 * either the network name or that name after an INVALID: prefix.
 */
package com.torrivan.grid.firemodel

sealed class CardNetwork {
    class Invalid(public val caseName: String?) : CardNetwork()
    class Visa : CardNetwork()
    class Mastercard : CardNetwork()
    class Amex : CardNetwork()
    class Discover : CardNetwork()
  override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: ${caseName}"
      is Visa -> "Visa"
      is Mastercard -> "Mastercard"
      is Amex -> "Amex"
      is Discover -> "Discover"
    }
  }
}
