/*
 * Declares the callbacks a banking tile uses to pass user actions back to whoever implements it.
 * The actions cover card and credit-builder onboarding, card lock and reveal toggles, money
 * transfers, rewards, support and credit line screens, and fullscreen popups. Most calls take
 * nothing or only the data the action needs, such as a BoostcardState, a BoostCardProgram or a
 * CreditLine. The nested types list the popup kinds and transfer directions those calls accept.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.View
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.CardDirection

interface BankingTileDelegate {
    fun setHeaderBackdropStyle(isDark: Boolean)
    fun openBoostcardOnboardingWorkflow(program: BoostCardProgram)
    fun openCardActivationWorkflow(program: BoostCardProgram)
    fun toggleLockCard(state: BoostcardState)
    fun toggleRevealInfo()
    /**
     * Overrides cannot declare their own defaults in Kotlin, so every implementation gets
     * skipIntro = false when a caller passes only pstate and type.
     */
    fun transferMoney(
        pstate: BoostcardState,
        type: TransferType,
        skipIntro: Boolean = false
    )

    fun reorderTerminatedCard()
    fun openAccountNumbers()
    fun openPinChange()
    fun openManageAutopaySettings()
    fun setupDirectDeposit()
    fun showHowItWorksBottomSheet()
    fun openHarmonicsCta()
    fun openRewards(rewardsData: RewardsBalance, is2x: Boolean)
    fun openTransactionHistory()
    fun showHelpViewPager()
    /**
     * The implementation receives a setter for a ButtonWithSpinner.ButtonState and can use it to
     * change the calling button's state from its side of the call.
     */
    fun navigateToCreditBuilderIntro(setButtonState: (ButtonWithSpinner.ButtonState) -> Unit)
    fun onCardSideRendered(cardDirection: CardDirection)
    fun setSwipeEnabled(isEnabled: Boolean)
    fun openSubscriptionPayNow()
    fun openSupport()
    fun openGlobalSupport()
    fun makeCreditLinePayment(creditLineData: CreditLine, boostcardBalance: Long)
    fun launchFullscreenPopup(type: BankingDashboardPopupType, state: BoostcardState)
    fun isOnboardingGroupA(): Boolean
    fun openCreditBuilderOnboardingWorkflow(button: View)
    fun openCreditLineReceipts()
    fun navigateToCreditBuilderProgress()
    fun openCardMoreActions(cardNumber: String)
    fun openCreditLineLevels()
    fun creditLine(action: CreditLineBankingTileAction)
    fun openBoostcardOnboardingHowDoesItWork()
    fun enrollInCreditBoost(token: String, kbaOnboarding: Boolean)
    fun navigateToCreditReportDetails()
    fun openCreditLineUpgradeIneligibleView()
    fun openCreditLineCelebration(creditLineAmount: String, cashBoostMaxAdvance: String)

    /**
     * These are the popup kinds for launchFullscreenPopup. The two credit-limit cases each carry
     * an Int limit, while the other three are singletons that hold no data.
     */
    sealed class BankingDashboardPopupType {
        class CreditLineEnabled(val creditLimit: Int) : BankingDashboardPopupType()
        object RewardsEarned : BankingDashboardPopupType()
        object RewardsLevel : BankingDashboardPopupType()
        object CreditLineLevels : BankingDashboardPopupType()
        class CreditLineLimitIncrease(val newCreditLimit: Int) : BankingDashboardPopupType()
    }

    /**
     * These are the two directions accepted by transferMoney.
     */
    enum class TransferType {
        Withdrawal,
        Deposit
    }

}
