/*
 * Data holder whose only field is a nullable Boolean named dummy.
 */
package com.torrivan.grid.firemodel

data class AdvanceStatePayoutException(
	val dummy: Boolean?
)
