/*
 * Holds a month and a year, both nullable.
 */
package com.torrivan.grid.firemodel

public data class MonthlyWorkflowType(
  public val month: Month?,
  public val year: Int?,
)
