package com.torrivan.grid.firemodel

/**
 * ACH-specific transaction metadata
 */
data class ACHTransactionMetadata(
    val senderAccountNumber: String?,
    val senderRoutingNumber: String?,
    val senderCompanyName: String?,
    val transferType: String?,
    val recipientName: String?,
    val expectedPostingDate: String?,
    val additionalInfo: String?,
)
