/*
 * Reads a string at a nested path inside a document map, stepping into maps by key and into lists
 * by index. An exact upper-case name selects Rewards, Employee or Courtesy, and anything else
 * selects Invalid.
 */
package com.torrivan.grid.firemodel

/**
 * Declaration
 * enum StatementCreditType { case rewards, employee, courtesy }
 */
internal fun decodeStatementCreditType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): StatementCreditType {
    val caseName = (from?.let { map ->
        var value: Any? = map
        // A null link keeps the value null through every later step. A container of the wrong type
        // throws ClassCastException, and a final value that is not a String also throws at the
        // cast.
        fieldPath.forEach { segment ->
            if (segment is FiremodelFieldPath.Index) {
                (value as List<Any?>?)?.let {
                    value = it[segment.index]
                } ?: run {
                    value = null
                    return@forEach
                }
            } else if (segment is FiremodelFieldPath.Key) {
                (value as Map<*, *>?)?.let {
                    value = it[segment.key]
                } ?: run {
                    value = null
                    return@forEach
                }
            }
        }

        value
    } as String?)
    // For example, "COURTESY" gives Courtesy, while "courtesy" or a missing field gives Invalid
    // with that raw name.
    return when (caseName) {
        "REWARDS" -> {
            StatementCreditType.Rewards()
        }

        "EMPLOYEE" -> {
            StatementCreditType.Employee()
        }

        "COURTESY" -> {
            StatementCreditType.Courtesy()
        }

        else -> {
            StatementCreditType.Invalid(caseName)
        }
    }
}
