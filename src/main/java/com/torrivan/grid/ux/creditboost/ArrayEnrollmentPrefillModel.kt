/*
 * Holds the name, street address, birth date parts, three-part SSN, phone and email used to
 * prefill enrollment. Platform and app key default to CreditBoostViewModel's companion values,
 * which are read each time an instance is created.
 */
package com.torrivan.grid.ux.creditboost

/**
 * sandBox has no default, so every caller must pass it.
 */
data class ArrayEnrollmentPrefillModel(
    val firstName:String,
    val lastName:String,
    val addressStreet:String,
    val addressCity:String,
    val addressState:String,
    val addressZip:String,
    val dobMonth:String,
    val dobDay:String,
    val dobYear:String,
    val ssn1:String,
    val ssn2:String,
    val ssn3:String,
    val phoneNumer:String,
    val email:String,
    val platform: String = CreditBoostViewModel.platform,
    val appKey:String = CreditBoostViewModel.appKey,
    val sandBox: Boolean
)
