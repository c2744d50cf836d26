/*
 * Holds an optional length of time in seconds, stored as a Double.
 */
package com.torrivan.grid.firemodel

data class Duration(
    val seconds: Double?,
)
