package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Holds one decoded statement credit with a nullable amount, type, state and timestamps; token
 * reads through to its reference's token.
 */
data class StatementCredit (
val ref : com.torrivan.grid.firemodel.StatementCreditRef ,
    val amount: Currency?,
    val type : StatementCreditType?,
    val state : StatementCreditState ? ,
    val requestedAt : Date ? ,
    val appliedAt : Date ? ,
    val failedAt : Date ? ,
) {
    val token: String
        get() = ref.token
}
