/*
 * Pairs a nullable prompt with a nullable list of document requests.
 */
package com.torrivan.grid.firemodel

data class DocumentRequestStep(
    val prompt: LocalizedString?,
    val documentRequests: List<DocumentRequest>?,
)
