/*
 * Click handler that passes the form chosen in the radio group to the view model's selectForm, and
 * does nothing when selectedDataMap returns null.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.view.View
import com.torrivan.grid.platform.RadioButtonGrouper
import visor.clientrpc.GridForm

internal class TopLevelFormClick(
    private val grouper: RadioButtonGrouper<GridForm>,
    private val fragment: FileBoostcardDisputeFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        val selectedForm = grouper.selectedDataMap() ?: return
        fragment.viewModel.selectForm(selectedForm)
    }
}
