/*
 * Lists the known kinds of invoice item as sealed subclasses. Invalid keeps the raw case name that
 * matched no kind, or null when there was none. The subclasses are classes rather than objects, so
 * each decode makes a new instance and equality is by identity, which means callers should test
 * with is.
 */
package com.torrivan.grid.firemodel

@FiremodelGenerate
sealed class InvoiceItemType {
    class Invalid(val caseName: String?): InvoiceItemType()
    class GridCardNegativeBalance: InvoiceItemType()
    class SubscriptionDue: InvoiceItemType()
    class AdvanceDue: InvoiceItemType()
    class PendingAdvanceDue: InvoiceItemType()
    class AdvanceDeliverFee: InvoiceItemType()
    class CreditLineBalance: InvoiceItemType()

    /**
     * The when is exhaustive over the sealed subclasses, so a new subclass needs a branch here to
     * compile.
     */
    override fun toString(): String {
        return when(this) {
            is Invalid -> "INVALID: $caseName"
            is GridCardNegativeBalance -> "GridCardNegativeBalance"
            is SubscriptionDue -> "SubscriptionDue"
            is AdvanceDue -> "AdvanceDue"
            is PendingAdvanceDue -> "PendingAdvanceDue"
            is AdvanceDeliverFee -> "AdvanceDeliverFee"
            is CreditLineBalance -> "CreditLineBalance"
        }
    }
}
