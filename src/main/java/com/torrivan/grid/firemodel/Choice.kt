/*
 * One selectable option with icon, localized text, selection flag and notes; every field is
 * nullable.
 */
package com.torrivan.grid.firemodel

data class Choice
    (

    val token: String?,
    val icon: ChoiceIcon?,
    val text: LocalizedString?,
    val isSelected: Boolean?,
    val allowsNotes: Boolean?,
    val notes: String?,
    )
