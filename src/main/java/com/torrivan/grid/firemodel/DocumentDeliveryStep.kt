/*
 * Holds one document delivery step's prompt, file tokens and file references, all nullable.
 */
package com.torrivan.grid.firemodel

data class DocumentDeliveryStep(
    val prompt: LocalizedString?,
    val fileTokens: List<String>?,
    val files: List<FileRef>?
)
