/*
 * Callback the documents list uses to report which file row was tapped.
 */
package com.torrivan.grid.ux.documents

import com.torrivan.grid.firemodel.File

interface ReviewDocumentsComponentDelegate {
    fun onFileClicked(file: File)
}
