/*
 * Closed set of dispute-form screen states: loading, forms shown, one form chosen, submitted, or
 * failed.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.torrivan.grid.data.GridError
import visor.clientrpc.GridForm

sealed class BoostcardDisputeFormModel {

    object Loading : BoostcardDisputeFormModel()
    class Form(val data: BoostcardDisputeForm) : BoostcardDisputeFormModel()
    /**
     * Keeps the full form data next to the chosen form.
     */
    class SelectedForm(val data: BoostcardDisputeForm, val selectedForm: GridForm) : BoostcardDisputeFormModel()
    object DisputeSubmittedSuccessfully : BoostcardDisputeFormModel()
    /**
     * The error defaults to null, so a failure can carry no detail.
     */
    class Error(val err: GridError? = null) : BoostcardDisputeFormModel()
}
