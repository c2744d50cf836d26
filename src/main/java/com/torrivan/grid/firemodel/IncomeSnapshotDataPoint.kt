/*
 * Holds one month's income figures and source; any field may be null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class IncomeSnapshotDataPoint(val month: Date?, val income: Currency?, val boosted: Currency?, val additionalTakeHomePay: Currency?, val source: IncomeSnapshotSource?)
