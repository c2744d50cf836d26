/*
 * Calendar date whose parts may each be null; no range checks apply.
 */
package com.torrivan.grid.firemodel

data class LocalDate(
  val year: Int?,
  val month: Int?,
  val day: Int?,
)
