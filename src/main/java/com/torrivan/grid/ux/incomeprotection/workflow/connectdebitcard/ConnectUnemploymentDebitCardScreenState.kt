/*
 * Screen states the fragment observes: Loading, or DataAvailable holding one Boolean.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard

sealed class ConnectUnemploymentDebitCardScreenState {
    object Loading : ConnectUnemploymentDebitCardScreenState()
    class DataAvailable(val data: Boolean) : ConnectUnemploymentDebitCardScreenState()
}
