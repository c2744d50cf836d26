/*
 * Declares a single callback for removing a FileAvailableForProcessing from its owner.
 */
package com.torrivan.grid.ux.workflow.documentupload

import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing

interface DocumentComponentDelegate {

	fun removeDocument(file: FileAvailableForProcessing)
}
