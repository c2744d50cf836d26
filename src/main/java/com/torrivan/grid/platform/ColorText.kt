/*
 * Pairs a text string with an integer colour value as immutable data.
 */
package com.torrivan.grid.platform

data class ColorText(
    val text: String,
    val color: Int
)
