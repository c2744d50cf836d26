/*
 * Holds upload state in a ViewModel: an observable upload kind, an observable list of files ready
 * for processing, and whether the current request is a claims request or belongs to a document
 * request. The request methods set both flags before posting the upload kind, so observers
 * reacting to that change read flags that are already updated. List edits mutate the list and then
 * reassign it.
 */
package com.torrivan.grid.ux.workflow.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torrivan.grid.firemodel.DocumentRequest

class FileUploadViewModel : ViewModel() {
    var fileUploadRequest: MutableLiveData<FileUploadRequest> = MutableLiveData()
    var filesAvailableForProcessing: MutableLiveData<MutableList<FileAvailableForProcessing>> =
        MutableLiveData(mutableListOf())
    var isClaimsRequest = false
    var activeDocumentRequest: DocumentRequest? = null

    fun removeFile(file: FileAvailableForProcessing) {
        // Does nothing if the list value is null.
        val currentList = filesAvailableForProcessing.value ?: return
        // Removes only the first match, and the file classes define no equals, so matching is by
        // instance.
        currentList.remove(file)
        // Reassigning the same instance is what notifies observers, because mutating the list
        // alone does not. LiveData value assignment must run on the main thread.
        filesAvailableForProcessing.value = currentList
    }

    fun clearFiles() {
        filesAvailableForProcessing.value = mutableListOf()
    }

    fun requestDocument(uploadRequest: FileUploadRequest, documentRequest: DocumentRequest? = null) {
        this.isClaimsRequest = false
        this.activeDocumentRequest = documentRequest
        this.fileUploadRequest.value = uploadRequest
    }

    fun requestClaimsDocument(uploadRequest: FileUploadRequest) {
        this.isClaimsRequest = true
        this.activeDocumentRequest = null
        this.fileUploadRequest.value = uploadRequest
    }
}
