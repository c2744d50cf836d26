/*
 * Holds one optional income protection policy as state data.
 */
package com.torrivan.grid.firemodel

data class HasActivePolicyStateData(
    val policy: IncomeProtectionPolicyData?
)
