/*
 * Plain value holder for one extra field; each property may be null.
 */
package com.torrivan.grid.firemodel

data class InstitutionExtraField (
    val type: InstitutionExtraFieldType?,
    val title: LocalizedString?,
    val placeholder: LocalizedString?,
    val options: List<String>?,
    val isRequired: Boolean?
)
