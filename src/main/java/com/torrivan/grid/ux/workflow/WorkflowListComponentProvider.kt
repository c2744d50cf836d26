/*
 * Maps each workflow step to the component that draws it, choosing by the runtime subtype of the
 * step's data. History rows come from historyComponentFromStep and group headers from
 * getGroupHeaderComponentFromTitle. The step being answered comes from activeComponentFromStep,
 * and signup's sub-screens come from activeComponentFromMultiStep, which picks by the in-progress
 * sub-state instead of the data type. The injected strings, logger, rpc, files and grid context
 * are handed to the components that need them, while lifecycle owners, lifecycle scopes and view
 * models come from the fragment passed at call time. Several data types yield null, often after an
 * error log, so callers must handle a missing component.
 */
package com.torrivan.grid.ux.workflow

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.RPC
import com.torrivan.grid.ux.boost.StreaksViewModel
import com.torrivan.grid.ux.getViewModelScopedToUser
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.torrivan.grid.ux.workflow.components.active.ActiveAmountRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveChoiceRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveCurrencyRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveDateRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveOffboardingRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveSignupEmailRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveSignupPasswordRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveSignupTermsRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveTextRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ActiveYesNoRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ClientOffboardingRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ConnectPayrollRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.DataEntryRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.DocumentRequestRenderingComponent
import com.torrivan.grid.ux.workflow.components.active.ReviewConnectionsRenderingComponent
import com.torrivan.grid.ux.workflow.components.fullscreen.MonthlyBreakdownRenderingComponent
import com.torrivan.grid.ux.workflow.components.fullscreen.ReviewBoostPerformanceRenderingComponent
import com.torrivan.grid.ux.workflow.components.fullscreen.ReviewLoyaltyProfileRenderingComponent
import com.torrivan.grid.ux.workflow.components.fullscreen.WaitForBoostRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.GroupTitleRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryAmountRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryChoiceRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryConnectPayrollRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryCurrencyRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryDataEntryRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryDateRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryDocumentRequestRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistorySignupRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistorySkipRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryTextRenderingComponent
import com.torrivan.grid.ux.workflow.components.history.HistoryYesNoRenderingComponent
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel
import javax.inject.Inject

/**
 * Exposes its injected dependencies as public vals; several full-screen components built below are
 * handed this instance directly.
 */
class WorkflowListComponentProvider @Inject constructor(
        val strings: Strings,
        val gridContext: GridContext,
        val rpc: RPC,
        val files: Files,
        val logger: Logger,
        context: Context
) {
    /**
     * Declared as a var, unlike the other injected dependencies, so the held Context can be
     * replaced after construction.
     */
    var context: Context = context

    /**
     * Wraps the title alone and takes no step, so a group header carries none of the injected
     * dependencies.
     */
    fun getGroupHeaderComponentFromTitle(title: String): WorkflowRenderingComponent<*> {
        return GroupTitleRenderingComponent(title)
    }

    /**
     * Builds the read-only row for a step already answered. Ten data types get a dedicated history
     * component, and all but DataEntry take strings, the step and its data; DataEntry also takes
     * the logger. Types that show nothing in history map to HistorySkipRenderingComponent, which
     * gets only the step and data. Invalid and any unlisted type return null.
     */
    fun historyComponentFromStep(step: Step): WorkflowRenderingComponent<*>? {
        // The smart cast from each is-check is what lets step.data be passed as the typed subtype
        // each constructor expects, without an explicit cast.
        return when (step.data) {
            is StepData.Text -> HistoryTextRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Date -> HistoryDateRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Choice -> HistoryChoiceRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.YesNo -> HistoryYesNoRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Amount -> HistoryAmountRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Currency -> HistoryCurrencyRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Signup -> HistorySignupRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.DataEntry -> HistoryDataEntryRenderingComponent(
                    strings,
                    logger,
                    step,
                    step.data
            )

            is StepData.DocumentRequest -> HistoryDocumentRequestRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.ConnectPayroll -> HistoryConnectPayrollRenderingComponent(
                    strings,
                    step,
                    step.data
            )

            is StepData.Permission,
            is StepData.Interstitial,
            is StepData.WaitForBoost,
            is StepData.MonthlyBreakdown,
            is StepData.ReviewLoyaltyProfile,
            is StepData.Offboarding, -> HistorySkipRenderingComponent(
                    step,
                    step.data
            )

            is StepData.ReviewConnections,
            is StepData.ReviewBoostPerformance,
            is StepData.FinancialCatchup,
            is StepData.DocumentDelivery, -> HistorySkipRenderingComponent(
                    step,
                    step.data
            )

            is StepData.Invalid -> {
                // Logged at error level, and null is returned, so the caller gets no row for this
                // step.
                logger.e("StepData.Invalid HistoryWorkflowRenderingComponent requested")
                null
            }

            // Any other step type (including null) has no history rendering
            else -> {
                // Null data also lands here, because no is-check matches null, and it is logged
                // with the same Invalid message, so the log line alone does not tell the two cases
                // apart.
                logger.e("StepData.Invalid HistoryWorkflowRenderingComponent requested")
                null
            }
        }
    }

    /**
     * Chooses one of three signup screens from the multi-step progress. Precondition: step.data
     * must be StepData.Signup. Each branch casts it with as, which throws ClassCastException for
     * any other type rather than returning null. Unlike activeComponentFromStep, this method never
     * returns null.
     */
    fun activeComponentFromMultiStep(
        stepProgress: InProgressMultiStep,
        step: Step,
    ): WorkflowRenderingComponent<*> {
        // Both whens are used as expressions with no else, so the compiler requires every
        // InProgressMultiStep subtype and every State value to be covered. Adding a new state
        // forces a new branch here.
        return when (stepProgress) {
            is InProgressMultiStep.SignupMultiStep ->
                when (stepProgress.currentState) {
                    // EMAIL, PASSWORD and TERMS pass identical arguments; only the component class
                    // differs, so the sub-state alone decides which signup input the user sees.
                    InProgressMultiStep.SignupMultiStep.State.EMAIL ->
                        ActiveSignupEmailRenderingComponent(
                            strings,
                            step,
                            step.data as StepData.Signup,
                            logger,
                        )

                    InProgressMultiStep.SignupMultiStep.State.PASSWORD ->
                        ActiveSignupPasswordRenderingComponent(
                            strings,
                            step,
                            step.data as StepData.Signup,
                            logger,
                        )

                    InProgressMultiStep.SignupMultiStep.State.TERMS ->
                        ActiveSignupTermsRenderingComponent(
                            strings,
                            step,
                            step.data as StepData.Signup,
                            logger,
                        )
                }
        }
    }

    /**
     * Builds the interactive component for the step the user is currently on. forceFullscreen
     * changes the choice only for Text, Date, Choice and YesNo; every other type ignores it.
     * workflow goes only to the Address and MultiDigit components, and workflowTitle only to
     * components that take it. Returns null for Signup, Permission, Invalid, TermsOfService, null
     * data and any unlisted type.
     */
    fun activeComponentFromStep(
        step: Step,
        workflow: Workflow,
        workflowTitle: String,
        fragment: Fragment,
        forceFullscreen: Boolean,
    ): WorkflowRenderingComponent<*>? {
        // Read once, so every branch that needs the token receives the same value.
        val workflowToken = workflow.token
        // The ConnectPayroll, ReviewConnections, DocumentRequest, WaitForBoost, MonthlyBreakdown,
        // ReviewLoyaltyProfile and ReviewBoostPerformance branches read
        // fragment.viewLifecycleOwner. The AndroidX getter throws IllegalStateException when the
        // fragment has no view, so for these types this method must be called between onCreateView
        // and onDestroyView. ConnectPayroll and ReviewConnections both request a
        // ConnectPayrollViewModel through getViewModelScopedToUser.
        return when (step.data) {
            is StepData.Text -> {
                // Example: a Text step with forceFullscreen true yields a TextFullScreenComponent
                // that holds this provider and the workflow token. With false it yields the inline
                // ActiveTextRenderingComponent, which gets strings and the logger instead.
                if (forceFullscreen) {
                    TextComponentFullScreenFragment(
                        step,
                        step.data,
                        workflowToken
                    )
                } else {
                    // The inline variant receives no workflow token, unlike its full-screen
                    // counterpart.
                    ActiveTextRenderingComponent(
                        strings,
                        step,
                        step.data,
                        logger
                    )
                }
            }

            is StepData.Date -> {
                // Same split as Text: the full-screen component receives the token, and the inline
                // component receives strings and the logger.
                if (forceFullscreen) {
                    DateComponentFullScreenFragment(
                        step,
                        step.data,
                        workflowToken,
                    )
                } else {
                    ActiveDateRenderingComponent(
                        strings,
                        step,
                        step.data,
                        logger
                    )
                }
            }

            is StepData.Choice -> {
                // Same fullscreen split as Text. The Choice wrapper passes the token before the
                // provider, following ChoiceFullScreenComponent's parameter order.
                if (forceFullscreen) {
                    ChoiceComponentFullScreenFragment(
                        step,
                        step.data,
                        workflowToken,
                    )
                } else {
                    ActiveChoiceRenderingComponent(
                        strings,
                        step,
                        step.data,
                        logger
                    )
                }
            }

            is StepData.YesNo -> {
                // Same fullscreen split; the YesNo wrapper also places the token before the
                // provider.
                if (forceFullscreen) {
                    YesNoComponentFullScreenFragment(
                        step,
                        step.data,
                        workflowToken,
                    )
                } else {
                    ActiveYesNoRenderingComponent(
                        strings,
                        step,
                        step.data,
                        logger
                    )
                }
            }

            is StepData.Amount -> ActiveAmountRenderingComponent(
                strings,
                step,
                step.data,
                logger,
            )

            is StepData.Currency -> ActiveCurrencyRenderingComponent(
                strings,
                step,
                step.data,
                logger,
            )

            is StepData.DataEntry -> DataEntryRenderingComponent(
                strings,
                step,
                step.data,
                logger,
                workflowToken,
            )

            is StepData.Offboarding -> ActiveOffboardingRenderingComponent(
                strings,
                step,
                step.data,
                logger,
            )

            is StepData.DocumentDelivery -> {
                // DocumentDelivery has no component of its own. It falls back to
                // ClientOffboardingRenderingComponent, built from the step alone, and the warning
                // makes that fallback visible in the logs.
                logger.w("Android StepData.DocumentDelivery requested")
                ClientOffboardingRenderingComponent(step)
            }

            is StepData.ConnectPayroll -> ConnectPayrollRenderingComponent(
                    strings,
                    step,
                    step.data,
                    fragment.viewLifecycleOwner.lifecycleScope,
                    gridContext,
                    rpc,
                    workflowToken,
                    fragment.getViewModelScopedToUser<ConnectPayrollViewModel>(),
                    fragment.viewLifecycleOwner,
                    logger,
            )

            is StepData.ReviewConnections -> ReviewConnectionsRenderingComponent(
                    strings,
                    step,
                    step.data,
                    fragment.viewLifecycleOwner.lifecycleScope,
                    gridContext,
                    rpc,
                    workflowToken,
                    fragment.getViewModelScopedToUser<ConnectPayrollViewModel>(),
                    fragment.viewLifecycleOwner,
                    logger,
            )

            is StepData.DocumentRequest -> DocumentRequestRenderingComponent(
                strings,
                step,
                step.data,
                fragment.viewLifecycleOwner,
                rpc,
                files,
                workflowToken,
                fragment.getViewModelScopedToUser<DocumentRequestViewModel>(),
                logger,
            )

            is StepData.Signup -> {
                // Active signup screens are built by activeComponentFromMultiStep, so a Signup
                // step reaching this method is logged as an error and gets no component.
                logger.e("Unexpected request for active Signup step rendering component")
                null
            }

            is StepData.Permission -> {
                // Permission has no active component here; the error log and null result leave the
                // caller to skip it.
                logger.e("Unexpected request for active Permission step rendering component")
                null
            }

            is StepData.FinancialCatchup -> {
                // Same fallback as DocumentDelivery: a warning, then
                // ClientOffboardingRenderingComponent built from the step alone.
                logger.w("Android: request for active FinancialCatchup step rendering component")
                ClientOffboardingRenderingComponent(step)
            }

            is StepData.WaitForBoost -> WaitForBoostRenderingComponent(
                    strings,
                    step,
                    step.data,
                    rpc,
                    fragment.viewLifecycleOwner,
                    workflowToken,
                    logger,
            )

            is StepData.MonthlyBreakdown -> MonthlyBreakdownRenderingComponent(
                    strings,
                    step,
                    step.data,
                    rpc,
                    fragment.viewLifecycleOwner,
                    workflowToken,
                    logger,
            )

            is StepData.ReviewLoyaltyProfile -> ReviewLoyaltyProfileRenderingComponent(
                strings,
                step,
                step.data,
                rpc,
                fragment.viewLifecycleOwner,
                workflowToken,
                fragment.getViewModelScopedToUser<StreaksViewModel>(),
                logger,
            )

            is StepData.ReviewBoostPerformance -> ReviewBoostPerformanceRenderingComponent(
                    strings,
                    step,
                    step.data,
                    rpc,
                    fragment.viewLifecycleOwner,
                    workflowToken,
                    logger,
            )

            is StepData.Invalid -> {
                // Invalid data yields null after an error log, so the caller must be able to
                // proceed without a component for this step.
                logger.e("StepData.Invalid WorkflowRenderingComponent requested")
                null
            }

            // Matched explicitly, so null data is logged with its own message here and never
            // reaches the final else.
            null -> {
                logger.e("Null WorkflowRenderingComponent requested")
                null
            }

            is StepData.CashboostIntro -> CashboostIntroFullScreenComponent(
                step, workflowToken, step.data
            )

            is StepData.ConnectBankAccount -> ConnectBankAccountStepComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.ConnectDebitCard -> ConnectDebitCardComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.SetupStripe -> SetupStripeComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.CashboostAccept -> CashboostAcceptComponent(
                step, workflowToken,
                workflowTitle, step.data
            )

            is StepData.CashboostSubsequentAccept -> CashboostSubsequentAcceptComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.CashboostQualification -> CashboostQualificationComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.Address -> AddressComponent(
                step, workflow, fragment, workflowToken, workflowTitle, this, step.data
            )

            is StepData.LegalNameAndDateOfBirth -> LegalNameAndDobComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.MultiDigit -> MultiDigitFullScreenComponent(
                step, workflowToken, workflowTitle, workflow, step.data
            )

            is StepData.PreSelectBankAccount -> BankPreselectFullScreenComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.Interstitial -> InterstitialFullScreenComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.BoostCardQualification -> BoostCardQualificationFullScreenComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.BoostCardCheckout -> BoostCardCheckoutFullScreenComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.GovernmentIdUpload -> GovernmentIdUploadFullScreenComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.ConfirmEmail -> ConfirmEmailStepComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.ConfirmPhone -> ConfirmPhoneStepComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.VerifyBankAccount -> VerifyBankAccountStepComponent(
                step, workflowToken, workflowTitle, step.data
            )

            is StepData.TermsOfService -> null

            is StepData.UnemploymentIntro -> UnemploymentIntroStepComponent(
                step, workflowToken, step.data
            )

            is StepData.IncomeProtectionHowItWorks -> IncomeProtectionHowItWorksStepComponent(
                step, workflowToken, step.data
            )

            is StepData.CreditBuilderIntro -> CreditBuilderIntroStepComponent(
                step, workflowToken, step.data
            )

            is StepData.ClaimsApplicationIntro -> ClaimsApplicationIntroStepComponent(
                step, this, workflowToken, step.data
            )

            is StepData.ClaimsApplicationHowItWorks -> ClaimsApplicationHowItWorksStepComponent(
                step, workflowToken, step.data
            )

            is StepData.ClaimsApplicationDocumentsUploadIntro -> ClaimsApplicationDocumentsUploadIntroStepComponent(
                step, workflowToken, step.data
            )

            is StepData.ClaimsApplicationOnboardingDoc -> ClaimsApplicationOnboardingDocStepComponent(
                step, workflowToken, step.data
            )

            is StepData.ClaimsApplicationPayoutInfo -> ClaimsApplicationPayoutInfoStepComponent(
                step, workflowToken, step.data
            )

            is StepData.ConnectUnemploymentBankAccount -> ConnectUnemploymentBankAccountStepComponent(
                step, this, workflowToken, step.data
            )

            is StepData.ClaimsApplicationPostSubmissionInfo -> ClaimsApplicationPostSubmissionInfoStepComponent(
                step, this, workflowToken, step.data
            )

            is StepData.Signature -> SignatureStepComponent(
                step, this, workflowToken, step.data
            )

            is StepData.ConnectUnemploymentDebitCard -> ConnectUnemploymentDebitCardComponent(
                step, this, workflowToken, step.data
            )

            // Step types without an active rendering component
            else -> null
        }
    }

    /**
     * Wrapper that fixes the argument order TextFullScreenComponent expects: step, data, this
     * provider, then the token.
     */
    private fun TextComponentFullScreenFragment(
        step: Step,
        data: StepData.Text,
        workflowToken: String,
    ): TextFullScreenComponent {
        return TextFullScreenComponent(step, data, this, workflowToken)
    }

    /**
     * Same order as the Text wrapper, with the provider placed before the token.
     */
    private fun DateComponentFullScreenFragment(
        step: Step,
        data: StepData.Date,
        workflowToken: String,
    ): DateFullScreenComponent {
        return DateFullScreenComponent(step, data, this, workflowToken)
    }

    /**
     * Here the token comes before the provider, the reverse of the Text and Date wrappers.
     */
    private fun ChoiceComponentFullScreenFragment(
        step: Step,
        data: StepData.Choice,
        workflowToken: String,
    ): ChoiceFullScreenComponent {
        return ChoiceFullScreenComponent(step, data, workflowToken, this)
    }

    /**
     * Unlike the other wrappers, this one passes no provider, only the step, data and token.
     */
    private fun CurrencyComponentFullScreenFragment(
        step: Step,
        data: StepData.Currency,
        workflowToken: String,
    ): CurrencyFullScreenComponent {
        return CurrencyFullScreenComponent(step, data, workflowToken)
    }

    /**
     * Token before provider, matching the Choice wrapper rather than the Text and Date ones.
     */
    private fun YesNoComponentFullScreenFragment(
        step: Step,
        data: StepData.YesNo,
        workflowToken: String,
    ): YesNoFullScreenComponent {
        return YesNoFullScreenComponent(step, data, workflowToken, this)
    }
}
