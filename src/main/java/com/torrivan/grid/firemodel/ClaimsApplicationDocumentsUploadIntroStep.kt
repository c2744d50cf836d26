/*
 * Holds an optional list of localized document descriptions for the upload intro step.
 */
package com.torrivan.grid.firemodel

data class ClaimsApplicationDocumentsUploadIntroStep(
    val documentDescriptions: List<LocalizedString>?
)
