/*
 * Builds the dashboard tile for an income protection policy that is processing or in pre-coverage,
 * or returns null and logs an error when required data is absent or the state is unsupported. The
 * entry function checks the policy data, binds either the overdue or the paid layout depending on
 * whether the next due date has passed, then wires the claim and payment buttons. Each button
 * either hands off to the delegate or shows an explanation dialog built from a rendered string
 * template with a "date" parameter. applyNewTheme runs last because it reads the past-due icon
 * visibility that the overdue or paid binding sets.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCommas
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.AlertErrorDialogBinding
import com.torrivan.grid.databinding.IncomeProtectionTileActiveBinding
import com.torrivan.grid.firemodel.ClaimEligibilityState
import com.torrivan.grid.firemodel.HasActivePolicyStateData
import com.torrivan.grid.firemodel.IncomeProtection
import com.torrivan.grid.firemodel.IncomeProtectionPaymentData
import com.torrivan.grid.firemodel.IncomeProtectionPolicyData
import com.torrivan.grid.firemodel.IncomeProtectionPolicyState
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.tile.InsuranceTileDelegate
import com.torrivan.grid.ux.dashboard.tile.coverageStartDateFormat
import com.torrivan.grid.ux.dashboard.tile.getMonthDayYearFormatForUTC
import java.time.Instant
import java.util.Date

internal fun InsuranceTileViewProvider.activePolicyTile(
    incomeProtection: IncomeProtection,
    policyData: HasActivePolicyStateData,
    container: ViewGroup,
    delegate: InsuranceTileDelegate,
    strings: Strings
): View? {
    // Each guard returns null from the whole function, so the caller gets no tile rather than a
    // partly filled one; the log line names which field was absent.
    val activePolicyData = policyData.policy ?: run {
        logger.e("[Income Protection] Active policy hidden because missing policy data")
        return null
    }

    val coverageAmount = activePolicyData.coverageAmount
    if (coverageAmount == null) {
        logger.e("[Income Protection] Active policy hidden because missing coverage amount")
        return null
    }

    if (activePolicyData.paymentData == null) {
        logger.e("[Income Protection]: Active policy hidden because missing payment data")
        return null
    }

    // Processing yields no pre-coverage data, so the eligibility date further down falls back to
    // "—". PreCoverage supplies the arg whose coverageStartDate is shown. Any other state ends the
    // function with null.
    val preCoverageData = when (activePolicyData.state) {
        is IncomeProtectionPolicyState.Processing -> null
        is IncomeProtectionPolicyState.PreCoverage ->
            activePolicyData.state.arg

        else -> {
            logger.e("[Income Protection] State is not supported for the active tile: ${activePolicyData.state}")
            return null
        }
    }

    val binding = IncomeProtectionTileActiveBinding.inflate(layoutInflater, container, false)
    // Overdue means nextDueAt is strictly before the current instant. A null due date counts as
    // not overdue, so the paid layout is used.
    val isOverdue = activePolicyData.paymentData?.nextDueAt?.before(Date.from(Instant.now())) ?: false
    if(isOverdue) { bindUiForOverdueState(binding, activePolicyData, context, strings) }
    else { bindUiForPaidState(binding, activePolicyData, context, delegate) }

    configureClaimButton(binding, incomeProtection.claimEligibilityState!!, delegate, activePolicyData, strings)
    // A null canPay is treated as false. The payment button then shows the locked explanation
    // instead of opening payment.
    configureMakePaymentButton(binding, (activePolicyData.paymentData?.canPay ?: false), delegate, activePolicyData, strings)
    configureClaimsStatusLayout(binding, incomeProtection, delegate)

    // For ClaimInProgress and EligibleForClaim the eligibility cards are hidden. Every other state
    // shows them with the formatted coverage start date, or "—" when there is no pre-coverage
    // data.
    when(incomeProtection.claimEligibilityState) {
        is ClaimEligibilityState.ClaimInProgress -> {
            binding.eligibleSubmitDateCard.gone()
            binding.eligibleSubmitCopyCard.gone()
        }

        is ClaimEligibilityState.EligibleForClaim -> {
            binding.eligibleSubmitDateCard.gone()
            binding.eligibleSubmitCopyCard.gone()
        }

        else -> {
            val firstEligibilityDate = preCoverageData?.coverageStartDate?.let { it.coverageStartDateFormat() } ?: "—"
            binding.eligibleDate.text = firstEligibilityDate
            binding.eligibleSubmitDateCard.visible()
            binding.eligibleSubmitCopyCard.visible()
        }
    }

    binding.coverageAmount.text = coverageAmount.getDisplayValueWithCommas()
    binding.policyHistoryCard.root.setSafeOnClickListener {
        delegate.openIncomeProtectionPolicyHistory(false)
    }
    // Must follow the overdue/paid binding. In the paid state it replaces the teal info color with
    // green_300, while an overdue tile keeps its red because the past-due icon is visible.
    applyNewTheme(binding)
    return binding.root
}

/**
 * canMakePayment is fixed when the tile is built, not re-read on click. The policy is stored on
 * the bottom sheet companion before the delegate call, so it is already set when
 * payNowIncomeProtection runs.
 */
private fun configureMakePaymentButton(
    binding: IncomeProtectionTileActiveBinding,
    canMakePayment: Boolean,
    delegate: InsuranceTileDelegate,
    policy: IncomeProtectionPolicyData,
    strings: Strings
) {
    binding.makePaymentButton.setSafeOnClickListener {
        if (canMakePayment) {
            IncomeProtectionPayNowBottomSheetFragment.lastPolicy = policy
            delegate.payNowIncomeProtection()
        } else {
            showPaymentExplanationMessage(binding.root.context, policy.paymentData, strings)
        }
    }
}

private fun configureClaimButton(
    binding: IncomeProtectionTileActiveBinding,
    claimEligibilityState: ClaimEligibilityState,
    delegate: InsuranceTileDelegate,
    policy: IncomeProtectionPolicyData,
    strings: Strings
) {
    val context = binding.root.context
    // PermanentlyBlocked removes the button entirely. EligibleForClaim starts submission with the
    // clicked view. The four locked states instead show a dialog explaining why a claim cannot be
    // submitted yet.
    when (claimEligibilityState) {
        is ClaimEligibilityState.BlockedUntilAFutureDate,
        is ClaimEligibilityState.ClaimInProgress,
        is ClaimEligibilityState.EligibleAtFutureDate,
        is ClaimEligibilityState.Invalid -> {
            binding.submitClaimButton.setSafeOnClickListener {
                showSubmitClaimExplanationMessage(context, policy, claimEligibilityState, strings)
            }
        }
        is ClaimEligibilityState.EligibleForClaim -> {
            binding.eligibleSubmitCopyCard.gone()
            binding.eligibleSubmitDateCard.gone()
            binding.submitClaimButton.setSafeOnClickListener {
                delegate.startClaimSubmission(it)
            }
        }
        is ClaimEligibilityState.PermanentlyBlocked -> {
            binding.submitClaimButton.gone()
        }
    }
}

private fun applyNewTheme(binding: IncomeProtectionTileActiveBinding) {
    val context = binding.root.context
    val resources = context.resources
    if (binding.pastDueIcon.visibility != View.VISIBLE) {
        binding.infoText.setTextColor(resources.getColor(R.color.green_300))
    }
    binding.backgroundCardViewLarge.setCardBackgroundColor(resources.getColor(R.color.violet_300))
}

/**
 * The subtitle's "date" parameter is the cutoff date, the coverage end, while the due-date field
 * shows nextDueAt. Either one falls back to "—" when null.
 */
private fun bindUiForOverdueState(
    incomeProtectionTileActiveBinding: IncomeProtectionTileActiveBinding,
    activePolicyData: IncomeProtectionPolicyData,
    context: Context,
    strings: Strings
) {
    activePolicyData.paymentData?.let { paymentData ->
        val paymentDueDateFormatted = paymentData.nextDueAt?.let { it.getMonthDayYearFormatForUTC() } ?: "—"
        val coverageEndDateFormatted = paymentData.cutoffDate?.let { it.getMonthDayYearFormatForUTC() } ?: "—"

        incomeProtectionTileActiveBinding.overduePaymentLayout.root.visible()

        incomeProtectionTileActiveBinding.overduePaymentLayout.subtitle.text =
            strings.render(
                string = context.getString(R.string.income_protection_due_warning_label_content),
                parameters = mapOf("date" to coverageEndDateFormatted)
            )

        incomeProtectionTileActiveBinding.paymentDueDate.text = paymentDueDateFormatted
        incomeProtectionTileActiveBinding.infoText.text = "DUE"
        incomeProtectionTileActiveBinding.infoText.setTextColor(ContextCompat.getColor(context, R.color.red400))
        incomeProtectionTileActiveBinding.pastDueIcon.visible()
    }
}

/**
 * Both branches hide the past-due icon and the overdue layout, so applyNewTheme later sees the
 * icon as not visible and recolors the info text.
 */
private fun bindUiForPaidState(
    incomeProtectionTileActiveBinding: IncomeProtectionTileActiveBinding,
    activePolicyData: IncomeProtectionPolicyData,
    context: Context,
    delegate: InsuranceTileDelegate
) {

    activePolicyData.paymentData?.let { paymentData ->
        val paymentDueDateFormatted = paymentData.nextDueAt?.let { it.getMonthDayYearFormatForUTC() } ?: "—"
        val infoText = context.getString(R.string.income_protection_active_tile_active_state)
        incomeProtectionTileActiveBinding.paymentDueDate.text = paymentDueDateFormatted
        incomeProtectionTileActiveBinding.infoText.text = infoText
        incomeProtectionTileActiveBinding.infoText.setTextColor(ContextCompat.getColor(context, R.color.teal300))

        incomeProtectionTileActiveBinding.pastDueIcon.gone()
        incomeProtectionTileActiveBinding.overduePaymentLayout.root.gone()
    } ?: kotlin.run {
        incomeProtectionTileActiveBinding.pastDueIcon.gone()
        incomeProtectionTileActiveBinding.overduePaymentLayout.root.gone()
    }
}

/**
 * If strings.render returns null, the raw template is used with its "{{date}}" token replaced by
 * "—". The fallback therefore never shows the real due date, even when nextDueAt is known.
 */
fun showPaymentExplanationMessage(
    context: Context,
    paymentData: IncomeProtectionPaymentData?,
    strings: Strings
) {
    val paymentDueDate = paymentData?.nextDueAt?.let { it.getMonthDayYearFormatForUTC() } ?: "—"

    val template = context.getString(R.string.income_protection_make_a_payment_locked_message)
    val message = strings.render(string = template, parameters = mapOf("date" to paymentDueDate))
        ?: template.replace("{{date}}", "—")

    showExplanationMessage(context, message)
}

private fun showSubmitClaimExplanationMessage(
    context: Context,
    policy: IncomeProtectionPolicyData,
    claimEligibilityState: ClaimEligibilityState,
    strings: Strings
) {
    // Only BlockedUntilAFutureDate carries a blockedUntil date. The smart cast from this check
    // lets the when below read claimEligibilityState.arg.
    val hasEligibilityDate = claimEligibilityState is ClaimEligibilityState.BlockedUntilAFutureDate

    // The date is chosen in this priority: blockedUntil for a blocked state, then the coverage
    // start date if the policy is in pre-coverage, otherwise "—". For example, a policy in
    // EligibleAtFutureDate and PreCoverage shows its coverage start date.
    val eligibleDate = when {
        hasEligibilityDate -> {
            val eligibilityDate = claimEligibilityState.arg.blockedUntil
            eligibilityDate.getMonthDayYearFormatForUTC()
        }
        policy.state is IncomeProtectionPolicyState.PreCoverage -> {
            val startDate = policy.state.arg.coverageStartDate
            startDate.coverageStartDateFormat()
        }
        else -> "—"
    }

    // ClaimInProgress takes precedence over the date check. A BlockedUntilAFutureDate state gets
    // the blocked-until message. EligibleAtFutureDate and Invalid share the locked message.
    val template = when {
        claimEligibilityState is ClaimEligibilityState.ClaimInProgress -> context.getString(R.string.income_protection_claim_in_progress_message)
        hasEligibilityDate -> context.getString(R.string.income_protection_submit_a_claim_blocked_until_message)
        else -> context.getString(R.string.income_protection_submit_a_claim_locked_message)
    }

    val message = strings.render(string = template, parameters = mapOf("date" to eligibleDate))
        ?: template.replace("{{date}}", "—")

    showExplanationMessage(context, message)
}

fun showExplanationMessage(
    context: Context,
    message: String
) {
    // Posted to the main executor because view inflation and showing the dialog must happen on the
    // main thread. This lets the function be called from any thread.
    ContextCompat.getMainExecutor(context).execute {
        val dialogBinding = AlertErrorDialogBinding.inflate(LayoutInflater.from(context))
        dialogBinding.errorMessage.text = message

        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()

        // The dialog has no built-in buttons, so this custom close view is the in-layout way to
        // dismiss it. It cancels the dialog rather than dismissing it, which triggers any cancel
        // listener.
        dialogBinding.close.root.setSafeOnClickListener {
            dialog.cancel()
        }

        // Swaps the window's default background for the rounded drawable before show, so the
        // dialog never appears with the default square frame.
        dialog.window?.decorView?.setBackgroundResource(R.drawable.dialog_rounded_background)
        dialog.show()
    }
}

private fun configureClaimsStatusLayout(
    binding: IncomeProtectionTileActiveBinding,
    incomeProtection: IncomeProtection,
    delegate: InsuranceTileDelegate
) {
}
