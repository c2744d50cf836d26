/*
 * Holds a decoded credit boost, and every field may be null.
 */
package com.torrivan.grid.firemodel

data class CreditBoost(
    val token: String?,
    val state: CreditBoostState?,
    val creditBuilder: CreditBuilder?
)
