/*
 * Carries the fields of one decoded income protection policy; each field is nullable, so absent
 * data stays null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class IncomeProtectionPolicyData(
    val state: IncomeProtectionPolicyState?,
    val coverageAmount: Currency?,
    val policyToken: String?,
    val paymentData: IncomeProtectionPaymentData?,
    val canReapplyAt: Date?,
    val isBlocked: Boolean?,
    val canMakeClaim: Boolean?,
)
