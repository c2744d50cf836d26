/*
 * Holds one month's take-home pay and federal income tax figures, including the pay increase and
 * the amounts without Grid, each nullable.
 */
package com.torrivan.grid.firemodel

data class ReviewBoostPerformanceStep(
    val month: Month?,
    val year: Int?,
    val takeHomePay: Currency?,
    val takeHomePayIncrease: Currency?,
    val takeHomePayWithoutGrid: Currency?,
    val federalIncomeTaxPaid: Currency?,
    val federalIncomeTaxPaidWithoutGrid: Currency?,
)
