/*
 * Renders a monthly pay breakdown step into its view binding and reports any missing data as a
 * MonthlyBreakdownComponentError that carries the step token. bind checks the binding type and the
 * breakdown, then renderMonthlyBreakdown fills the header and four currency labels in a fixed
 * order. Each currency is found by scanning the line items of every section for a fixed title key.
 * Values written before a failed check are not undone, so an Err can leave a partly filled view.
 * The continue button sends a completeLedgerStep request inside the lifecycle owner's coroutine
 * scope.
 */
package com.torrivan.grid.ux.workflow.components.fullscreen

import android.view.View

import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.WorkflowMonthlyBreakdownViewBinding
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.Month
import com.torrivan.grid.firemodel.MonthlyBreakdown
import com.torrivan.grid.firemodel.MonthlyBreakdownLineItem
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeLedgerStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding

import kotlinx.coroutines.launch

import visor.clientrpc.CompleteLedgerStepRequest

/**
 * [WorkflowRenderingComponent] is a renderer of [StepData.MonthlyBreakdown]
 *
 */
class MonthlyBreakdownRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.MonthlyBreakdown,
    val rpc: RPC,
    private val lifecycleOwner: LifecycleOwner,
    val workflowToken: String,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.MonthlyBreakdown>(step, data) {

    override var viewBinding: WorkflowBinding = WorkflowBinding.MONTHLY_BREAKDOWN


    override fun bind(
        binding: ViewBinding, componentDelegate: WorkflowComponentDelegate, isLast: Boolean
    ): Result<View, GridError> {
        // A safe cast, so a binding of any other type yields an Err whose message includes the
        // binding's toString instead of throwing.
        val typedBinding = binding as? WorkflowMonthlyBreakdownViewBinding ?: return Err(
            MonthlyBreakdownComponentError(
                "unexpected viewBinding " + binding, step.token
            ))
        // A null breakdown stops rendering before any view is touched.
        val breakdown = data.arg.monthlyBreakdown ?: return Err(
            MonthlyBreakdownComponentError("arg.monthlyBreakdown is null", step.token)
        )
        return renderMonthlyBreakdown(typedBinding, breakdown)
    }

    private fun renderMonthlyBreakdown(
        viewBinding: WorkflowMonthlyBreakdownViewBinding,
        monthlyBreakdown: MonthlyBreakdown
    ): Result<View, GridError> {
        // Take-home pay is required before anything is drawn, because the header shows it.
        val takeHomePay = monthlyBreakdown.takeHomePay ?: return Err(
            MonthlyBreakdownComponentError("monthlyBreakdown.takeHomePay is null", step.token)
        )
        // The header is written before the line-item checks, so a later Err still leaves the
        // header text and image on the view.
        renderHeader(viewBinding, monthlyBreakdown, takeHomePay)

        // The net pay label is filled from the base pay line item, formatted with cents; it fails
        // on a missing item or on a matching item with a null value.
        val netPay = basePay(monthlyBreakdown)?.getDisplayValueWithCents() ?: return Err(
            MonthlyBreakdownComponentError("monthlyBreakdown.basePay is null", step.token)
        )
        viewBinding.netPayValue.text = netPay

        val federalTax = federalTaxes(monthlyBreakdown)?.getDisplayValueWithCents()
            ?: return Err(MonthlyBreakdownComponentError(
                "monthlyBreakdown.federalTaxValue is null", step.token))
        viewBinding.federalTaxValue.text = federalTax

        val stateTax = stateTaxes(monthlyBreakdown)?.getDisplayValueWithCents() ?: return Err(
            MonthlyBreakdownComponentError("monthlyBreakdown.stateTaxValue is null", step.token)
        )
        viewBinding.stateTaxValue.text = stateTax

        val grossPay = grossPay(monthlyBreakdown)?.getDisplayValueWithCents()
            ?: return Err(MonthlyBreakdownComponentError(
                "monthlyBreakdown.grossPayValue is null", step.token)
            )
        viewBinding.grossPayValue.text = grossPay

        // The token is checked only after all labels are written; when it fails, the error message
        // carries the same null token.
        val token = step.token
            ?: return Err(MonthlyBreakdownComponentError("step is missing token", step.token))

        // The listener captures the checked token and workflowToken, so later clicks reuse the
        // values from this bind call.
        viewBinding.continueButton.setSafeOnClickListener {
            // The request runs in lifecycleScope, so it is cancelled if the owner's lifecycle is
            // destroyed before the call returns.
            lifecycleOwner.lifecycleScope.launch {
                // Only the failure branch is handled here: getError is non-null only for an Err,
                // which is shown using the clicked view's context; a success result is not used by
                // this listener.
                rpc.completeLedgerStep(
                    CompleteLedgerStepRequest(
                        step_token = token,
                        workflow_token = workflowToken
                    )
                ).getError()?.let { error -> error.show(ctx = it.context, logger = logger) }
            }
        }

        // The root view of the binding is returned as the rendered result.
        return Ok(viewBinding.root)
    }

    private fun renderHeader(
        viewBinding: WorkflowMonthlyBreakdownViewBinding,
        monthlyBreakdown: MonthlyBreakdown,
        takeHomePay: Currency
    ) {
        // The take-home value uses getDisplayValue, unlike the line-item values below, which use
        // getDisplayValueWithCents.
        viewBinding.takeHomeValue.text = takeHomePay.getDisplayValue()
        // A null month, or a month not matched by getIconImage, passes resource id 0.
        viewBinding.monthImage.setImageResource(monthlyBreakdown.month?.getIconImage() ?: 0)

        // The date text is set only when both month and year are non-null; otherwise the header
        // date keeps whatever text it already had. capitalize upper-cases only the first character
        // of the month's toString.
        monthlyBreakdown.month?.let { month ->
            monthlyBreakdown.year?.let { year ->
                viewBinding.headerDate.text = "${month.toString().capitalize()} $year"
            }
        }
    }

    /**
     * Returns the basepay [Currency] of a [MonthlyBreakdown] or null if none
     *
     */
    private fun basePay(monthlyBreakdown: MonthlyBreakdown): Currency? {
        // The items of all sections are flattened in order, and a section with null lineItems adds
        // nothing. The first item whose title key matches wins, so if that item's value is null
        // the result is null even when a later item with the same key has a value. The result is
        // also null when sections is null or no key matches.
        monthlyBreakdown.sections?.let { sections ->
            val allLineItems = mutableListOf<MonthlyBreakdownLineItem>().apply {
                sections.forEach {
                    this.addAll(it.lineItems ?: listOf())
                }
            }
            allLineItems.firstOrNull {
                it.title?.key == "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSectionTakeHomeLineItemBasepay"
            }?.value?.let {
                return it
            }
        }
        return null
    }

    /**
     * Returns the performance pay [Currency] of a [MonthlyBreakdown] or null if none
     *
     */
    @Suppress("unused")
    private fun payboost(monthlyBreakdown: MonthlyBreakdown): Currency? {
        monthlyBreakdown.sections?.let { sections ->
            val allLineItems = mutableListOf<MonthlyBreakdownLineItem>().apply {
                sections.forEach {
                    this.addAll(it.lineItems ?: listOf())
                }
            }
            allLineItems.firstOrNull {
                it.title?.key == "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSectionTakeHomeLineItemBoost"
            }?.value?.let {
                return it
            }
        }
        return null
    }

    /**
     * Returns the federal tax [Currency] of a [MonthlyBreakdown] or null if none
     *
     */
    private fun federalTaxes(monthlyBreakdown: MonthlyBreakdown): Currency? {
        // The same flatten-and-first-match lookup as basePay, using the federal tax key; a null
        // result makes renderMonthlyBreakdown return an Err.
        monthlyBreakdown.sections?.let { sections ->
            val allLineItems = mutableListOf<MonthlyBreakdownLineItem>().apply {
                sections.forEach {
                    this.addAll(it.lineItems ?: listOf())
                }
            }
            allLineItems.firstOrNull {
                it.title?.key == "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSectionTaxesLineItemFederal"
            }?.value?.let {
                return it
            }
        }
        return null
    }

    /**
     * Returns the state tax [Currency] of a [MonthlyBreakdown] or null if none
     *
     */
    private fun stateTaxes(monthlyBreakdown: MonthlyBreakdown): Currency? {
        // The same lookup, using the state tax key; the first matching item decides the result
        // even if its value is null.
        monthlyBreakdown.sections?.let { sections ->
            val allLineItems = mutableListOf<MonthlyBreakdownLineItem>().apply {
                sections.forEach {
                    this.addAll(it.lineItems ?: listOf())
                }
            }
            allLineItems.firstOrNull {
                it.title?.key == "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSectionTaxesLineItemState"
            }?.value?.let {
                return it
            }
        }
        return null
    }

    /**
     * Returns the gross pay [Currency] of a [MonthlyBreakdown] or null if none
     *
     */
    private fun grossPay(monthlyBreakdown: MonthlyBreakdown): Currency? {
        // The same lookup, using the gross pay key; it is the last value checked before the step
        // token.
        monthlyBreakdown.sections?.let { sections ->
            val allLineItems = mutableListOf<MonthlyBreakdownLineItem>().apply {
                sections.forEach {
                    this.addAll(it.lineItems ?: listOf())
                }
            }
            allLineItems.firstOrNull {
                it.title?.key == "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSectionGrossPayTitle"
            }?.value?.let {
                return it
            }
        }
        return null
    }

    /**
     * Maps each of the twelve Month subtypes to its drawable; any other subtype maps to 0, the
     * same value used when the month is null.
     */
    @DrawableRes
    private fun Month.getIconImage(): Int {
        return when (this) {
            is Month.January -> R.drawable.month_01_january
            is Month.February -> R.drawable.month_02_feb
            is Month.March -> R.drawable.month_03_march
            is Month.April -> R.drawable.month_04_april
            is Month.May -> R.drawable.month_05_may
            is Month.June -> R.drawable.month_06_june
            is Month.July -> R.drawable.month_07_july
            is Month.August -> R.drawable.month_08_august
            is Month.September -> R.drawable.month_09_september
            is Month.October -> R.drawable.month_10_october
            is Month.November -> R.drawable.month_11_november
            is Month.December -> R.drawable.month_12_december
            else -> { 0 }
        }
    }

}
