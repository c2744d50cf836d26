package com.torrivan.grid.firemodel

/** @param itemResult The result of the qualification item. */

data class BoostCardQualificationBankingPartnerResult(
    val itemResult: BoostCardQualificationItemResult?,
)
