/*
 * Holds a connection problem's terminal flag and localized description, both nullable.
 */
package com.torrivan.grid.firemodel

data class ConnectionProblem (
	val isTerminal: Boolean?,
	val description: LocalizedString?
)
