/*
 * Holds a list of policies for the view model, empty until assigned.
 */
package com.torrivan.grid.ux.incomeprotection.claims.policyselection

import androidx.lifecycle.ViewModel
import visor.clientrpc.Policy

class PolicySelectionViewModel : ViewModel() {

    var policyEligibilityData: List<Policy> = emptyList()
}
