/*
 * Screen state for a data-entry step: an optional title plus its fields.
 */
package com.torrivan.grid.ux.workflow

data class DataEntryScreenModel(val title: String?, val fields: List<DataEntryField>)
