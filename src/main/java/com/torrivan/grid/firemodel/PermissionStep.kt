/*
 * Holds one permission step's text, description and permission type, all optional.
 */
package com.torrivan.grid.firemodel

data class PermissionStep(
    val text: LocalizedString?,
    val description: LocalizedString?,
    val type: PermissionType?,
)
