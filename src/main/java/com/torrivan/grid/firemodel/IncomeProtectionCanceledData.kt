/*
 * Wraps the policy data tied to a canceled income protection record.
 */
package com.torrivan.grid.firemodel

public data class IncomeProtectionCanceledData(
    public val policy: IncomeProtectionPolicyData?
)
