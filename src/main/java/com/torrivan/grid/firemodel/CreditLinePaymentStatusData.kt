package com.torrivan.grid.firemodel

// The data associated with each payment status type
data class CreditLinePaymentStatusData(
  val data: CreditLineDashboardPaymentStatusType?,
  val title: LocalizedString?,
)
