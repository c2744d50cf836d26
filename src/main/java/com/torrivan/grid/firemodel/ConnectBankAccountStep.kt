/*
 * Holds the bank account connection step with an optional isUpdateFlow flag.
 */
package com.torrivan.grid.firemodel

data class ConnectBankAccountStep(
	val isUpdateFlow: Boolean?
)
