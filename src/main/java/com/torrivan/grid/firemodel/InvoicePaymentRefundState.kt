/*
 * Models the states a payment refund can be in; Invalid keeps any unrecognized case name so that
 * toString can show it.
 */
package com.torrivan.grid.firemodel

sealed class InvoicePaymentRefundState {
	/**
	 * caseName is null when no string was found at the field path.
	 */
	class Invalid(val caseName: String?) : InvoicePaymentRefundState()
	class Pending : InvoicePaymentRefundState()
	class Posted : InvoicePaymentRefundState()
	class Failed : InvoicePaymentRefundState()
	
	override fun toString() = when (this) {
		is InvoicePaymentRefundState.Invalid -> "INVALID: $caseName"
		is InvoicePaymentRefundState.Pending -> "Pending"
		is InvoicePaymentRefundState.Posted -> "Posted"
		is InvoicePaymentRefundState.Failed -> "Failed"
	}
}
