/*
 * One rendered input field: its position, title, input type and token.
 */
package com.torrivan.grid.ux.workflow

data class DataEntryField(
    val index: Int,
    val title: String,
    val inputType: InputType,
    val token: String,
    val validationMessage: String?
)
