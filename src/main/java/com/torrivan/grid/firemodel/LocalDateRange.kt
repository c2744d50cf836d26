/*
 * Start and end dates, either nullable; their order is not checked.
 */
package com.torrivan.grid.firemodel

data class LocalDateRange(
  val start: LocalDate?,
  val end: LocalDate?,
)
