/*
 * Carries bytes to be saved through observable LiveData; null is an allowed value.
 */
package com.torrivan.grid.ux.workflow.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FileSaveViewModel : ViewModel() {
    var fileSaveRequest: MutableLiveData<ByteArray?> = MutableLiveData()
}
