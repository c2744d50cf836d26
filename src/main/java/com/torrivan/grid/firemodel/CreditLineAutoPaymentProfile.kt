/*
 * Holds an auto payment profile's seven properties, all nullable, so absent data leaves null and
 * every reader must check for it.
 */
package com.torrivan.grid.firemodel

data class CreditLineAutoPaymentProfile(
    val token: String?,
    val state: CreditLineAutoPaymentProfileState?,
    val boostCardProgramToken: String?,
    val bankAccountToken: String?,
    val amount: Currency?,
    val paymentAmountType: CreditLineAutoPaymentProfileAmountType?,
    val paymentMethod: CreditLineAutoPaymentProfileMethodType?
)
