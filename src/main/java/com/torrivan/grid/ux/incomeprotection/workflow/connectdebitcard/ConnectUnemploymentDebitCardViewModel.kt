/*
 * Holds the observable screen state for the debit-card step and receives the step's data whenever
 * the fragment sees a workflow update.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.firemodel.StepData
import javax.inject.Inject

class ConnectUnemploymentDebitCardViewModel @Inject constructor(
    val logger: Logger
) : ViewModel() {

    /**
     * Starts at Loading, so observers get that value as soon as they subscribe.
     */
    val screenState: MutableLiveData<ConnectUnemploymentDebitCardScreenState> =
        MutableLiveData(ConnectUnemploymentDebitCardScreenState.Loading)

    fun stepDataUpdated(data: StepData.ConnectUnemploymentDebitCard) {
    }
}
