/*
 * Turns the list of files available for processing into a screen state that the UI observes.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import com.torrivan.grid.ux.workflow.viewmodels.FileAvailableForProcessing
import javax.inject.Inject

class DocumentUploadStepViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val rpc: RPC,
) : ViewModel() {

    /**
     * Starts as NoFiles before any file list arrives.
     */
    var screenState: MutableLiveData<ScreenState> = MutableLiveData(ScreenState.NoFiles)

    /**
     * postValue may be called from any thread, but the new state lands later on the main thread,
     * so an immediate read can still show the old one.
     */
    fun onAvailableFilesChanged(files: List<FileAvailableForProcessing>) {
        if (files.isEmpty()) {
            screenState.postValue(ScreenState.NoFiles)
        } else {
            screenState.postValue(ScreenState.FilesAvailable(files))
        }
    }

    sealed class ScreenState {
        object NoFiles : ScreenState()
        class FilesAvailable(val files: List<FileAvailableForProcessing>) : ScreenState()
    }
}
