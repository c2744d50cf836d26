/*
 * Holds a group's token, localized title, steps and index; every field may be null.
 */
package com.torrivan.grid.firemodel

data class Group(
    val token: String?,
    val title: LocalizedString?,
    val steps: List<Step>?,
    val index: Int?,
) {
}
