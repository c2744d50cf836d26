/*
 * Pairs a nullable rejection reason with nullable income protection policy data.
 */
package com.torrivan.grid.firemodel

data class ApplicationRejectedStateData(
    val reason: ApplicationRejectedReason?,
    val policy: IncomeProtectionPolicyData?
)
