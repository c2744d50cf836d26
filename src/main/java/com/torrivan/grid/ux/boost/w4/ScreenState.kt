/*
 * Lists the states of the W-4 HR submit screen. Each state builds a ConfirmFinalW4UpdatesRequest
 * from the bound views and the token, or returns a GridError when the input is invalid.
 */
package com.torrivan.grid.ux.boost.w4

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.EmailValidator
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.W4HrSubmitFragmentBinding
import com.torrivan.grid.ui.validationError
import visor.clientrpc.ConfirmFinalW4UpdatesRequest

enum class ScreenState : W4ScreenRender {
    Email {
        override fun getConfirmFinalW4UpdatesRequest(
            viewBinding: W4HrSubmitFragmentBinding,
            token: String
        ): Result<ConfirmFinalW4UpdatesRequest, GridError> {
            val emailInput = viewBinding.emailSectionInput.text.toString()
            // Only an address that EmailValidator allows is sent, as email_address_for_filing.
            return if (EmailValidator().allow(emailInput)) {
                Ok(
                    ConfirmFinalW4UpdatesRequest(
                        token,
                        email_address_for_filing = emailInput,
                    )
                )
            } else {
                // Otherwise a validation error is returned, and no request is built.
                Err(
                    validationError(viewBinding.root.context, "Invalid email @ W4 Submit Fragment")
                )
            }
        }
    }
}
