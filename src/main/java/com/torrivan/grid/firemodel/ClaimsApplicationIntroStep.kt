/*
 * An intro step holding only a nullable localized prompt.
 */
package com.torrivan.grid.firemodel

data class ClaimsApplicationIntroStep(
    /**
     * Localized string text
     */
    val prompt: com.torrivan.grid.firemodel.LocalizedString?,
)
