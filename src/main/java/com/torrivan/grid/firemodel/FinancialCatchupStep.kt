/*
 * Holds one catch-up step: its localized question and its optional list of fields.
 */
package com.torrivan.grid.firemodel

public data class FinancialCatchupStep(
  public val question: LocalizedString?,
  public val fields: List<MultiCurrencyStepField>?
)
