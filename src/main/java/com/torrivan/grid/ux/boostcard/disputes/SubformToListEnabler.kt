/*
 * Enables the form button every time it is invoked. The Boolean argument does not change the
 * result.
 */
package com.torrivan.grid.ux.boostcard.disputes

import com.torrivan.grid.databinding.BoostcardDisputesFormBinding

internal class SubformToListEnabler(private val binding: BoostcardDisputesFormBinding) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        binding.formButton.isEnabled = true
    }

}
