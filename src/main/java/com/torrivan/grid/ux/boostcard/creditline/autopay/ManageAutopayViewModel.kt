/*
 * Sends an update of the credit line autopay profile over RPC. It builds the request from the
 * caller's choices plus tokens read from the current client in GridContext. A missing client or
 * token comes back as an Err rather than an exception, so callers handle every outcome through the
 * returned Result.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay

import android.content.Context
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateCreditLineAutoPayProfile
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import visor.clientrpc.CreditLineAutoPayProfilePaymentType
import visor.clientrpc.UpdateCreditLineAutoPayProfileRequest
import visor.clientrpc.UpdateCreditLineAutoPayProfileResponse
import visor.common.money.Amount

class ManageAutopayViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val strings: Strings,
    val rpc: RPC,
    @ApplicationContext val context: Context
) : ViewModel() {

    private val LogTag = "[ManageAutopayViewModel]"

    /**
     * This suspends for the RPC, so it must be called from a coroutine. It returns either the
     * server response or a GridError.
     */
    suspend fun updateAutopaySettings(
        autoPayEnabled: Boolean,
        paymentType: CreditLineAutoPayProfilePaymentType?,
        amount: Amount? = null,
        bankingToken: String? = null
    ): Result<UpdateCreditLineAutoPayProfileResponse, GridError> {
        // With no client, the call ends here, before any request is built.
        val client = gridContext.client ?: return Err(GridError.SystemError("failed to retrieve Client"))
        // The boost card token is only sent when no banking token is given
        val boostCardToken = if (bankingToken == null) client.boostCardProgram?.token ?: return Err(GridError.SystemError("failed to retrieve boostcard token from Client")) else null
        // Exactly one of bank_account_token and boost_card_program_token is non-null in the
        // request, because a missing program token returns Err above. A null paymentType is sent
        // as the INVALID enum value rather than left unset.
        return rpc.updateCreditLineAutoPayProfile(
            UpdateCreditLineAutoPayProfileRequest(
                auto_pay_enabled = autoPayEnabled,
                payment_type = paymentType ?: CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_INVALID,
                amount = amount,
                bank_account_token = bankingToken,
                boost_card_program_token = boostCardToken
            )
        )
    }
}
