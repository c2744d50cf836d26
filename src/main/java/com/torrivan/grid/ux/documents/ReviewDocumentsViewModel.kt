/*
 * Exposes the client's files as LiveData for the documents screen and emits a newly filtered list
 * each time the subscription yields one.
 */
package com.torrivan.grid.ux.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.File
import javax.inject.Inject
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect

class ReviewDocumentsViewModel @Inject constructor(
    gridContext: GridContext,
) : ViewModel() {

    /**
     * Files whose isThumbnail is null or false are kept. Collection stops when the liveData block
     * is cancelled.
     */
    val files: LiveData<List<File>> = liveData {
        gridContext.clientRef.files()
            .subscribe()
            .cancellable()
            .collect {
                // Thumbnails are not listed as documents
                emit(it.filter { file -> file.isThumbnail != true })
            }
    }
}
