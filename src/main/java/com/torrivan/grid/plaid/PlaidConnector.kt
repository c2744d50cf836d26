/*
 * Fetches a Plaid Link token over RPC, opens the Plaid Link UI on a fragment with it, and then
 * sends the Link success result back over RPC to create a bank account. The mutable linkToken
 * field is shared state: getPlaidLinkToken writes it and startPlaidAccountConnectionFlow reads it,
 * so a token fetched once is reused by later launches on this singleton. Failures from these steps
 * are returned as PlaidConnectError values.
 */
package com.torrivan.grid.plaid

import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createBankAccount
import com.torrivan.grid.network.getPlaidLinkToken
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkSuccess

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import okio.ByteString.Companion.toByteString

import visor.clientrpc.CreateBankAccountRequest
import visor.clientrpc.CreateBankAccountResponse
import visor.clientrpc.GetPlaidLinkTokenRequest

@Singleton
class PlaidConnector @Inject constructor(
    val gridContext: GridContext,
    @ApplicationContext val applicationContext: Context,
    val rpc: RPC,
    val logger: Logger,
) {
    var linkToken: String? = null
    var launchDirectly: Boolean = false

    suspend fun getPlaidLinkToken(
        stepToken: String? = null,
        workflowToken: String? = null,
        cashboostToken: String,
        boostcardToken: String,
        accountToken: String? = null,
    ): Result<String, GridError> {
        logger.d("[PlaidConnector] Attempt to get Plaid link token")
        // Rejects only when both program tokens are empty; one non-empty token is enough, and the
        // other is sent as an empty string.
        if (cashboostToken.isEmpty() && boostcardToken.isEmpty()) {
            return Err(PlaidConnectError("[PlaidConnector] Program token is required"))
        }

        // Null optional tokens become empty strings through orEmpty, and redirect_uri is always
        // sent empty.
        val result = rpc.getPlaidLinkToken(
            GetPlaidLinkTokenRequest(
                cashboost_token = cashboostToken,
                boost_card_program_token = boostcardToken,
                bank_account_token = accountToken.orEmpty(),
                android_package_name = BuildConfig.APPLICATION_ID,
                redirect_uri = "",
                step_token = stepToken.orEmpty(),
                workflow_token = workflowToken.orEmpty(),
            )
        )

        // The cache is overwritten on every call, so a failed RPC resets a previously stored token
        // to null.
        linkToken = result.get()?.link_token
        return result.get()?.link_token?.let { Ok(it) }
            ?: Err(PlaidConnectError("[PlaidConnector] Failed to retrieve link token"))
    }

    suspend fun startPlaidAccountConnectionFlow(
        stepToken: String? = null,
        workflowToken: String? = null,
        cashboostToken: String,
        boostcardToken: String,
        accountToken: String? = null,
        fragment: Fragment
    ): GridError? {
        // Fetches only when nothing is cached; if a token is cached, the token arguments are not
        // used.
        if (linkToken == null) {
            val tokenResult = getPlaidLinkToken(
                stepToken,
                workflowToken,
                cashboostToken,
                boostcardToken,
                accountToken
            )
            // A failed fetch is returned at once; a successful one has already stored linkToken,
            // which the configuration below reads.
            tokenResult.getError()?.let { return it }
        }
        val linkTokenConfig = linkTokenConfiguration {
            token = linkToken
        }

        // Plaid.create takes an Application, so a context of any other type produces an error
        // instead of a launch.
        val application = applicationContext as? Application
            ?: return PlaidConnectError("[PlaidConnector] No application context")
        val plaidHandler = Plaid.create(application, linkTokenConfig)
        // Reports only whether the Link UI opened, not how the Link flow ends.
        return if (plaidHandler.open(fragment)) {
            null
        } else {
            PlaidConnectError("[PlaidConnector] Open failed")
        }
    }
    /**
     * Arguments are passed by position, so their order must follow CreateBankAccountRequest's
     * constructor; the metadata JSON is sent as its UTF-8 bytes.
     */
    suspend fun connectBankAccount(
        stepToken: String,
        workflowToken: String,
        cashboostToken: String,
        boostcardToken: String,
        plaidInfo: LinkSuccess
    ): Result<CreateBankAccountResponse, GridError> {
        return rpc.createBankAccount(
            CreateBankAccountRequest(
                cashboostToken,
                boostcardToken,
                plaidInfo.publicToken,
                plaidInfo.metadata.metadataJson.toByteArray().toByteString(),
                stepToken,
                workflowToken
            )
        )
    }

    /**
     * Every message gets a prefix, so "Open failed" becomes "Plaid connect error: [PlaidConnector]
     * Open failed".
     */
    class PlaidConnectError(message: String) :
        GridError.SystemError("Plaid connect error: $message")
}
