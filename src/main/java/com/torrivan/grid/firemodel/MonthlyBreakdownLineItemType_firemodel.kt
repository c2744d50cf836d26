/*
 * Decodes a line-item type from the case-name string at a field path. A null map, a missing name
 * or an unknown name yields Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeMonthlyBreakdownLineItemType(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): MonthlyBreakdownLineItemType {
    fun decodeInvalid(value: String?): MonthlyBreakdownLineItemType {
        return MonthlyBreakdownLineItemType.Invalid(value)
    }

    if (from == null) {
        return decodeInvalid(null)
    }

    val caseName: String? = from
        .followFieldPath(*fieldPath)
    // Names are matched exactly. Each string appears once, so the order of the branches does not
    // change the result.
    when (caseName) {
        "TAXES_1" -> return MonthlyBreakdownLineItemType.Taxes1()
        "GROSS_1" -> return MonthlyBreakdownLineItemType.Gross1()
        "TAXES_2" -> return MonthlyBreakdownLineItemType.Taxes2()
        "TAXES_3" -> return MonthlyBreakdownLineItemType.Taxes3()
        "TAKE_HOME_1" -> return MonthlyBreakdownLineItemType.TakeHome1()
        "TAKE_HOME_2" -> return MonthlyBreakdownLineItemType.TakeHome2()
        "TAKE_HOME_3" -> return MonthlyBreakdownLineItemType.TakeHome3()
        "CUSTOM" -> return MonthlyBreakdownLineItemType.Custom(
                decodeCustomMonthlyBreakdownLineItemType(from,
                    fieldPath.replacingLastForAssociatedValue()))
    }

    if (caseName != null) {
        return decodeInvalid(caseName)
    } else {
        return decodeInvalid(null)
    }
}
