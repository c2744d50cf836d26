/*
 * Formats workflow dates and picks drawables for the dashboard check-in cells. Both the month text
 * and the month icon name the month before the scheduled start. Without a start date the helpers
 * give an empty string after logging, or resource id 0 for the icon.
 */
@file:JvmName("MonthlyCheckinRendererKt")

package com.torrivan.grid.ux.dashboard

import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun WorkflowStub.getDisplayableScheduledTime(logger: Logger): String =
    this.completedAt?.completedTimeDisplayFormat()
        ?:  this.scheduledStartAt?.futureTimeDisplayFormat()
        ?: run {
            logger.e("Workflow stub missing start date. Token=${this.workflow?.token}")
            return@run ""
        }

fun WorkflowStub.getDisplayableMonthName(logger: Logger) =
    this.scheduledStartAt?.toMonthName()
        ?: run {
            logger.e("Workflow stub missing start date. Token=${this.workflow?.token}")
            return@run ""
        }

// The icon shows the month before the scheduled start, matching toMonthName().
fun WorkflowStub.getIconImage(): Int {
    val cal = Calendar.getInstance()
    val startTime = this.scheduledStartAt ?: return 0
    cal.time = startTime
    // Calendar.MONTH counts from 0, so each value maps to the previous month's drawable: a March
    // start (2) gives month_02_feb, and January (0) falls to else, giving December.
    return when (cal.get(Calendar.MONTH)) {
        1 -> R.drawable.month_01_january
        2 -> R.drawable.month_02_feb
        3 -> R.drawable.month_03_march
        4 -> R.drawable.month_04_april
        5 -> R.drawable.month_05_may
        6 -> R.drawable.month_06_june
        7 -> R.drawable.month_07_july
        8 -> R.drawable.month_08_august
        9 -> R.drawable.month_09_september
        10 -> R.drawable.month_10_october
        11 -> R.drawable.month_11_november
        else -> R.drawable.month_12_december
    }
}

fun WorkflowState.getProgressImage() =
    when (this) {
        is WorkflowState.Done -> {
            R.drawable.onboarding_workflow_completed
        }
        is WorkflowState.InProgress,
        is WorkflowState.Ready -> {
            R.drawable.ic_chat
        }
        is WorkflowState.Scheduled -> {
            R.drawable.ic____lock
        }
        is WorkflowState.Blocked,
        is WorkflowState.Invalid,
        is WorkflowState.Retracted -> {
            0
        }
    }

fun getIconImageForMonth(month: Int) {
}

// Names the month before this date.
fun Date.toMonthName(): String {
    val cal = Calendar.getInstance()
    cal.time = this
    cal.add(Calendar.MONTH, -1)
    // Locale.US keeps names in English whatever the device locale; add(-1) also rolls the year
    // back, so a January date names December.
    return SimpleDateFormat("MMMM", Locale.US).format(cal.time)
}

fun Date.completedTimeDisplayFormat() = "Completed at ${SimpleDateFormat("MMMM dd", Locale.US).format(this)}"

/**
 * toDays truncates toward zero and the +1 counts a partial day as whole: a start 36 hours away
 * gives 1 + 1, "Ready in 2 days".
 */
fun Date.futureTimeDisplayFormat() = "Ready in ${
    TimeUnit.MILLISECONDS.toDays(this.time - Calendar.getInstance().timeInMillis).plus(1)
} days"
