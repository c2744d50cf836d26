/*
 * Treats every advance state except Invalid, Repaid and PayoutException as still outstanding.
 */
package com.torrivan.grid.data.firemodel

import com.torrivan.grid.firemodel.AdvanceState

fun AdvanceState.hasOutstandingAdvance() : Boolean {
    return when (this) {
        is AdvanceState.Invalid,
        is AdvanceState.Repaid,
        is AdvanceState.PayoutException -> false

        else -> true
    }
}
