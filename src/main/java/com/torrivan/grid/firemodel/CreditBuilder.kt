/*
 * Holds one credit builder record; every property is nullable, so any value may be absent.
 */
package com.torrivan.grid.firemodel

data class CreditBuilder(
    val token: String?,
    val state: CreditBuilderState?,
    val numMonthsAchieved: Int?,
    val numMonthsRequired: Int?,
    val startingScore: Int?,
    val guaranteedScore: Int?,
    val completeNotAchievedPayout: Currency?
)
