/*
 * Turns a workflow step into the input accessory view shown beneath it, choosing a component by
 * the runtime type of the step's data. Each branch takes an instance from that component's
 * injected Provider. It passes the component the step data, the tokens, the update flag, the
 * fragment's view-lifecycle coroutine scope, the delegate, the fragment and the context, and
 * returns the component's Result unchanged. Step kinds without a dedicated view, and any type not
 * listed, go to the skip component. Only null step data produces an error here, and only the
 * signup component receives the in-progress multi-step.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import javax.inject.Inject
import javax.inject.Provider

/**
 * An accessory is requested from its Provider only when a step of the matching kind is rendered.
 * Adding a new accessory type means adding a Provider here and a branch in from.
 */
class GridInputAccessoryProvider @Inject constructor(
    private val textComponent: Provider<TextStepInputAccessory>,
    private val dateComponent: Provider<DateStepInputAccessory>,
    private val choiceComponent: Provider<ChoiceStepInputAccessory>,
    private val yesNoComponent: Provider<YesNoStepInputAccessory>,
    private val amountComponent: Provider<AmountStepInputAccessory>,
    private val currencyComponent: Provider<CurrencyStepInputAccessory>,
    private val signupComponent: Provider<SignupStepInputAccessory>,
    private val skipComponent: Provider<SkipStepInputAccessory>,
    private val connectPayrollComponent: Provider<ConnectPayrollStepInputAccessory>,
    private val offboardingComponent: Provider<OffboardingStepInputAccessory>,
    private val documentRequestComponent: Provider<DocumentRequestStepInputAccessory>,
    private val reviewConnectionsComponent: Provider<ReviewConnectionsStepInputAccessory>,
    val logger: Logger
) {
    /**
     * Reads fragment.viewLifecycleOwner, which AndroidX throws on when the fragment has no view.
     * Call this only while the fragment's view exists; any coroutines an accessory launches in
     * that scope are then cancelled when the view is destroyed.
     */
    fun from(
        step: Step,
        stepToken: String,
        workflowToken: String,
        multiStep: InProgressMultiStep?,
        checkForUpdate: Boolean,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        // Logs the simple class name of the step data, for example "Text" for StepData.Text. When
        // the data is null, the let yields null and orEmpty turns it into a blank type, so logging
        // never fails before the null branch below returns its error.
        logger.d("Create accessory view for step $stepToken", attributes = mapOf("step.token" to stepToken, "step.type" to (step.data?.let { it::class.simpleName }.orEmpty())))

        // Branches are tried from top to bottom. Because an else branch exists, a new StepData
        // subtype compiles without a change here and silently gets the skip view. Add an explicit
        // branch if it needs its own accessory. Only Signup passes multiStep, by position; the
        // other branches use named arguments and leave it out.
        return when (step.data) {
            is StepData.Text -> textComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Choice -> choiceComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Date -> dateComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.YesNo -> yesNoComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Amount -> amountComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Currency -> currencyComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Signup -> signupComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                multiStep,
                delegate,
                fragment,
                context
            )
            is StepData.DocumentRequest -> documentRequestComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.ConnectPayroll -> connectPayrollComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.Offboarding -> offboardingComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.DataEntry,
            is StepData.WaitForBoost,
            is StepData.MonthlyBreakdown,
            is StepData.ReviewLoyaltyProfile,
            is StepData.ReviewBoostPerformance -> skipComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            is StepData.ReviewConnections -> reviewConnectionsComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            // TODO Let's explore how to actually implement these accessory views. Should be its own view.
            is StepData.DocumentDelivery,
            is StepData.Interstitial,
            is StepData.FinancialCatchup,
            is StepData.Invalid,
            is StepData.Permission -> skipComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
            // Null data is matched before else, so a step with no data fails with a SystemError
            // instead of showing the skip view. Callers must handle that Err.
            null -> Err(GridError.SystemError("AccessoryComponent: null step data"))
            else -> skipComponent.get().applyStepToView(
                step.data,
                stepToken,
                workflowToken,
                checkForUpdate,
                fragment.viewLifecycleOwner.lifecycleScope,
                delegate = delegate,
                fragment = fragment,
                context = context
            )
        }
    }
}
