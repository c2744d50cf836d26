/*
 * Data holder for one purchase: date, state, description and amount due, all nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

@KeepSwiftIdentifier
@Firemodel
data class Purchase(
    val token: String?,
    val purchaseDate: Date?,
    val state: PurchaseState?,
    val description: LocalizedString?,
    val amountDue: Currency?
)
