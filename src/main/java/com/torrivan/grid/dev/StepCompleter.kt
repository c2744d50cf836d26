/*
 * Completes a workflow step over RPC by switching on the kind of data the step carries.
 * completeStep reads step.data, and for address data it passes the step and the workflow token to
 * a private helper. The helper builds a CompleteAddressStepRequest and sends it through the
 * injected RPC. That RPC instance is held by the class and used for every call.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeAddressStep
import visor.clientrpc.CompleteAddressStepRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StepCompleter @Inject constructor(
    val rpc: RPC,
) {
    suspend fun completeStep(
        step: Step,
        workflowToken: String,
    ) {
        // The step's data is read once into a local value so that each branch gets a smart cast to
        // its StepData subtype.
        when (val data = step.data) {
            is StepData.Address -> completeAddressStep(step, data, workflowToken)
            null -> TODO()
            is StepData.BoostCardCheckout -> TODO()
            is StepData.BoostCardQualification -> TODO()
            is StepData.CashboostAccept -> TODO()
            is StepData.CashboostIntro -> TODO()
            is StepData.CashboostQualification -> TODO()
            is StepData.CashboostSubsequentAccept -> TODO()
            is StepData.Choice -> TODO()
            is StepData.Currency -> TODO()
            is StepData.DataEntry -> TODO()
            is StepData.Date -> TODO()
            is StepData.Interstitial -> TODO()
            is StepData.Invalid -> TODO()
            is StepData.LegalNameAndDateOfBirth -> TODO()
            is StepData.MonthlyBreakdown -> TODO()
            is StepData.Offboarding -> TODO()
            is StepData.Signup -> TODO()
            is StepData.TermsOfService -> TODO()
            is StepData.Text -> TODO()
            is StepData.WaitForBoost -> TODO()
            is StepData.YesNo -> TODO()
            is StepData.ConfirmEmail -> TODO()
            is StepData.ConfirmPhone -> TODO()
            is StepData.ReviewBoostPerformance -> TODO()
            is StepData.ReviewLoyaltyProfile -> TODO()
            is StepData.FinancialCatchup -> TODO()
            is StepData.ReviewConnections -> TODO()
            is StepData.ConnectBankAccount -> TODO()
            is StepData.ConnectDebitCard -> TODO()
            is StepData.ConnectPayroll -> TODO()
            is StepData.GovernmentIdUpload -> TODO()
            is StepData.MultiDigit -> TODO()
            is StepData.Permission -> TODO()
            is StepData.VerifyBankAccount -> TODO()
            is StepData.PreSelectBankAccount -> TODO()
            is StepData.DocumentRequest -> TODO()
            is StepData.DocumentDelivery -> TODO()
            is StepData.SetupStripe -> TODO()
            is StepData.Amount -> TODO()
            else -> TODO()
        }
    }
    
    /**
     * The request takes its tokens from the step and from the caller. Its address fields are
     * constants, so every call submits the same address.
     */
    private suspend fun completeAddressStep(
        step: Step,
        data: StepData.Address,
        workflowToken: String,
    ) {
        // step.token must be non-null, because the !! throws NullPointerException before any RPC
        // is made. This call has rpc as its receiver, so it resolves to the imported network
        // extension and not to this private method.
        rpc.completeAddressStep(
            CompleteAddressStepRequest(
                step_token = step.token!!,
                workflow_token = workflowToken,
                address_1 = "100 Example St.",
                city = "San Francisco",
                state = "CA",
                zip = "04103",
            )
        )
    }
}
