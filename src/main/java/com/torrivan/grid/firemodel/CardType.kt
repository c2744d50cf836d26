/*
 * A closed set of card kinds, where Invalid keeps an unrecognised raw name, possibly null, for
 * toString.
 */
package com.torrivan.grid.firemodel

public sealed class CardType {
  public class Invalid(public val caseName: String?) : CardType()
  public class Debit : CardType()
  public class Credit : CardType()
  public class Prepaid : CardType()

  public override fun toString(): String = when (this) {
    is Invalid -> "INVALID: $caseName"
    is Debit -> "Debit"
    is Credit -> "Credit"
    is Prepaid -> "Prepaid"
  }
}
