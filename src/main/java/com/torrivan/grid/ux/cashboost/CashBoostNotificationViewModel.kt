/*
 * Holds cash-advance notification details as mutable fields that callers set after injection. The
 * amount and both dates start as null and the delay flag starts false, so readers must handle
 * those values until they are assigned.
 */
package com.torrivan.grid.ux.cashboost

import android.content.Context
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalDate
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CashBoostNotificationViewModel @Inject constructor(
  val strings: Strings,
  @ApplicationContext val context: Context,
  val logger: Logger
) : ViewModel() {
  var advanceAmount: Currency? = null
  var repaymentDate: LocalDate? = null
  var deliveryDate: LocalDate? = null
  var isDelayed: Boolean = false
}
