/*
 * Tags a file by its source: images and camera captures hold a local File, documents hold a Uri.
 */
package com.torrivan.grid.ux.workflow.viewmodels

import android.net.Uri

import java.io.File

sealed class FileAvailableForProcessing {
    class IMAGE(val file: File) : FileAvailableForProcessing()
    class DOCUMENT(val uri: Uri) : FileAvailableForProcessing()
    class CAMERA(val file: File) : FileAvailableForProcessing()
}
