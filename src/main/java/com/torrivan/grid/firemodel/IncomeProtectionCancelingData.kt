/*
 * Pairs an optional policy with an optional canceling date.
 */
package com.torrivan.grid.firemodel

import java.util.Date

/**
 * cancelingOn is stored as a Firebase Timestamp, and the decoder converts it to a Date.
 */
@FiremodelFieldTransforms
data class IncomeProtectionCancelingData(

    val policy: IncomeProtectionPolicyData?,

    @FiremodelFieldTransform(
        FiremodelFieldTransform.Type.TIMESTAMP_TO_DATE,
        "com.google.firebase.Timestamp",
        "java.util.Date"
    )
    val cancelingOn: Date?
)
