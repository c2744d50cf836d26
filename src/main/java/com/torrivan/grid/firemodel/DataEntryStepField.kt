/*
 * Holds one field's token, localized texts and its input description.
 */
package com.torrivan.grid.firemodel

data class DataEntryStepField(val token: String?, val title: LocalizedString?, val placeholder: LocalizedString?, val validationMessage: LocalizedString?, val input: DataEntryStepFieldInput?) {}
