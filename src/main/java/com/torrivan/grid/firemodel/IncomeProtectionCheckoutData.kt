/*
 * Carries only a nullable policy token, which the decoder reads from the key "policyToken".
 */
package com.torrivan.grid.firemodel

@FiremodelFieldTransforms
data class IncomeProtectionCheckoutData(

    val policyToken: String?
)
