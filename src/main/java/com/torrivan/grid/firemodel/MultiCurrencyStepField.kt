/*
 * Holds a token, a localized title and placeholder, and a currency.
 */
package com.torrivan.grid.firemodel

public data class MultiCurrencyStepField(
  public val token: String?,
  public val title: LocalizedString?,
  public val placeholder: LocalizedString?,
  public val currency: Currency?,
)
