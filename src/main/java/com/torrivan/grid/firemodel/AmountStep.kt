/*
 * A data holder for localized question and placeholder text, an Amount and nullable min/max
 * values.
 */
package com.torrivan.grid.firemodel

data class AmountStep(
  val question: LocalizedString?,
  val placeholder: LocalizedString?,
  val amount: Amount?,
  val min: Int?,
  val max: Int?
)
