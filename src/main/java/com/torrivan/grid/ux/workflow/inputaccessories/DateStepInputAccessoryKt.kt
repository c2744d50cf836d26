/*
 * Parses slash-separated month/day/year text from an EditText into a LocalDate and provides the
 * calendar helpers it relies on. Two-digit years are widened first, and then the day is checked
 * against a fixed month-length table, with February given 29 days in leap years. Each step returns
 * the first failure it finds as a DateValidationError.
 */
@file:JvmName("DateStepInputAccessoryKt")

package com.torrivan.grid.ux.workflow.inputaccessories

import android.widget.EditText
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * The year is normalized before the day check so the leap test sees the full year. For example,
 * "2/29/00" becomes 2000, a leap year, and is accepted.
 */
fun EditText.parseLocalDate(): Result<LocalDate, GridError> {
    text.split("/").run {
        if (this.size != 3) {
            return Err(DateValidationError("Invalid input split"))
        }

        val parsedMonth = this[0].trim().toIntOrNull() ?: return Err(DateValidationError("Invalid month"))

        val givenMonth = Month.fromValue(parsedMonth)
            ?: return Err(DateValidationError("Invalid month: $parsedMonth"))

        val givenYear = this[2].trim().toLongOrNull()?.normalizeYearToFourDigits()
            ?: return Err(DateValidationError("year"))
        val givenDay = this[1].trim().toLongOrNull()
            ?: return Err(DateValidationError("Invalid day"))

        givenDay.getValidDay(parsedMonth, givenYear)
            ?: return Err(
                DateValidationError(
                    "Invalid day[$givenDay] - not in range for given month[${givenMonth.name}] and year[$givenYear]."
                )
            )

        return Ok(
            LocalDate(
                year = givenYear,
                month = givenMonth,
                day = givenDay
            )
        )
    }
}

private val daysInMonth = hashMapOf(
    1 to 31,
    2 to 28, // for February, assuming not leap year
    3 to 31,
    4 to 30,
    5 to 31,
    6 to 30,
    7 to 31,
    8 to 31,
    9 to 30,
    10 to 31,
    11 to 30,
    12 to 31,
)

/**
 * Returns the receiver unchanged when it falls within 1 through the month's length. A month
 * outside 1..12 or a day outside that range gives null.
 */
fun Long.getValidDay(month: Int, year: Long): Long? {
    if (month <= 0 || month > 12) return null
    var endDay: Int? = daysInMonth[month]
    if (month == 2) {
        endDay = if (year.isLeapYear()) 29 else daysInMonth[month]
    }
    return endDay?.let { this.validDayRange(it) }
}

private fun Long.validDayRange(endDay: Int): Long? {
    return if (this in 1..endDay) this else null
}

/**
 * `Is the given input year a leap year?`
 */
fun Long.isLeapYear(): Boolean {
    val yr = this.toInt()
    // Century years are leap years only when divisible by 400: 1900 is not, but 2000 is.
    return yr % 4 == 0 && (yr % 100 != 0 || yr % 400 == 0)
}

/**
 * Convert input year to a four-digit year as needed.
 */
fun Long.normalizeYearToFourDigits(): Long {
    val yr = this
    // Years 0–49 map to 2000–2049 and 50–99 map to 1950–1999. Because the year is parsed as a
    // number first, "024" also becomes 2024.
    return if (yr < 100) (if (yr <= 49) (yr.plus(2000)) else (yr.plus(1900))) else yr
}
