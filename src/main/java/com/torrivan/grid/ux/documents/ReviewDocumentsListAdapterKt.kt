/*
 * Derives a File's extension from its MIME type through the platform map, and picks the PDF icon
 * or the default one.
 */
@file:JvmName("ReviewDocumentsListAdapterKt")

package com.torrivan.grid.ux.documents

import android.webkit.MimeTypeMap
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.File

fun File.getExtension(): String? =
    MimeTypeMap.getSingleton().getExtensionFromMimeType(this.mimeType)

fun File.getImageResource() = when(getExtension()) {
    "pdf" -> R.drawable.icon_pdf
    else -> R.drawable.icon_document_default
}
