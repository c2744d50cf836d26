/*
 * Lists three upload sources: file-system photo, file-system document, camera capture.
 */
package com.torrivan.grid.ux.workflow.viewmodels

enum class FileUploadRequest {
    FILE_SYSTEM_PHOTO, FILE_SYSTEM_DOCUMENT, PHOTO_CAPTURE
}
