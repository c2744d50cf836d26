/*
 * Holds one invoice line, with every field nullable so a decoder can leave it unset.
 */
package com.torrivan.grid.firemodel

@FiremodelGenerate
data class InvoiceItem(
    val description: LocalizedString?,
    val quantity: Int?,
    val amount: Currency?,
    val type: InvoiceItemType?
) {

}
