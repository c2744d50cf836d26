/*
 * Holds the debit card connection step with an optional isExceptionFlow flag.
 */
package com.torrivan.grid.firemodel

data class ConnectDebitCardStep(
	val isExceptionFlow: Boolean?
)
