/*
 * Holds a text-entry step's question, placeholder, traits, flags and text; every field is
 * nullable.
 */
package com.torrivan.grid.firemodel

data class TextStep(
    val question: LocalizedString?,
    val placeholder: LocalizedString?,
    val traits: List<TextTrait>?,
    val isMultiline: Boolean?,
    val isRequired: Boolean?,
    val text: String?,
    val customSkipText: LocalizedString?
)
