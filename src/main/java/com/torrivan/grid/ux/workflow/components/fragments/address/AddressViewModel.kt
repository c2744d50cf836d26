/*
 * Holds the address state for the address step across the fragments of the navigation graph. The
 * fragment reads the prefill hint and workflow type from it, writes the legal address and the
 * shipping address into two sets of string fields, and sends both sets in one request.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowType
import javax.inject.Inject
import visor.clientrpc.Address

class AddressViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger
) : ViewModel() {

    /**
     * When set, its arg supplies the values the fragment copies into the form fields as a starting
     * hint.
     */
    var address : StepData.Address? = null
    var mailing_address : Address? = null
    var workflowType: WorkflowType? = null
    var step_token = ""
    var workflow_token = ""
    /**
     * Legal-address fields; the fragment writes them on the first pass through the form, while
     * isShippingAddress is false.
     */
    var address_1 = ""
    var address_2 = ""
    var city = ""
    var state = ""
    var zip = ""
    /**
     * Shipping-address fields; they keep their initial "" unless the user asks for a separate
     * shipping address and fills the form a second time.
     */
    var shipping_address_1 = ""
    var shipping_address_2 = ""
    var shipping_city = ""
    var shipping_state = ""
    var shipping_zip = ""
}
