/*
 * Holds an optional date and an optional LocalizedString together.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CreditLineAlertCopyData(val date: Date?, val localizationKey: LocalizedString?)
