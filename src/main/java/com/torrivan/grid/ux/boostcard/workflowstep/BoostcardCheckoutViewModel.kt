/*
 * Holds the terms-accepted flag, starting false, which the terms sheet sets to true when its
 * accept button is tapped.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.datadog.android.log.Logger

import javax.inject.Inject

class BoostcardCheckoutViewModel @Inject constructor(
    val logger: Logger
) : ViewModel() {
    var didAcceptTerms: MutableLiveData<Boolean> = MutableLiveData(false)
}
