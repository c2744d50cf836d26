/*
 * Value holder for the two localized parts of a login URL option.
 */
package com.torrivan.grid.firemodel

data class InstitutionExtraFieldTypeLoginURLOptions (
    val base: LocalizedString?,
    val postfix: LocalizedString?
)
