package com.torrivan.grid.firemodel

/**
 * Definition for an invoice's Discount.
 */
data class InvoiceDiscount(/**
     * @return localized title describing the discount
     */
    val title: LocalizedString?,
    /**
     * @return localized description describing the amount of the discount
     */
    val description: LocalizedString?,
    /**
     * @return actual amount of the discount
     */
    val amount: Currency?
)
