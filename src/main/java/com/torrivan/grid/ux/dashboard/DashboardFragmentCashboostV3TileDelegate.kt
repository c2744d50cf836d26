/*
 * Handles the cashboost tile's callbacks by forwarding each one to the owning DashboardFragment,
 * mostly as a navigation action. Screens opened this way read from fragment view models, so each
 * handler writes those fields first and navigates last. Two one-time screens are gated by
 * gridCache: the level-achieved congratulation by a stored level number, and the payout-scheduled
 * notification by a boolean flag. Coroutine work runs in the fragment's lifecycleScope under its
 * errorHandler. goToAccountRequirementsScreen turns a blocked cashboost state into requirement
 * rows, texts and a workflow type before opening the requirements screen.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.firemodel.AdvancePayoutType
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CashBoostLevelState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.CashBoostStateBlockedIssue
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.extensions.getRowsFromDebitCardExceptions
import com.torrivan.grid.ux.dashboard.extensions.getRowsFromMembershipExceptions
import com.torrivan.grid.ux.dashboard.extensions.setupAdvanceWorkflow
import com.torrivan.grid.ux.dashboard.tile.CashboostTileDelegate
import kotlinx.coroutines.launch
import visor.clientrpc.BeginExceptionWorkflowRequest

/**
 * Has no state of its own besides the fragment reference, so every read and write goes through
 * state that the fragment owns.
 */
class DashboardFragmentCashboostV3TileDelegate(private val fragment: DashboardFragment): CashboostTileDelegate {

    override fun showInAppRating() {
        fragment.showInAppRatingIfShouldPrompt()
    }

    override fun inviteButtonClicked() {
        fragment.inviteCtaClicked()
    }

    override fun subsequentAdvanceClicked(ctaButton: ButtonWithSpinner) {
        // The button is put into LOADING before the coroutine starts, and this method never sets
        // it back, so returning it to READY is left to the path the fragment takes.
        ctaButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        // Launching in lifecycleScope cancels the work when the fragment's lifecycle ends, and
        // uncaught exceptions go to fragment.errorHandler rather than crashing.
        fragment.lifecycleScope.launch(fragment.errorHandler) {
            fragment.subsequentAdvanceClicked(
                delegate = this@DashboardFragmentCashboostV3TileDelegate,
                ctaButton = ctaButton
            )
        }
    }

    internal fun performWorkflow(ctaButton: ButtonWithSpinner) {
        // When setupAdvanceWorkflow yields null there is nothing to open, so the button is set
        // back to READY instead of being left on its spinner.
        fragment.setupAdvanceWorkflow()?.let {
            fragment.navigateToWorkflow(it)
        } ?: run {
            ctaButton.setState(ButtonWithSpinner.ButtonState.READY)
        }
    }

    override fun openSupport() {
        fragment.support.openChat(fragment)
    }

    override fun openLevelsInfoScreen() {
        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToLevelsExplanationFragment())
    }

    override fun subsequentAdvanceTileDisplayed() {
        // Opens the congratulation only when exactly one level is Current and its value is above
        // the cached PreviousLevelOnAdvance. For example, with 2 cached and a current value of 3,
        // the cache becomes 3 and the screen opens, and a later display at level 3 does nothing
        // because 3 is not above 3. Null levels or a null value also do nothing.
        fragment.cashboostNativeViewModel.cashboostLevels?.let { cashboostLevels ->
            cashboostLevels.filter { it.state is CashBoostLevelState.Current }.let { filteredList ->
                if (filteredList.size != 1) {
                    // With zero or several Current levels this returns from the whole method, so
                    // the cache is left unchanged.
                    return
                }
                filteredList.first().value?.let { currentCashBoostStateValue ->
                    if (currentCashBoostStateValue > fragment.gridCache.getCacheInt(GridCache.CacheInt.PreviousLevelOnAdvance)) {
                        // The cache is written before navigating, so the screen appears only once
                        // for each increase in level.
                        fragment.gridCache.setCacheInt(GridCache.CacheInt.PreviousLevelOnAdvance, currentCashBoostStateValue)
                        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToCashBoostLevelAcheivedCongratsFragment())
                    }
                }
            }
        }

    }

    override fun payNow() {
        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToPayNowBottomSheetFragment())
    }

    override fun viewAdvanceHistory() {
        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToAdvanceHistoryFragment())
    }

    override fun viewAdvanceRepaymentDetails(data: Advance) {
        // The selection is stored first, so the repayment details screen already has its advance
        // when it opens.
        fragment.advanceRepaymentDetailsViewModel.selectAdvance(data)
        fragment.navigateSafe(AppNavigationDirections.actionAdvanceRepaymentDetails())
    }

    override fun displayUnifiedPayNowBottomSheet() {
        fragment.lifecycleScope.launch(fragment.errorHandler) {
            fragment.displayUnifiedPayNowBottomSheet(
                delegate = this@DashboardFragmentCashboostV3TileDelegate
            )
        }
    }

    override fun showAutoPayInfo() {
        fragment.navigateSafe(AppNavigationDirections.actionCashboostAutopayInfo())
    }

    override fun showWaitHelpScreen() {
        // Title and body are written to the shared help dialog view model before the help text
        // sheet is opened.
        fragment.helpDialogViewModel.title = fragment.getString(R.string.cashboost_extended_wait_info_view_title)
        fragment.helpDialogViewModel.body = fragment.getString(R.string.cashboost_extended_wait_info_view_content)
        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToHelpTextBottomSheetFragment())
    }

    override fun goToAccountRequirementsScreen() {
        val cashboostClient = fragment.cashboostNativeViewModel.cashboostClient
        // Without a client, the DashboardFragment11 popup is shown only while the fragment still
        // has a context; otherwise the tap does nothing.
        if (cashboostClient == null) {
            fragment.context?.let { context ->
                showDefaultErrorPopup(context, fragment.logger, ErrorCodes.DashboardFragment11)
            }
            return
        }
        val cashboost = cashboostClient.cashboost
        // The safe cast gives null both when cashboost is null and when its state is not Blocked,
        // and both cases take the generic path.
        val cashboostStateBlocked = cashboost?.state as? CashBoostState.Blocked
        if (cashboostStateBlocked == null) {
            // the cashboost state isn't blocked, so let's just send the household to the generic
            // bankAccountRequirementFragment
            fragment.accountRequirementsViewModel.accountRequirementRows.clear()
            // The rows are cleared just above, so the generic screen does not show rows left over
            // from an earlier blocked issue.
            fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountRequirementFragment())
            return
        } else {
            // By this point the cast has succeeded, so cashboost is non-null and its token is kept
            // for the requirements flow.
            fragment.accountRequirementsViewModel.cashboostToken = cashboost.token
        }

        val stateBlockedIssueArg = cashboostStateBlocked.arg
        // Each exception-carrying branch follows the same order: clear the rows, refill them, set
        // the texts and the workflow type, then navigate. If its exceptions are null, it shows an
        // error popup with its own code instead. The bank-account branches do not assign
        // descriptionText, so it keeps whatever value it held before.
        when (val stateBlockedIssue = stateBlockedIssueArg.issue) {
            is CashBoostStateBlockedIssue.Invalid -> {
                // An Invalid issue is only logged, and no screen is opened.
                fragment.logger.e("CashBoostStateBlockedIssue.Invalid tile clicked")
            }
            is CashBoostStateBlockedIssue.BankAccountIssuePermanentlyBroken -> {
                // Rows for bank-account issues come from the view model's getRowsFromExceptions,
                // while the debit-card and membership branches use fragment extension functions.
                stateBlockedIssue.arg.exceptions?.let { exceptions ->
                    fragment.accountRequirementsViewModel.accountRequirementRows.clear()
                    fragment.accountRequirementsViewModel.accountRequirementRows.addAll(
                        fragment.accountRequirementsViewModel.getRowsFromExceptions(exceptions)
                    )
                    fragment.accountRequirementsViewModel.buttonText = fragment.getString(R.string.cashboost_account_error_view_cta_title_connect_new_account)
                    fragment.accountRequirementsViewModel.titleText = fragment.getString(R.string.cashboost_accounts_requirement_header_bank_account_title)
                    fragment.accountRequirementsViewModel.workflowType = BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT
                    // Only this branch passes (true, true) to the requirements action, and the
                    // other branches use the action's defaults.
                    fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountRequirementFragment(true, true))
                } ?: fragment.context?.let { context ->
                    showDefaultErrorPopup(context, fragment.logger, ErrorCodes.DashboardFragment12)
                }
            }
            is CashBoostStateBlockedIssue.BankAccountIssueRequiresFix -> {
                stateBlockedIssue.arg.exceptions?.let { exceptions ->
                    fragment.accountRequirementsViewModel.accountRequirementRows.clear()
                    fragment.accountRequirementsViewModel.accountRequirementRows.addAll(
                        fragment.accountRequirementsViewModel.getRowsFromExceptions(exceptions)
                    )
                    fragment.accountRequirementsViewModel.buttonText = fragment.getString(R.string.cashboost_account_error_view_cta_title_reconnect_account)
                    fragment.accountRequirementsViewModel.titleText = fragment.getString(R.string.cashboost_accounts_requirement_header_bank_account_title)
                    fragment.accountRequirementsViewModel.workflowType = BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT
                    fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountRequirementFragment())
                } ?: fragment.context?.let { context ->
                    showDefaultErrorPopup(context, fragment.logger, ErrorCodes.DashboardFragment13)
                }
            }
            is CashBoostStateBlockedIssue.DebitCardIssueVerificationFailed -> {
                stateBlockedIssue.arg.exceptions?.let { exceptions ->
                    fragment.accountRequirementsViewModel.accountRequirementRows.clear()
                    fragment.accountRequirementsViewModel.accountRequirementRows.addAll(
                        fragment.getRowsFromDebitCardExceptions(exceptions)
                    )
                    fragment.accountRequirementsViewModel.buttonText = fragment.getString(R.string.cashboost_account_error_view_cta_title_connect_new_card)
                    fragment.accountRequirementsViewModel.titleText = fragment.getString(R.string.cashboost_accounts_requirement_header_debit_card_title)
                    fragment.accountRequirementsViewModel.descriptionText = fragment.getString(R.string.cashboost_accounts_requirement_header_debit_card_content)
                    fragment.accountRequirementsViewModel.workflowType = BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD
                    fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountRequirementFragment())
                } ?: fragment.context?.let { context ->
                    showDefaultErrorPopup(context, fragment.logger, ErrorCodes.DashboardFragment14)
                }
            }
            is CashBoostStateBlockedIssue.MembershipIssue -> {
                stateBlockedIssue.arg.exceptions?.let { exceptions ->
                    fragment.accountRequirementsViewModel.accountRequirementRows.clear()
                    fragment.accountRequirementsViewModel.accountRequirementRows.addAll(
                        fragment.getRowsFromMembershipExceptions(exceptions)
                    )
                    // For a membership issue, buttonText and workflowType are set to null, so no
                    // button text or workflow type from an earlier visit remains.
                    fragment.accountRequirementsViewModel.buttonText = null
                    fragment.accountRequirementsViewModel.titleText = fragment.getString(R.string.cashboost_accounts_requirement_header_membership_issue_title)
                    fragment.accountRequirementsViewModel.descriptionText = fragment.getString(R.string.cashboost_accounts_requirement_header_membership_issue_content)
                    fragment.accountRequirementsViewModel.workflowType = null
                    fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountRequirementFragment())
                } ?: fragment.context?.let { context ->
                    showDefaultErrorPopup(context, fragment.logger, ErrorCodes.DashboardFragment15)
                }
            }
            is CashBoostStateBlockedIssue.PayoutException -> {
                // a payout exception is handled through support, so send them to help
                fragment.findNavController().navigate(R.id.action_globalSupportFragment)
            }
            // A null issue is only logged.
            null -> fragment.logger.e("CashBoostStateBlockedIssue null tile clicked")
        }
    }

    override fun goToProgressViewScreen() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineInviteProgressFragment(false))
    }

    override fun showCashboostNotificationScreenIfRequired() {
        // Returns quietly when the client, the cashboost or its state is missing.
        val cashboostState = fragment.cashboostNativeViewModel.cashboostClient?.cashboost?.state ?: return
        // The advance used for the payout type and the bad notification is currentAdvance, while
        // the payout state below comes from the Approved state's own advance.
        val advanceUnderReview = fragment.cashboostNativeViewModel.cashboostClient?.cashboost?.currentAdvance
        val advancePayoutType = advanceUnderReview?.payoutType
        when (cashboostState) {
            is CashBoostState.Approved -> {

                // An Approved state with no advance, or an advance with no state, shows nothing.
                val payoutState = cashboostState.arg.advance?.state ?: return

                when(payoutState) {
                    is AdvanceState.PayoutScheduled -> {
                        // True only for StandardThreeDay, so a null payout type counts as false.
                        val is3DayPayout = advancePayoutType is AdvancePayoutType.StandardThreeDay
                        navigateToCashboostNotificationFragment(payoutState, is3DayPayout)
                    }
                    is AdvanceState.PayoutException -> {
                        // The bad-notification screen opens only when currentAdvance is non-null.
                        advanceUnderReview?.let { advance ->
                            fragment.navigateToCashboostBadNotificationFragment(payoutState, advance)
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // currently, we don't care about the others
            }
        }
    }

    private fun navigateToCashboostNotificationFragment(payoutState: AdvanceState.PayoutScheduled, is3DayPayout: Boolean) {
        val advanceAmount = payoutState.arg.advanceFunding?.advanceAmount;
        // A missing amount or missing units stops the notification before the flag is touched.
        if (advanceAmount?.units == null) {
            return
        }
        // A missing delivery date also returns early, so the flag stays unset and a later call can
        // still show the notification.
        val deliveryDate = payoutState.arg.advanceFunding?.deliveryDate ?: return
        // fall back to the current advance's repayment date when the funding one has no day
        val advanceRepaymentDate = payoutState.arg.advanceFunding?.repaymentDate?.takeIf { it.day != null }
            ?: fragment.cashboostNativeViewModel.cashboostClient?.cashboost?.currentAdvance?.repaymentDate
            ?: return
        // This method only ever sets this flag and never clears it, so once set, no later payout
        // shows the notification through this path.
        if (!fragment.gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownCashboostSuccessNotification)
        ) {
            // only show for new payouts
            fragment.gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownCashboostSuccessNotification, true)

            // Amount and dates are staged on the notification view model before navigating, so the
            // notification screen opens with them in place.
            fragment.cashboostNotificationViewModel.advanceAmount = advanceAmount
            fragment.cashboostNotificationViewModel.deliveryDate = deliveryDate
            fragment.cashboostNotificationViewModel.repaymentDate = advanceRepaymentDate
            fragment.navigateSafe(DashboardFragmentDirections.actionAdvanceInFlightNotificationFragment())
        }
    }
}
