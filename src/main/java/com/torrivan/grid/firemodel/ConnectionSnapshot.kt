/*
 * Holds a connection snapshot's token, employer name and origin time, all nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class ConnectionSnapshot (
	val connectionToken: String?,
	val employerName: String?,
	val originatedAt: Date?
)
