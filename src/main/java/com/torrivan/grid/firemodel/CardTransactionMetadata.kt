/*
 * Holds optional merchant details for a card transaction; every field may be null.
 */
package com.torrivan.grid.firemodel

data class CardTransactionMetadata(
    val merchantName: String?, 
    val merchantLogoUrl: String?, 
    val merchantCategory: String?, 
    val merchantSubCategory: String?, 
    val merchantWebsite: String?
)
