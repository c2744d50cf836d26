/*
 * Holds one decoded credit score document, with its id exposed as token through ref.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CreditScoreWithDate(val ref: CreditScoreWithDateRef, val score: Int?, val date: Date?, val reportDetails: CreditReportDetails?, val reportingAgency: ReportingAgency?) {
    val token: String
        get() = ref.token
}
