/*
 * Maps each upload source to a Uri. Files become file-scheme Uris through toUri, and documents
 * already carry one. The when is exhaustive over the sealed class, so a new subclass fails to
 * compile until it is handled here.
 */
@file:JvmName("FileUploadViewModelKt")

package com.torrivan.grid.ux.workflow.viewmodels

import androidx.core.net.toUri

fun getUriForFileAvailableForProcessing(file: FileAvailableForProcessing) =
    when (file) {
        is FileAvailableForProcessing.CAMERA -> {
            file.file.toUri()
        }
        is FileAvailableForProcessing.DOCUMENT -> {
            file.uri
        }
        is FileAvailableForProcessing.IMAGE -> {
            file.file.toUri()
        }
    }
