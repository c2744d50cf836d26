/*
 * Maps a stored string to a CreditStatus case, for example "PAST_DUE" to PastDue; any other string
 * becomes Invalid holding that string, and a null result becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

fun decodeCreditStatus(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): CreditStatus = from
        .safeGet(*fieldPath)
        ?.asString()
        ?.let {
    when(it){
        "DEFAULTED" -> CreditStatus.Defaulted()
        "DELINQUENT" -> CreditStatus.Delinquent()
        "CURRENT" -> CreditStatus.Current()
        "PAST_DUE" -> CreditStatus.PastDue()
        else -> CreditStatus.Invalid(it)
    }
} ?: CreditStatus.Invalid(null)
