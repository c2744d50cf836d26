/*
 * Reads a string at a nested path inside a document map and turns it into a state case. The walk
 * steps into maps by key and into lists by index. An exact upper-case name selects Processing,
 * Applied or Failed, and any other name selects Invalid.
 */
package com.torrivan.grid.firemodel

/**
 * Declaration
 * enum StatementCreditState { case processing, applied, failed }
 */
internal fun decodeStatementCreditState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): StatementCreditState {
    val caseName = (from?.let { map ->
        var value: Any? = map
        // Once a step finds null, each later step casts null, finds nothing and keeps null, so a
        // missing link anywhere gives null. A segment that meets the wrong container type throws
        // ClassCastException.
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
    // Matching is case-sensitive: {"state": "APPLIED"} with path [Key("state")] gives Applied,
    // while "applied" or an absent field gives Invalid.
    return when (caseName) {
        "PROCESSING" -> {
            StatementCreditState.Processing()
        }

        "APPLIED" -> {
            StatementCreditState.Applied()
        }

        "FAILED" -> {
            StatementCreditState.Failed()
        }

        else -> {
            StatementCreditState.Invalid(caseName)
        }
    }
}
