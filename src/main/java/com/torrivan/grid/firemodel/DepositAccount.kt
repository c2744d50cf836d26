/*
 * Holds deposit account details as nullable fields, filled in by decodeDepositAccount from a
 * nested map.
 */
package com.torrivan.grid.firemodel

data class DepositAccount(
    val accountNumber: String?,
    val routingNumber: String?,
    val accountAgreementUrl: String?,
    val virtualDebitCardholderAgreementUrl: String?,
    val virtualDebitCardSubnetToken: String?,
    val virtualDebitCardState: VirtualDebitCardState?
)
