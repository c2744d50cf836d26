/*
 * Converts between the app's own models (Currency, Choice, several date types) and the RPC types
 * (Amount, CompleteChoiceStepRequest, visor LocalDate), and formats money and dates for display.
 * Currency and Amount both count hundredths of a unit, so every money formatter divides by 100 and
 * puts a hardcoded "$" in front, with no lookup by currency code. Several date helpers read a date
 * as midnight UTC and then move it into the device's time zone before they count days or format
 * it. The functions hold no shared state. Some are built on others, for example the positive-cents
 * formatter delegates to the signed one.
 */
package com.torrivan.grid.data.firemodel

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Choice
import com.torrivan.grid.firemodel.ChoiceStep
import com.torrivan.grid.firemodel.CryptoAlgorithm
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.ux.workflow.inputaccessories.DateValidationError
import com.torrivan.grid.ux.workflow.inputaccessories.normalizeYearToFourDigits

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.DateTimeException
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import visor.clientrpc.CompleteChoiceStepRequest
import visor.common.money.Amount
import visor.common.time.Month

/**
 * Null token or notes are sent as empty strings. The choice is marked selected unless the caller
 * passes false.
 */
fun Choice.getProto(isSelected: Boolean = true): CompleteChoiceStepRequest.Choice {
    return CompleteChoiceStepRequest.Choice(
            choice_token = this.token ?: "",
            is_selected = isSelected,
            notes = this.notes ?: ""
    )
}

/**
 * Builds a Step with all six constructor fields set to null.
 */
fun makeEmptyStep(): Step {
    return Step(
            null, null, null, null, null, null
    )
}

/**
 * Uses integer division, so cents are dropped toward zero: 1999 gives 19 and -150 gives -1. Null
 * units give null.
 */
fun Currency.getValue(): Long? {
    return this.units?.toLong()?.div(100)
}

/**
 * Null units show as "$0". 1999 units show as "$19".
 */
fun Currency.getDisplayValue() : String {
    return getValue()?.let { "${getCurrencySymbol()}$it" }
            ?: run { getCurrencySymbol() + "0" }
}

fun Currency.getDisplayValueWithCommas() : String {
    // Null units count as 0. The "#,###,###" pattern groups by thousands using the default locale,
    // so 123456789 units give "$1,234,567".
    val currency_units = this?.units ?: 0
    val value = currency_units / 100
    return "${getCurrencySymbol()}${DecimalFormat("#,###,###").format(value)}"
}

/**
 * Returns "" when units are null. For negative units, units % 100 carries a minus sign, so a
 * remainder from 10 to 99 (e.g. -1250 gives "-50") is longer than two characters and the function
 * returns "". A remainder such as -1205 gives "-5" and formats to "-$12.05".
 */
fun Currency.getDisplayValueWithCents(currencySymbol: Boolean = true) : String {
    var value : String = ""
    val currency_units = this?.units ?: return value
    val dollars = currency_units / 100.0
    val cents = (currency_units % 100).toString()
    if (cents.length > 2) return value

    // String.format uses the default locale, so the decimal separator follows the device setting.
    value = if (currencySymbol) {
        if (dollars < 0) {
            "-${getCurrencySymbol()}${String.format("%.2f", dollars * -1)}"
        }
        else "${getCurrencySymbol()}${String.format("%.2f", dollars)}"
    } else {
        String.format("%.2f", dollars)
    }
    return value
}

fun Currency.getPositiveDisplayValueWithCents(currencySymbol: Boolean = true) : String {
    var currencyZero = "0.00"
    if (currencySymbol) currencyZero = "${getCurrencySymbol()}${currencyZero}"
    val currency_units = this?.units ?: return currencyZero

    // Negative amounts are clamped to zero instead of being shown with a sign. Only values of 0 or
    // more reach the signed formatter below.
    if(currency_units < 0) return currencyZero

    return getDisplayValueWithCents(currencySymbol)
}

/**
 * A null receiver and null units both count as 0. Only strictly positive units return true.
 */
fun Currency?.isNotEmptyOrZero() : Boolean {
    return (this?.units ?: 0)> 0
}

/**
 * Returns "$" for any argument.
 */
fun Amount.getCurrencySymbol(currencyCode: String? = null) : String {
    return "$"
}

/**
 * The JvmName gives the getter a distinct JVM name, displayValueOf, so it does not clash with
 * other getters in this file.
 */
val Currency.displayValue: String @JvmName("displayValueOf") get() = getDisplayValue()

fun Amount.getDisplayValue() : String {
    // For negative units the sign is stripped from the number and moved in front of the symbol, so
    // -123456 becomes "-$1,234".
    return if(units >= 0) {
        getDisplayValueWithCommas(units, getCurrencySymbol(this.currency_code))
    } else {
        getDisplayValueWithCommas(units * -1, "-" + getCurrencySymbol(this.currency_code))
    }
}

/**
 * Divides by 100 as an integer, which drops cents: 99 units give "$0".
 */
fun Amount.getDisplayValueWithCommas(currency_units: Long, currency_symbol: String) : String {
    val value = currency_units / 100
    return "${currency_symbol}${DecimalFormat("#,###,###").format(value)}"
}

fun Amount.getCents() : String {
    // Takes the absolute value, then the last two digits, padded with zeros: -1205 gives "05".
    return String.format("%02d", (if (units < 0) (units * -1) else units ) % 100)
}

fun Currency.getCents() : String {
    // Null units give "00".
    val currency_units = this?.units ?: return "00"
    return String.format("%02d", (if (currency_units < 0) (currency_units * -1) else currency_units ) % 100)
}

/**
 * By default, negative units with a two-digit remainder return "", as in the Currency version.
 * With allowNegative, -1250 gives "-$12.50".
 */
fun Amount.getDisplayValueWithCents(allowNegative: Boolean = false) : String {
    val dollars = units / 100.0
    val cents = (units % 100).toString()
    if (cents.length > 2 && !allowNegative) return ""

    return if (dollars < 0) "-${getCurrencySymbol()}${String.format("%.2f", dollars * -1)}"
    else "${getCurrencySymbol()}${String.format("%.2f", dollars)}"
}

/**
 * The minus sign comes from the formatted number itself: -1250 gives "-12.50".
 */
fun Amount.getDisplayValueWithCentsNoSymbol(): String {
    val dollars = units / 100.0
    return String.format("%.2f", dollars)
}

/**
 * The when is exhaustive over both subclasses. Invalid maps to null, so callers must handle a
 * missing algorithm name.
 */
fun CryptoAlgorithm.getProto(): String? {
    return when (this) {
        is CryptoAlgorithm.Oaep3072Sha256 -> "RSA_DECRYPT_OAEP_3072_SHA256"
        is CryptoAlgorithm.Invalid -> null
    }
}

/**
 * Returns true only if every original choice has an answer with the same token and the same
 * selection, and the two lists are the same size. If a token appears twice, firstOrNull uses the
 * first answer. Null choices give false.
 */
fun ChoiceStep.areAnswersUnchanged(newAnswer: List<CompleteChoiceStepRequest.Choice>): Boolean {

    val choices = this.choices ?: return false

    choices.forEach { originalChoice->

        val answer: CompleteChoiceStepRequest.Choice = newAnswer.firstOrNull { it.choice_token == originalChoice.token} ?:
            return false

        if (answer.is_selected != originalChoice.isSelected) {
            return false
        }
    }

    // The size check catches extra answers whose tokens match no original: 3 originals with 4
    // answers give false even if all 3 match.
    return newAnswer.size == choices.size
}

fun ChoiceStep.areAnswersEmpty(newAnswers: List<CompleteChoiceStepRequest.Choice>): Boolean {
    // An empty list counts as empty and returns true.
    newAnswers.forEach { newAnswerChoice->
        if (newAnswerChoice.is_selected) return false
    }
    return true
}

// region Date-related functions
fun Date.getDaysFromNow() : Long {
    // The result is positive for past dates and negative for future ones: yesterday gives 1,
    // tomorrow gives -1. Both dates are taken in the device's zone.
    val date = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    val today = LocalDate.now()
    return ChronoUnit.DAYS.between(date, today)
}

fun com.torrivan.grid.firemodel.LocalDate.getDaysFromNow(reverse:Boolean = false) : Long? {
    // Any missing part gives null. An out-of-range part makes LocalDate.of throw a
    // DateTimeException, which is not caught here.
    val day = this.day ?: return null
    val month = this.month ?: return null
    val year = this.year ?: return null

    // The date is treated as midnight UTC and then moved into the device's zone. West of UTC this
    // lands on the previous calendar day: in UTC-5, midnight UTC on day N is 19:00 on day N-1.
    val convertedDate = LocalDate.of(year, month, day).atStartOfDay(ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault())
    val startOfToday = LocalDate.of(convertedDate.year, convertedDate.month, convertedDate.dayOfMonth).atStartOfDay(ZoneId.systemDefault())
    // Without reverse the count runs from today to the date, so it is positive for future dates.
    // With reverse the sign flips.
    return if (reverse) startOfToday.until(LocalDate.now().atStartOfDay(ZoneId.systemDefault()), ChronoUnit.DAYS)
                        else LocalDate.now().atStartOfDay(ZoneId.systemDefault()).until(startOfToday, ChronoUnit.DAYS)
}

fun com.torrivan.grid.firemodel.LocalDate.getDaysInPast() : Long? {
    // Positive for past dates.
    return this.getDaysFromNow(reverse = true)
}

@RequiresApi(Build.VERSION_CODES.O)
fun LocalDate.getDaysInPast() : Long? {
    // Goes through the firemodel path, so this date, which is already local, also gets the
    // UTC-to-device shift.
    return com.torrivan.grid.firemodel.LocalDate(this.year, this.monthValue, this.dayOfMonth).getDaysInPast()
}

@RequiresApi(Build.VERSION_CODES.O)
fun visor.common.time.LocalDate.getDaysInPast() : Long? {
    // Same UTC-then-device shift as the firemodel version, with the day count taken from the
    // shifted date to today.
    val converted = LocalDate.of(this.year.toInt(), this.month.value, this.day.toInt()).atStartOfDay(ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault())
    val startOfToday = LocalDate.of(converted.year, converted.month, converted.dayOfMonth).atStartOfDay(ZoneId.systemDefault())

    return startOfToday.until(LocalDate.now().atStartOfDay(ZoneId.systemDefault()), ChronoUnit.DAYS)
}

fun String.toLocalDateOrError(): Result<visor.common.time.LocalDate, GridError> {
    // Expects three parts split on "/", in month/day/year order. Surrounding spaces in each part
    // are trimmed. The day is not checked against the month here.
    val components = this.split("/")
    if(components.size != 3) {
        return Err(
                DateValidationError("Invalid input split")
        )
    }

    val monthNumber = components[0].trim().toIntOrNull()
    // If the text parsed as a number, the error message includes it: "13" gives "Invalid month:
    // 13" when Month.fromValue yields null, while "ab" gives just "Invalid month".
    val month = monthNumber?.let { Month.fromValue(it) } ?: return Err(
            DateValidationError("Invalid month${monthNumber?.let { ": $it" } ?: ""}")
    )

    val day = components[1].trim().toLongOrNull() ?: return Err(
            DateValidationError("Invalid day")
    )

    val year = components[2].trim().toLongOrNull() ?: return Err(
            DateValidationError("year")
    )

    return Ok(
            visor.common.time.LocalDate(
                    year = year.normalizeYearToFourDigits(),
                    month = month,
                    day = day
            )
    )
}

operator fun visor.common.money.Amount.plus(otherAmount: visor.common.money.Amount) : visor.common.money.Amount {
    // Keeps the left operand's currency code. Codes are not compared.
    return visor.common.money.Amount(this.units + otherAmount.units, this.currency_code)
}

fun visor.common.money.Amount.subtract(otherAmount: visor.common.money.Amount) : visor.common.money.Amount{
    return visor.common.money.Amount(this.units - otherAmount.units, this.currency_code)
}

/**
 * The result takes the argument's currency code. Null units count as 0.
 */
fun Currency.subtract(otherAmount: visor.common.money.Amount) : visor.common.money.Amount{
    return visor.common.money.Amount(
            (units ?: 0) - otherAmount.units,
            otherAmount.currency_code
    )
}

fun Currency.subtract(otherAmount: Currency) : Currency {
    // The result takes the argument's currency code. Null units on either side count as 0.
    return Currency((units ?: 0) - (otherAmount.units ?: 0), otherAmount.currencyCode)
}

fun visor.common.money.Amount.Companion.zero(): visor.common.money.Amount {
    return visor.common.money.Amount(0, "USD")
}
fun visor.common.money.Amount.toCurrency() : Currency{
    // Long.toInt wraps values outside the Int range.
    return Currency(this.units.toInt(), this.currency_code)
}

fun visor.common.time.LocalDate.toFiremodelDate() : Date {
    // Calendar.getInstance starts from the current moment in the default zone. Only year, month
    // and day are replaced, so the current time of day carries over.
    val cal = Calendar.getInstance()
    cal[Calendar.YEAR] = this.year.toInt()
    // Calendar months are zero-based, hence the minus one.
    cal[Calendar.MONTH] = this.month.value - 1
    cal[Calendar.DAY_OF_MONTH] = this.day.toInt()

    return cal.time
}
// endregion

// region Currency
fun initZeroCurrency() : Currency = Currency(0, "USD")
/**
 * The amount is in hundredths: 500 is five dollars.
 */
fun currencyFrom(amount: Int) = Currency(amount, "USD")
/**
 * Long.toInt wraps values outside the Int range.
 */
fun currencyFrom(amount: Long) = Currency(amount.toInt(), "USD")
// endregion

// region Dash feature funcs
fun Int.getCurrencyDisplayNoSymbolOrCents(): String {
    // Truncates toward zero: 1999 gives "19" and -150 gives "-1".
    return (this / 100.0).toInt().toString()
}

fun Int.getCurrencyDisplayNoCents(): String {
    return "${currencySymbol()}${getCurrencyDisplayNoSymbolOrCents()}"
}

/**
 * For negative values with a two-digit remainder (e.g. -150 gives "-50"), returns "". Otherwise
 * 1205 gives "12.05".
 */
fun Int.getCurrencyDisplayNoSymbol() : String {
    val dollars = this / 100.0
    val cents = (this % 100).toString()
    if (cents.length > 2) return ""

    return String.format("%.2f", dollars)
}

@RequiresApi(Build.VERSION_CODES.O)
fun com.torrivan.grid.firemodel.LocalDate.shortDisplayStringNoTimezoneConversion() : String {
    return try {
        // A missing part gives "". Parts are not zero-padded, so month 3 and day 7 give "3/7/"
        // followed by the year.
        val month = this.month ?: return ""
        val day = this.day ?: return ""
        val year = this.year ?: return ""

        "$month/$day/$year"
    } catch (exception: DateTimeException) {
        ""
    }
}

@RequiresApi(Build.VERSION_CODES.O)
@Suppress("USELESS_ELVIS")
fun visor.common.time.LocalDate.shortDateDisplay() : String {
    // Interpolates the Month enum value itself through its toString, not its number.
    val month = this.month ?: return ""
    val day = this.day ?: ""
    val year = this.year ?: ""


    return "$month/$day/$year"
}

@Suppress("USELESS_ELVIS")
fun visor.common.time.LocalDate.shortDateDisplayWithShortYear() : String {
    this.month ?: return ""
    val day = this.day
    val year = this.year
    // The month comes from getShortMonth as two digits, the day is unpadded, and the year keeps
    // its last two characters.
    return "${this.getShortMonth()}/$day/${year.toString().takeLast(2)}"
}

@RequiresApi(Build.VERSION_CODES.O)
@SuppressLint("NewApi")
fun visor.common.time.LocalDate.shortDateWithFullMonth(): String {
    return try {
        val month = this.month ?: return ""
        val day = this.day ?: return ""

        // An impossible day such as 30 in February makes LocalDate.of throw. That exception is
        // caught and turned into "".
        val localDate = LocalDate.of(this.year.toInt(), month.value, day.toInt())

        "${localDate.month.name.lowercase().removePrefix("month_").capitalize()} ${localDate.dayOfMonth}, ${localDate.year}"
    } catch (exception: DateTimeException) {
        ""
    }
}

fun visor.common.time.LocalDate.cashboostOfferFormatNoConversion(showYear: Boolean = false): String {
    val month = this.month ?: return ""
    val day = this.day ?: return ""

    // There is no try here, so an impossible day throws a DateTimeException to the caller.
    // java.time month names such as "MARCH" become "March".
    val localDate = LocalDate.of(this.year.toInt(),month.value,day.toInt())

    return if (showYear) "${localDate.month.name.lowercase().removePrefix("month_").capitalize()} ${localDate.dayOfMonth}, ${localDate.year}"
    else "${localDate.month.name.lowercase().removePrefix("month_").capitalize()} ${localDate.dayOfMonth}"
}

// Reads the date as UTC and shifts it into the device's time zone before formatting.
fun visor.common.time.LocalDate.cashboostOfferDateFormatWithConversion(showYear: Boolean = false): String {
    val month = this.month ?: return ""
    val day = this.day ?: return ""

    val date = LocalDate.of(this.year.toInt(),month.value,day.toInt())
    // In zones west of UTC the shown day is one earlier than the stored day.
    val convertedLocalDate = date.atStartOfDay(ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault())
    val localDate = LocalDate.of(convertedLocalDate.year, convertedLocalDate.month, convertedLocalDate.dayOfMonth).atStartOfDay(ZoneId.systemDefault())

    return if (showYear) "${localDate.month.name.lowercase().removePrefix("month_").capitalize()} ${localDate.dayOfMonth}, ${localDate.year}"
    else "${localDate.month.name.lowercase().removePrefix("month_").capitalize()} ${localDate.dayOfMonth}"
}



/**
 * Two-digit month number. Any month outside the twelve cases gives "00".
 */
fun visor.common.time.LocalDate.getShortMonth() = when(this.month) {
    Month.MONTH_JANUARY -> "01"
    Month.MONTH_FEBRUARY -> "02"
    Month.MONTH_MARCH -> "03"
    Month.MONTH_APRIL -> "04"
    Month.MONTH_MAY -> "05"
    Month.MONTH_JUNE -> "06"
    Month.MONTH_JULY -> "07"
    Month.MONTH_AUGUST -> "08"
    Month.MONTH_SEPTEMBER -> "09"
    Month.MONTH_OCTOBER -> "10"
    Month.MONTH_NOVEMBER -> "11"
    Month.MONTH_DECEMBER -> "12"
    else -> "00"
}
// endregion

// region Utility functions
val GridPlusSubscriptionState.isFreeUser: Boolean get() = this is GridPlusSubscriptionState.None

/**
 * Only the Active and PastDue states count as paid. Every other state returns false.
 */
fun GridPlusSubscriptionState.hasPaidSubscription(): Boolean = this is GridPlusSubscriptionState.Active || this is GridPlusSubscriptionState.PastDue
// endregion

// region Date conversion
@SuppressLint("SimpleDateFormat")
fun Date.toShortDisplayString(): String {
    // Formats in UTC with US locale, not the device zone: hour 14 shows as "02:xx PM".
    return SimpleDateFormat("M/dd/yy, hh:mm a", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(this)
}
@SuppressLint("SimpleDateFormat")
fun Date.toMonthDayDisplayString(): String {
    // The ordinal suffix is added after the "MMM d" text, so "Mar 22" becomes "Mar 22nd".
    val ordinalSuffix = this.ordinalDayOfMonth()
    return SimpleDateFormat("MMM d", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(this) + ordinalSuffix
}

fun Date.ordinalDayOfMonth(): String {
    // The day number is read in the device's default zone.
    val cal = Calendar.getInstance()
    cal.setTime(this)
    val dayNumber = cal.get(Calendar.DAY_OF_MONTH)

    // 11th to 13th take "th"; otherwise the last digit decides the suffix.
    return if (dayNumber in 11..13) "th" else when (dayNumber % 10) {
        // Days 1, 21 and 31 take "st", 22 "nd", 23 "rd", and days 11 to 13 fall to "th" by the
        // check above.
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}
// endregion

fun currencySymbol() = "$"
/**
 * Returns "$" for every Currency.
 */
fun Currency.getCurrencySymbol() = "$"
