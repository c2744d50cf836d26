/*
 * Models a details row as a closed set: a text row with title and value data, a payment row with
 * payment status data, or Invalid keeping the unknown case name.
 */
package com.torrivan.grid.firemodel

/**
 * @exhaustive
 */
public sealed class CreditLineDetailsRows {

    public class Invalid(public val caseName: String?) : CreditLineDetailsRows()

    public class TextRow(public val arg: CreditLineTitleValueData) : CreditLineDetailsRows()

    public class PaymentRow(public val arg: CreditLinePaymentStatusData) : CreditLineDetailsRows()

    override fun toString(): String =
        when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is TextRow -> "TextRow"
            is PaymentRow -> "PaymentRow"
        }
}
