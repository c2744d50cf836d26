/*
 * Picks a program token by workflow type and sends it with the Plaid link result to
 * plaidConnector. A success field finishes the step. Otherwise the handler resets the connector's
 * link state and routes on the ineligibility reason. An unknown workflow, a missing token, or a
 * failed call ends the flow early, and only a failed call shows a popup.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.isBoostcardWorkflow
import com.torrivan.grid.ux.workflow.isCashboostWorkflow
import com.plaid.link.result.LinkSuccess
import visor.clientrpc.CreateBankAccountResponse

/**
 * Connects the bank account linked through Plaid and routes to the next screen
 * based on the server response.
 */
internal suspend fun PlaidIntroFragment.handleLinkSuccess(success: LinkSuccess) {
    // If no workflow is loaded, or the type is neither cashboost nor boostcard, or the token
    // lookup gives null, the handler returns with no UI feedback.
    val type = latestWorkflow?.type ?: return
    val programToken = when {
        type.isCashboostWorkflow() -> getCashboostProgramToken()
        type.isBoostcardWorkflow() -> boostcardProgramToken()
        else -> return
    } ?: return

    // get() turns an Err into null, so any connect failure takes the null branch below.
    val response =
        plaidConnector.connectBankAccount(
            stepToken = args.stepToken,
            workflowToken = args.workflowToken,
            cashboostToken = programToken.cashboostToken(),
            boostcardToken = programToken.boostcardToken(),
            plaidInfo = success
        ).get()
    if (response == null) {
        context?.let { ctx -> ctx.showDefaultErrorPopup(logger, ErrorCodes.PlaidIntroFragment6) }
    } else {
        // A non-null success field finishes the step; otherwise the response's issue decides where
        // to go.
        if (response.success != null) {
            finishStep()
        } else {
            // Both resets run before routing, for every ineligibility outcome including the
            // fallback popup.
            plaidConnector.linkToken = null
            // Stop future trigger
            plaidConnector.launchDirectly = false
            // A null issue or any reason not listed here falls to the else branch and its
            // PlaidIntroFragment5 popup.
            when (response.issue?.issue) {
                CreateBankAccountResponse.IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_INSTITUTION -> {
                    navigateSafe(
                        PlaidIntroFragmentDirections.actionCashboostPlaidIntroFragmentToBankNotSupportedFragment()
                    )
                }

                CreateBankAccountResponse.IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_ANOTHER_CLIENT -> {
                    // When detached, the handler returns without navigating. Otherwise addAll
                    // appends the duplicate-client rows to the existing list before the
                    // connect-failed screen opens.
                    val ctx = context ?: return
                    bankAccountConnectFailedViewModel.accountRequirementRows.addAll(
                        bankAccountConnectFailedViewModel.duplicateClientError(ctx)
                    )
                    navigateSafe(
                        PlaidIntroFragmentDirections.actionCashboostPlaidIntroFragmentToBankAccountConnectFailedFragment()
                    )
                }

                CreateBankAccountResponse.IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_BANK_ACCOUNT -> {
                    navigateSafe(
                        PlaidIntroFragmentDirections.actionCashboostPlaidIntroFragmentToBankAccountNotSupportedFragment()
                    )
                }

                // This reason reuses the generic not-supported screen, filled with the
                // exists-on-client title, content and button strings.
                CreateBankAccountResponse.IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_CLIENT -> {
                    val title =
                        getString(R.string.cashboost_setup_bank_account_exists_on_client_error_title)
                    val content =
                        getString(R.string.cashboost_setup_bank_account_exists_on_client_error_content)
                    val cta =
                        getString(R.string.cashboost_setup_bank_account_exists_on_client_error_cta)
                    navigateSafe(
                        PlaidIntroFragmentDirections.actionCashboostPlaidIntroFragmentToGenericCashboostNotSupportedFragment(
                            title = title,
                            content = content,
                            buttonText = cta
                        )
                    )
                }

                else -> {
                    context?.let { ctx -> ctx.showDefaultErrorPopup(logger, ErrorCodes.PlaidIntroFragment5) }
                }
            }
        }
    }
}
