/*
 * Turns each banking tile interaction into a navigation, a view model update or a coroutine on the
 * owning DashboardFragment. The delegate keeps no state of its own. Every handler reads the
 * fragment's view models when it is called, such as boostcardDashboardViewModel,
 * transferMoneyViewModel and redemptionViewModel, and writes changes back into the shared
 * sessionData by copying it. Most handlers navigate through navigateSafe. Longer flows are handed
 * to helper functions launched in the fragment's viewScope or view lifecycle scope, so those
 * handlers return before the flow begins. A few handlers check that the needed state is loaded and
 * show an error popup instead of navigating when it is missing.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.activeCardActivationWorkflow
import com.torrivan.grid.data.boostcard.currentShowcasedCardSubnetToken
import com.torrivan.grid.data.boostcard.isVirtualCardActive
import com.torrivan.grid.data.boostcard.isTempCardActiveThisSession
import com.torrivan.grid.data.firemodel.getCurrencyDisplayNoSymbol
import com.torrivan.grid.data.firemodel.subtract
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyScreenState
import com.torrivan.grid.ux.boostcard.moneytransfer.UserInitiatedTransfer
import com.torrivan.grid.ux.boostcard.rewards.Action
import com.torrivan.grid.ux.dashboard.extensions.openBoostcardMenu
import com.torrivan.grid.ux.dashboard.extensions.closeBoostcardMenu
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.CreditLineBankingTileAction
import kotlinx.coroutines.launch

/**
 * The fragment is the only field, so nothing is cached here; each call sees whatever the
 * fragment's view models hold at that moment.
 */
internal class DashboardBankingTileDelegate(
    private val fragment: DashboardFragment,
) : BankingTileDelegate {

    /**
     * When the deposit account model is not loaded yet, the handler does not navigate. It asks
     * modelDepositAccount for the failure, logs it, shows it to the user if possible and returns.
     */
    override fun openPinChange() {
        if (fragment.boostcardDashboardViewModel.model == null) {
            // getErrorOr returns the Result's error, or the SystemError default when
            // modelDepositAccount succeeded, so err is never null and the popup always has
            // something to show.
            val err = fragment.boostcardDashboardViewModel.modelDepositAccount()
                .getErrorOr(GridError.SystemError("Unknown error modelDepositAccount"))
            // Only DisplayableError and SystemError are logged, at error or warning level chosen
            // by logAsError. Any other GridError subtype skips logging but is still shown below.
            when (err) {
                is GridError.DisplayableError -> when {
                    err.logAsError -> fragment.logger.e(err.errLog)
                    else -> fragment.logger.w(err.errLog)
                }
                is GridError.SystemError -> when {
                    err.logAsError -> fragment.logger.e(err.errLog)
                    else -> fragment.logger.w(err.errLog)
                }
                else -> Unit
            }
            // context is null while the fragment is detached; in that case the error is only
            // logged and no popup appears.
            fragment.context?.let { ctx ->
                err.show(ctx, fragment.logger, ErrorCodes.DashboardFragment3)
            }
            return
        }

        // If the state, the client or the showcased card token is missing, an empty token is
        // passed, so the PIN screen still opens.
        val subnetToken = fragment.boostcardDashboardViewModel.boostcardState.value?.client?.currentShowcasedCardSubnetToken() ?: ""
        fragment.navigateSafe(AppNavigationDirections.actionChangePin(subnetToken))
    }

    /**
     * Uses the same guard and the same DashboardFragment3 error code as openPinChange before
     * opening the account numbers screen.
     */
    override fun openAccountNumbers() {
        if (fragment.boostcardDashboardViewModel.model == null) {
            val err = fragment.boostcardDashboardViewModel.modelDepositAccount()
                .getErrorOr(GridError.SystemError("Unknown error modelDepositAccount"))
            when (err) {
                is GridError.DisplayableError -> when {
                    err.logAsError -> fragment.logger.e(err.errLog)
                    else -> fragment.logger.w(err.errLog)
                }
                is GridError.SystemError -> when {
                    err.logAsError -> fragment.logger.e(err.errLog)
                    else -> fragment.logger.w(err.errLog)
                }
                else -> Unit
            }
            fragment.context?.let { ctx ->
                err.show(ctx, fragment.logger, ErrorCodes.DashboardFragment3)
            }
            return
        }

        fragment.navigateSafe(AppNavigationDirections.actionBankAccountNumbers())
    }

    override fun openBoostcardOnboardingWorkflow(program: BoostCardProgram) {
        // The onboarding helper runs inside a coroutine on viewScope, so this call returns at once
        // and the workflow starts later.
        fragment.viewScope.launch {
            DashboardFragmentBankingTileOpenBoostcardOnboardingWorkflow(fragment)
        }
    }

    override fun openBoostcardOnboardingHowDoesItWork() {
        fragment.viewScope.launch {
            DashboardFragmentBankingTileOpenBoostcardHowDoesItWork(fragment)
        }
    }

    override fun openTransactionHistory() {
        fragment.navigateSafe(AppNavigationDirections.actionGridCardTransactions())
    }

    /**
     * A menu cannot be built without a loaded program, so a default error popup with
     * DashboardFragment4 is shown instead.
     */
    override fun openCardMoreActions(cardNumber: String) {
        val boostCardProgram = fragment.boostcardDashboardViewModel.boostcardState.value?.boostCardProgram

        if (boostCardProgram == null) {
            fragment.context?.let { showDefaultErrorPopup(it, fragment.logger, ErrorCodes.DashboardFragment4) }
            return
        }

        // This holds the last four digits of the card number from the state,
        // while storedSubnetToken comes from the client.
        val cardNumberLast4 = fragment.boostcardDashboardViewModel.boostcardState.value?.let { it.cardNumberLast4OrNull() }
        val storedSubnetToken = fragment.boostcardDashboardViewModel.boostcardState.value?.client?.currentShowcasedCardSubnetToken()
        // cardNumberLast4 and storedSubnetToken may still be null here, and openBoostcardMenu
        // receives them as they are.
        fragment.openBoostcardMenu(cardNumber, cardNumberLast4, boostCardProgram, storedSubnetToken)
    }

    /**
     * Builds the transfer screen arguments from the given state. Nothing happens if the program
     * has no token.
     */
    override fun transferMoney(pstate: BoostcardState, type: BankingTileDelegate.TransferType, skipIntro: Boolean) {
        val boostCardProgramToken = pstate.boostCardProgram.token ?: return

        // The credit line token is kept only when the line's state is Active. Any other state, or
        // no credit line at all, leaves it null, which also makes remainingCredit null.
        val creditLineToken = pstate.boostCardProgram.creditLine?.state?.takeIf {
            it is CreditLineState.Active
        }?.let {
            pstate.boostCardProgram.creditLine?.token
        }

        // Remaining credit is the limit minus the total balance from the populated banking
        // dashboard summary. For example, a limit of 500 units with 120 used gives 380. If either
        // dashboard level is not Populated, or either amount is missing, the result is null and
        // the screen receives 0.
        val remainingCredit = creditLineToken?.let {
            val boostcardDashboardData = pstate.boostcardDashboardData as? BoostcardDashboardData.Populated
            val bankingDashboardData = boostcardDashboardData?.bankingDashboard as? BankingDashboardData.Populated
            val creditLineSynopsis = bankingDashboardData?.creditLineData?.summary

            val creditUsed = creditLineSynopsis?.totalBalance
            val creditLimit = pstate.boostCardProgram.creditLine?.creditLimit

            if (creditUsed != null && creditLimit != null) {
                creditLimit.subtract(creditUsed)
            } else null
        }

        // The shared transfer state is reset to an Unknown, Undefined transfer before navigating,
        // so the new screen does not start from a previous transfer's state.
        fragment.transferMoneyViewModel.transferState.value =
            UserInitiatedTransfer(
                type = com.torrivan.grid.ux.boostcard.moneytransfer.TransferType.Unknown,
                state = TransferMoneyScreenState.Undefined
            )

        val isDeposit = type == BankingTileDelegate.TransferType.Deposit
        // A program with no fundedAccountAt value is treated as never funded, and that marks this
        // transfer as the first deposit.
        val isFreshAccount = pstate.boostCardProgram.fundedAccountAt == null

        // Missing funds or cash amounts default to 0, and skipIntro is forwarded as
        // isDirectBankTransfer.
        fragment.navigateSafe(
            DashboardFragmentDirections.actionDashboardV2FragmentToBankAccountTransferMoneyFragment(
                boostcardProgramToken = boostCardProgramToken,
                isDeposit = isDeposit,
                isFirstDeposit = isFreshAccount,
                creditLineToken = creditLineToken,
                creditLineBalance = remainingCredit?.units ?: 0,
                boostcardBalance = pstate.boostCardProgram.creditAccount?.availableFunds?.units?.toLong()
                    ?: 0,
                availableCash = pstate.boostCardProgram.creditAccount?.availableCash?.units?.toLong()
                    ?: 0,
                isDirectBankTransfer = skipIntro
            )
        )
    }

    override fun openCardActivationWorkflow(program: BoostCardProgram) {
        // The session-wide isTempCardActiveThisSession is updated from the program before the
        // activation path is chosen, so later code in this session sees the current virtual card
        // status.
        isTempCardActiveThisSession = program.isVirtualCardActive()

        val activationWorkflow = program.activeCardActivationWorkflow()
        // With no active workflow yet, the fragment's launchBoostcardWorkflowWhenAvailable flag is
        // set and a helper runs on the view lifecycle scope. Otherwise the existing workflow is
        // opened directly.
        if (activationWorkflow == null) {
            fragment.launchBoostcardWorkflowWhenAvailable = true

            fragment.viewLifecycleOwner.lifecycleScope.launch {
                DashboardFragmentBankingTileOpenCardActivationWorkflow(fragment)
            }
            return
        }
        fragment.navigateToWorkflow(activationWorkflow)
    }

    override fun openSupport() {
        fragment.support.openChat(fragment)
    }

    override fun openRewards(rewardsData: RewardsBalance, is2x: Boolean) {
        // The rewards level is set before completeAction, so the redemption flow started by
        // OpenRewardsRedemption already sees the is2x level.
        fragment.redemptionViewModel.setRewardsLevel(is2x)
        fragment.redemptionViewModel.completeAction(
            Action.OpenRewardsRedemption(
                data = rewardsData,
                launchingComponent = fragment
            )
        )
    }

    override fun toggleRevealInfo() {
        // pstate holds the flag before the flip. sessionData is replaced with a copy carrying the
        // negated flag, and the old value is passed to fragment.toggleRevealInfo.
        val pstate = fragment.boostcardDashboardViewModel.sessionData.isCardInfoRevealed
        fragment.boostcardDashboardViewModel.sessionData = fragment.boostcardDashboardViewModel.sessionData.copy(isCardInfoRevealed = !pstate)

        fragment.viewScope.launch {
            fragment.toggleRevealInfo(this@DashboardBankingTileDelegate, pstate)
        }
    }

    /**
     * This is not an interface override. It reopens the card menu from the current state and
     * re-renders the banking tab with this delegate, reading everything fresh from the view model
     * so that earlier sessionData changes show up.
     */
    fun refreshMenu() {
        val cardNumber = fragment.boostcardDashboardViewModel.boostcardState.value?.cardNumberOrNull()
        val cardNumberLast4 = fragment.boostcardDashboardViewModel.boostcardState.value?.cardNumberLast4OrNull()
        val boostcardProgram = fragment.boostcardDashboardViewModel.boostcardState.value?.boostCardProgram
        val currentProgramSubnetToken = fragment.boostcardDashboardViewModel.boostcardState.value?.client?.currentShowcasedCardSubnetToken()
        fragment.openBoostcardMenu(cardNumber, cardNumberLast4, boostcardProgram, currentProgramSubnetToken)

        fragment.tabController.renderBankingState(
            fragment.boostcardDashboardViewModel.boostcardState.value,
            delegate = this,
            sessionData = fragment.boostcardDashboardViewModel.sessionData,
            rootView = fragment.dashboardRootBinding?.featureCardContainer
        )
    }

    /**
     * Active and PreparingShipment cards are toggled through fragment.toggleLockCard in a
     * coroutine. A GridLocked card gets an error popup with DashboardFragment8, and a UserLocked
     * card goes to PIN confirmation. Any other card state, or no card state at all, does nothing.
     */
    override fun toggleLockCard(state: BoostcardState) {
        val cardState = state?.boostCardProgram?.creditAccount?.physicalCreditCardState ?: return

        if (cardState is PhysicalCreditCardState.Active || cardState is PhysicalCreditCardState.PreparingShipment) {
            fragment.viewScope.launch {
                fragment.toggleLockCard(state)
            }
        } else if (cardState is PhysicalCreditCardState.GridLocked) {
            fragment.context?.showError(
                logger = fragment.logger,
                code = ErrorCodes.DashboardFragment8,
                title = fragment.getString(R.string.boost_card_grid_locked_error_title),
                message = fragment.getString(R.string.boost_card_grid_locked_error_content)
            )
        } else if (cardState is PhysicalCreditCardState.UserLocked) {
            fragment.navigateSafe(AppNavigationDirections.actionConfirmPinFragment())
        }
    }

    /**
     * Does nothing when the root binding or its swipe container is null.
     */
    override fun setSwipeEnabled(isEnabled: Boolean) { fragment.dashboardRootBinding?.swipeContainer?.isEnabled = isEnabled }

    override fun creditLine(action: CreditLineBankingTileAction) {
        // Only Promo and ActivationFlow lead anywhere; every other action is ignored.
        when (action) {
            is CreditLineBankingTileAction.Promo -> {
                fragment.navigateSafe(AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder = false))
            }
            is CreditLineBankingTileAction.ActivationFlow -> {
                // The maximum amount is formatted without a currency symbol and passed together
                // with an empty second argument.
                fragment.navigateSafe(AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                    action.maxAmount.getCurrencyDisplayNoSymbol(),
                    ""))
            }
            else -> Unit
        }
    }

    override fun enrollInCreditBoost(token: String, kbaOnboarding: Boolean) {
        fragment.gridNavigation.enrollInCreditBoost(fragment)
    }

    override fun reorderTerminatedCard() {
        fragment.navigateSafe(AppNavigationDirections.openProblemWithCardFragment(true))
    }

    override fun openSubscriptionPayNow() {
        fragment.navigateSafe(AppNavigationDirections.actionGlobalMembershipSettings())
    }

    override fun setupDirectDeposit() {
        fragment.navigateSafe(
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(
                isInitialKbaSetup = false
            )
        )
    }

    override fun launchFullscreenPopup(
        type: BankingTileDelegate.BankingDashboardPopupType,
        state: BoostcardState
    ) {
        // Each popup type maps to exactly one destination. CreditLineEnabled and
        // CreditLineLimitIncrease also pass their limit along, and unlisted types are ignored.
        when (type) {
            is BankingTileDelegate.BankingDashboardPopupType.RewardsEarned -> {
                fragment.navigateSafe(AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment())
            }
            is BankingTileDelegate.BankingDashboardPopupType.CreditLineLevels -> {
                fragment.navigateSafe(AppNavigationDirections.actionCreditLineLevelsExplanationFragment())
            }
            is BankingTileDelegate.BankingDashboardPopupType.CreditLineEnabled -> {
                fragment.navigateSafe(AppNavigationDirections.actionCreditLineUnlockedPopup(type.creditLimit))
            }
            is BankingTileDelegate.BankingDashboardPopupType.RewardsLevel -> {
                fragment.navigateSafe(AppNavigationDirections.actionCreditLine2xRewardsPopup())
            }
            is BankingTileDelegate.BankingDashboardPopupType.CreditLineLimitIncrease -> {
                fragment.navigateSafe(AppNavigationDirections.actionCreditLineLimitIncreasePopup(type.newCreditLimit))
            }
            else -> Unit
        }
    }

    override fun makeCreditLinePayment(creditLineData: CreditLine, boostcardBalance: Long) {
        // The payment flow starts inside the view model, which receives the fragment as frag
        // together with the current boostcard balance.
        fragment.creditLinePaymentViewModel.action(
            PaymentFlowViewModel.Action.StartFlow(
                data = creditLineData,
                frag = fragment,
                boostcardBalance = boostcardBalance
            )
        )
    }

    override fun openCreditLineUpgradeIneligibleView() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment())
    }

    override fun openCreditLineLevels() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineLevelsProgressFragment())
    }

    override fun openManageAutopaySettings() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineManageAutopayFragment())
    }

    override fun openCreditLineReceipts() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineReceiptsFragment())
    }

    override fun openGlobalSupport() {
        fragment.navigateSafe(AppNavigationDirections.actionGlobalSupportFragment())
    }

    override fun onCardSideRendered(cardDirection: CardDirection) {
        // Records in sessionData which side of the card is showing. Turning the card to the Front
        // also closes the card menu.
        fragment.boostcardDashboardViewModel.sessionData = fragment.boostcardDashboardViewModel.sessionData.copy(
            cardDirection = cardDirection
        )

        if (cardDirection == CardDirection.Front) {
            fragment.closeBoostcardMenu()
        }
    }

    override fun setHeaderBackdropStyle(isDark: Boolean) { }

    override fun openCreditLineCelebration(creditLineAmount: String, cashBoostMaxAdvance: String) {
        fragment.navigateSafe(
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount = creditLineAmount,
                cashboostMaxAdvance = cashBoostMaxAdvance
            )
        )
    }
    override fun navigateToCreditBuilderIntro(setButtonState: (ButtonWithSpinner.ButtonState) -> Unit) {
        // setButtonState is passed to the helper, so the helper can update the calling button's
        // state while it runs on the view lifecycle scope.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            DashboardFragmentBankingTileNavigateCreditBuilderIntro(fragment, setButtonState)
        }
    }

    override fun navigateToCreditBuilderProgress() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder = true))
    }
    override fun navigateToCreditReportDetails() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditReportDetailsFragment())
    }

    /**
     * The help bottom sheet reads its content from helpDialogViewModel, so the title, body, link
     * and link text must be set before navigating. Only the body falls back to an empty string.
     */
    override fun showHowItWorksBottomSheet() {
        fragment.helpDialogViewModel.title = fragment.getString(R.string.credit_builder_how_it_works_screen_title)
        fragment.helpDialogViewModel.body = fragment.strings.string(LocalizedString("creditBuilderHowItWorksScreenSubtitle", null)).orEmpty()
        fragment.helpDialogViewModel.link = fragment.strings.string(LocalizedString("sideMenuLegalLink", null))
        fragment.helpDialogViewModel.linkText = fragment.strings.string(LocalizedString("creditBuilderTermsApply", null))
        fragment.navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToHelpTextBottomSheetFragment())
    }

    override fun showHelpViewPager() {
        fragment.navigateSafe(AppNavigationDirections.actionCreditLineHelpFragment())
    }

    override fun isOnboardingGroupA(): Boolean {
        fragment.latestClient
        return false
    }

    override fun openHarmonicsCta() {
        fragment.navigateSafe(AppNavigationDirections.actionHarmonicsCtaFragment())
    }

    override fun openCreditBuilderOnboardingWorkflow(button: View) {
        // The tapped button view is handed to the onboarding helper, which runs in a coroutine on
        // viewScope.
        fragment.viewScope.launch {
            DashboardFragmentBankingTileOpenCreditBuilderOnboardingWorkflow(fragment, button)
        }
    }
}
