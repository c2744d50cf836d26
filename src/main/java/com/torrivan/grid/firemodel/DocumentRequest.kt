/*
 * Holds one requested document decoded from a nested map; every field is nullable.
 */
package com.torrivan.grid.firemodel

data class DocumentRequest(
    val projectToken: String?,
    val documentRequestToken: String?,
    val title: LocalizedString?,
    val documentType: LocalizedString?,
    val helpContent: HelpContent?,
    val isSkippable: Boolean?,
)
