/*
 * An onboarding document step made of a localized prompt, document prompt and title, a skip flag,
 * a document type and help content, all of them nullable.
 */
package com.torrivan.grid.firemodel

data class ClaimsApplicationOnboardingDocStep(
    /**
     * Localized string text
     */
    val prompt: com.torrivan.grid.firemodel.LocalizedString?,
    /**
     * Localized string text
     */
    val documentPrompt: com.torrivan.grid.firemodel.LocalizedString?,
    /**
     * Localized string text
     */
    val title: com.torrivan.grid.firemodel.LocalizedString?,
    val isSkippable: Boolean?,
    val documentType: com.torrivan.grid.firemodel.ClaimsApplicationDocumentType?,
    val helpContent: com.torrivan.grid.firemodel.HelpContent?,
)
