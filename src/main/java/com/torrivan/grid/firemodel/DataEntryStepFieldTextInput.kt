/*
 * Holds a text field's placeholder and value, either of which may be null.
 */
package com.torrivan.grid.firemodel

data class DataEntryStepFieldTextInput(
    val placeholder: String?,
    val value: String?
) {
}
