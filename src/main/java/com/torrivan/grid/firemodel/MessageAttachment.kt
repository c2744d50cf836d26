/*
 * Immutable attachment record whose file, name and MIME type may each be absent.
 */
package com.torrivan.grid.firemodel

data class MessageAttachment(
    val file: FileRef?,
    val filename: String?,
    val mimeType: String?,
)
