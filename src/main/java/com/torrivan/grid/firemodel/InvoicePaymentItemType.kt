/*
 * Closed set of invoice payment line kinds, where Invalid carries a missing or unrecognized raw
 * name. The kinds are stateless plain classes with no equals override, so two instances of the
 * same kind are not ==; test them with is.
 */
package com.torrivan.grid.firemodel

public sealed class InvoicePaymentItemType {

    /**
     * caseName is null when the stored field was absent.
     */
    public class Invalid (public val caseName: String?) : InvoicePaymentItemType()
    public class GridCardNegativeBalance : InvoicePaymentItemType()
    public class SubscriptionDue : InvoicePaymentItemType()
    public class AdvanceDue : InvoicePaymentItemType()
    public class AdvancePayoutFee : InvoicePaymentItemType()
    public class CreditLineBalance : InvoicePaymentItemType()
    public class GridCardFee : InvoicePaymentItemType()

    override fun toString(): String =
        when(this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is GridCardNegativeBalance -> "GridCardNegativeBalance"
            is SubscriptionDue -> "SubscriptionDue"
            is AdvanceDue -> "AdvanceDue"
            is AdvancePayoutFee -> "AdvancePayoutFee"
            is CreditLineBalance -> "CreditLineBalance"
            is GridCardFee -> "GridCardFee"
        }
}
