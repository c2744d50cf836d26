/*
 * Maps a stored enum string to an InvoicePaymentItemType and returns Invalid instead of throwing
 * when the value is absent or unknown.
 */
package com.torrivan.grid.firemodel

public fun decodeInvoicePaymentItemType (from:Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InvoicePaymentItemType {

    val encoded = decodeEnumAny(from, fieldPath)

    // An absent field gives Invalid with a null name, which prints as "INVALID: null".
    if ( encoded == null)
        return InvoicePaymentItemType.Invalid(null)

    // Matching is exact and case sensitive, so "grid_card_fee" falls through to Invalid.
    when ( encoded) {

            "GRID_CARD_NEGATIVE_BALANCE" -> return InvoicePaymentItemType.GridCardNegativeBalance()

            "SUBSCRIPTION_DUE" -> return InvoicePaymentItemType.SubscriptionDue()

            "ADVANCE_DUE" -> return InvoicePaymentItemType.AdvanceDue()

            "ADVANCE_PAYOUT_FEE" -> return InvoicePaymentItemType.AdvancePayoutFee()

            "CREDIT_LINE_BALANCE" -> return InvoicePaymentItemType.CreditLineBalance()

            "GRID_CARD_FEE" -> return InvoicePaymentItemType.GridCardFee()

    }

    // Unknown values are kept so the raw case name is still available
    return InvoicePaymentItemType.Invalid ( encoded )
}
