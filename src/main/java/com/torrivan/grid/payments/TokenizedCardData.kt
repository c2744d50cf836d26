/*
 * Card details kept after tokenization: number and CVV only in encrypted form, each possibly null.
 */
package com.torrivan.grid.payments

import visor.common.encryption.EncryptedItem

data class TokenizedCardData(
    val encryptedCvv: EncryptedItem?,
    val encryptedCardNumber: EncryptedItem?,
    val expMonth: Int,
    val expYear: Int,
    val zipCode: String
)
