/*
 * Handles a tap on confirm by showing the button's loading state and running attemptTransfer in
 * the view's lifecycle scope with the fragment's errorHandler. On an error result it reports the
 * error and returns the button to READY; on success the button stays loading.
 */
package com.torrivan.grid.ux.boostcard

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.getError
import com.torrivan.grid.databinding.TransferMoneyFragmentBinding
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import kotlinx.coroutines.launch

class ConfirmTransferClickListener(
    private val viewBinding: TransferMoneyFragmentBinding,
    private val fragment: TransferMoneyFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        viewBinding.confirmTransfer.confirmTransferButton.setState(
            ButtonWithSpinner.ButtonState.LOADING
        )

        fragment.viewLifecycleOwner.lifecycleScope.launch(fragment.errorHandler) {
            val result = fragment.transferMoneyViewModel.attemptTransfer()

            result.getError()?.let {
                fragment.handleGridError(it, fragment.logger, ErrorCodes.TransferMoneyFragment2)
                // The binding is looked up again because the view may be gone by the time the
                // transfer returns, in which case nothing is reset.
                fragment.binding?.confirmTransfer?.confirmTransferButton?.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }
}
