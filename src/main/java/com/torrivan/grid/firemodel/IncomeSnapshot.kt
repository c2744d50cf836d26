/*
 * Holds one decoded income snapshot, with token read straight from its document reference.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class IncomeSnapshot(val ref: IncomeSnapshotRef, val initialIncome: Currency?, val finalIncome: Currency?, val preparedAt: Date?, val incomeBeforeBoostSeries: List<IncomeSnapshotDataPoint>?) {
  val token: String get() = ref.token
}
