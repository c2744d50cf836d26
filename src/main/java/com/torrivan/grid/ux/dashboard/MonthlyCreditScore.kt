/*
 * Holds one month's credit score reading; every field is nullable, so a month can lack a score,
 * date, agency or report details.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.CreditReportDetails
import com.torrivan.grid.firemodel.ReportingAgency
import java.util.Date

data class MonthlyCreditScore(
        val score: Int?,
        val date: Date?,
        val reportingAgency: ReportingAgency?,
        val reportDetails: CreditReportDetails?
)
