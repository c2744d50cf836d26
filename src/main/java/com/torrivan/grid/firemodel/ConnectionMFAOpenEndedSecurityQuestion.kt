/*
 * Holds the title and prompt of an open-ended security question, either possibly null.
 */
package com.torrivan.grid.firemodel

data class ConnectionMFAOpenEndedSecurityQuestion (
	val title: String?,
	val prompt: String?
)
