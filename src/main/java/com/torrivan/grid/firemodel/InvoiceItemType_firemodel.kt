/*
 * Turns the string stored at a field path into an InvoiceItemType. It walks the path through maps
 * and lists to reach that string, then matches it against the known case names, and anything
 * unmatched becomes Invalid. It never returns null.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

@Suppress("UNCHECKED_CAST")
fun decodeInvoiceItemType(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): InvoiceItemType {
    // A null root gives Invalid with no case name.
    from ?: return InvoiceItemType.Invalid(null)

    var any: Any? = from
    for (element in fieldPath) {
        if (any == null) break

        when (element) {
            is Key -> any = (any as Map<String, Any?>)[element.key]
            is Index -> any = (any as List<Any?>)[element.index]
        }
    }

    // A missing value is null and falls to Invalid(null), while a value that is present but not a
    // string makes this cast throw.
    val value = any as String?

    return when(value) {
        "GRID_CARD_NEGATIVE_BALANCE" -> InvoiceItemType.GridCardNegativeBalance()
        "SUBSCRIPTION_DUE" -> InvoiceItemType.SubscriptionDue()
        "ADVANCE_DUE" -> InvoiceItemType.AdvanceDue()
        "PENDING_ADVANCE_DUE" -> InvoiceItemType.PendingAdvanceDue()
        "ADVANCE_DELIVER_FEE" -> InvoiceItemType.AdvanceDeliverFee()
        "CREDIT_LINE_BALANCE" -> InvoiceItemType.CreditLineBalance()
        else -> InvoiceItemType.Invalid(value)
    }
}
