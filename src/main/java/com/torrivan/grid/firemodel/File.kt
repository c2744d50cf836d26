/*
 * Describes a stored file by its reference plus optional metadata, a thumbnail reference, a
 * category and an uploader.
 */
package com.torrivan.grid.firemodel

import java.net.URL
import java.util.Date

data class File(
        val ref: FileRef,
        val url: URL?,
        val mimeType: String?,
        val filename: String?,
        val createdAt: Date?,
        val fileThumbnailImage: FileRef?,
        val isThumbnail: Boolean?,
        val year: Int?,
        val month: Month?,
        val documentRequestToken: String?,
        val folder: String?,
        val footprintVaultKey: String?,
        val category: FileCategory?,
        val uploadedBy: FileUploader?
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    val token: String get() = this.ref.token
}
