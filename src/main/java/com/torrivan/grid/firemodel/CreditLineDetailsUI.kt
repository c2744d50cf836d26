package com.torrivan.grid.firemodel

// Configure all the ui-related information about a CreditLine such as which rows of the dashboard it should appear in
data class CreditLineDetailsUI(
  val rows: List<CreditLineDashboardRows>?,
)
