/*
 * Models the states an invoice payment can be in; beyond the refund states it adds Disputed, and
 * Invalid keeps an unrecognized case name.
 */
package com.torrivan.grid.firemodel

public sealed class InvoicePaymentState {
	class Invalid(val caseName: String?) : InvoicePaymentState()
	class Pending : InvoicePaymentState()
	class Posted : InvoicePaymentState()
	class Failed : InvoicePaymentState()
	
	/**
	 * The payment was disputed.
	 */
	class Disputed : InvoicePaymentState()
	
	
	/**
	 * For example, Invalid prints as "INVALID: null" when no string was found.
	 */
	override fun toString() = when (this) {
		is InvoicePaymentState.Invalid -> "INVALID: $caseName"
		is InvoicePaymentState.Pending -> "Pending"
		is InvoicePaymentState.Posted -> "Posted"
		is InvoicePaymentState.Failed -> "Failed"
		is InvoicePaymentState.Disputed -> "Disputed"
	}
}
