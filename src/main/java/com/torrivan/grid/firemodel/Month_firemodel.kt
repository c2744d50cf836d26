/*
 * Turns the case-name string found in a map at a field path into a Month. A null map, a missing
 * name and an unrecognized name all become Month.Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeMonth(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Month {
    fun decodeInvalid(value: String?): Month {
        return Month.Invalid(value)
    }

    if (from == null) {
        return decodeInvalid(null)
    }

    val caseName: String? = from
        .followFieldPath(*fieldPath)
    // Matching is exact and case-sensitive, so "january" falls through to Invalid.
    when (caseName) {
        "JANUARY" -> return Month.January()
        "OCTOBER" -> return Month.October()
        "MARCH" -> return Month.March()
        "DECEMBER" -> return Month.December()
        "NOVEMBER" -> return Month.November()
        "MAY" -> return Month.May()
        "APRIL" -> return Month.April()
        "FEBRUARY" -> return Month.February()
        "AUGUST" -> return Month.August()
        "JUNE" -> return Month.June()
        "JULY" -> return Month.July()
        "SEPTEMBER" -> return Month.September()
    }

    // Invalid keeps the unknown text, or null when no name was found.
    if (caseName != null) {
        return decodeInvalid(caseName)
    } else {
        return decodeInvalid(null)
    }
}
