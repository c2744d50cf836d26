/*
 * Wraps only a nullable policy and has no other fields.
 */
package com.torrivan.grid.firemodel

@FiremodelFieldTransforms
data class IncomeProtectionClaimedData(

    val policy: IncomeProtectionPolicyData?
)
