/*
 * Builds the list of dashboard tile views for a card banking program, picking tiles from the
 * program state, pending setup steps and an A/B onboarding group. getBankingView unwraps the
 * LegacyBankingTileData built by getTileData and passes its state, delegate and session data to
 * getTiles. getTiles branches to a setup to-do tile, a promo tile, one of several onboarding
 * layouts, or the full active dashboard assembled in getTilesToDisplayOnDashboard. Each view is
 * inflated fresh on every call. Taps are wired through the top-level lambda factories at the end,
 * which forward to BankingTileDelegate. getTiles writes the onboarding group into the shared
 * ABTestingManager before reading the group back, so that order must be kept.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostCardTilePromoBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2ABinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2BBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2CBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2DBinding
import com.torrivan.grid.databinding.BoostcardTileRewardsBinding
import com.torrivan.grid.databinding.BoostcardTileTransactionsEmptyBinding
import com.torrivan.grid.databinding.BoostcardTileTransactionsLoadingBinding
import com.torrivan.grid.databinding.BoostcardTileTransactionsSeemoreBinding
import com.torrivan.grid.databinding.BoostcardTileTransferMoneyBinding
import com.torrivan.grid.databinding.TileBankingRecentTransactionsBinding
import com.torrivan.grid.databinding.TileBankingRecentTransactionsRowHeaderBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.firemodel.RewardsLevel
import com.torrivan.grid.platform.emptyView
import com.torrivan.grid.platform.getDpWidth
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardSessionData
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter
import com.torrivan.grid.ux.support.ABTestingManager

/**
 * Legacy provider built on BankingTileViewProvider. It accepts only LegacyBankingTileData and
 * returns views that are not yet attached to any parent.
 */
class BankingTileViewProviderLegacy(
    context: Context,
    gridCache: GridCache,
    logger: Logger,
    strings: Strings,
    todoTileAdapter: TodoTileListAdapter,
) : BankingTileViewProvider(context, gridCache, logger, strings, todoTileAdapter) {

    private var promoBannerWasDismissed = false

    /**
     * Succeeds only for LegacyBankingTileData, the type getTileData builds. Any other
     * BankingTileViewData subtype gives Err(SystemError), so callers must feed it data from this
     * same provider.
     */
    override fun getBankingView(
        data: BankingTileViewData,
        rootView: ViewGroup
    ): Result<List<View>, GridError> {
        return when (data) {
            is BankingTileViewData.LegacyBankingTileData -> {
                Ok(
                    getTiles(
                        data.state,
                        data.delegate,
                        data.sessionData,
                        rootView,
                    )
                )
            }
            else -> Err(GridError.SystemError("bad input"))
        }
    }

    /**
     * Returns null as soon as any one of the three inputs is null. A LegacyBankingTileData is
     * built only when the state, the delegate and the session data are all present.
     */
    override fun getTileData(
        state: BoostcardState?,
        delegate: BankingTileDelegate?,
        sessionData: BoostcardSessionData?
    ): BankingTileViewData? {
        if (state == null) return null
        if (delegate == null) return null
        if (sessionData == null) return null
        return BankingTileViewData.LegacyBankingTileData(state, delegate, sessionData)
    }

    /**
     * Turns the program state into an ordered list of tile views. It returns an empty list when
     * the client is missing, when an active program has no dashboard data, or when the state is
     * unhandled.
     */
    private fun getTiles(
        boostcardState: BoostcardState,
        delegate: BankingTileDelegate,
        sessionData: BoostcardSessionData,
        rootView: ViewGroup,
    ): List<View> {
        val client = boostcardState.client ?: return emptyList()

        val clientProgram = client.boostCardProgram
        // This is true only when a program exists, its kbaFlowEnabled is exactly true and the
        // client is not enrolled in credit boost. A null program gives false, because null == true
        // is false.
        val kbaSetupRequired = clientProgram?.kbaFlowEnabled == true &&
                client.isNotEnrolledInCreditBoost()
        // Both safe calls yield null when the program is null, so a missing program counts as
        // needing funding. Example: fundedAccountAt null and anyCardShipmentStarted true gives
        // false; both null gives true.
        val fundingRequired =
            clientProgram?.fundedAccountAt == null && clientProgram?.creditAccount?.anyCardShipmentStarted != true

        // A B test choose group
        val onboardingGroup: String = clientProgram?.onboardingAbTestGroup ?: "A"
        // This must run before abTestingGroup is read below, since that property reads the group
        // this call stores in the manager. A program with no group is stored as "A".
        ABTestingManager.setABTesting(onboardingGroup)

        // True for screens 360 dp wide or narrower, for example 360 gives true and 411 gives
        // false. Only the B, C and D onboarding layouts use this value to shrink their
        // illustration.
        val onboardingImageScale = (getDpWidth(context) <= 360)

        val abTestingGroup = ABTestingManager.abTestingGroup
        // In both setup-capable branches, the KBA check runs before the funding check. A client
        // who needs both steps is shown only the KBA tile until that requirement clears.
        return when (val boostcardProgramState = boostcardState.boostCardProgram.state) {
            is BoostCardProgramState.Active,
            is BoostCardProgramState.AccountActivation -> {
                if (kbaSetupRequired) {
                    kbaSetupTiles(boostcardState, delegate)
                } else if (fundingRequired) {
                    fundAccountTiles(boostcardState, delegate)
                } else {
                    // The full dashboard needs dashboard data. Without it, the active state shows
                    // no tiles at all rather than partial ones.
                    val boostcardDashboardData = boostcardState.boostcardDashboardData ?: return emptyList()
                    bindActiveState(
                        boostcardState,
                        boostcardDashboardData,
                        delegate,
                        sessionData
                    )
                }
            }
            is BoostCardProgramState.AccountSetup -> {
                // active also uses these tiles so we move shared logic to another method
                if (kbaSetupRequired) {
                    kbaSetupTiles(boostcardState, delegate)
                } else if (fundingRequired) {
                    fundAccountTiles(boostcardState, delegate)
                } else {
                    // An AccountSetup program with no pending KBA or funding step shows only the
                    // promo tile.
                    bindAccountActivationState()
                }
            }
            is BoostCardProgramState.Onboarding,
            is BoostCardProgramState.Processing,
            is BoostCardProgramState.Checkout -> {
                // A null group falls into the same A layout and handlers as A_GROUP.
                when (abTestingGroup) {
                    ABTestingManager.ABTestingGroup.A_GROUP, null -> {
                        // Inflated against rootView so the XML layout params resolve, but with
                        // attachToRoot false. The caller adds the returned root itself.
                        val binding = BoostcardTileCardOnboardingInfoV2ABinding.inflate(LayoutInflater.from(context), rootView, false)

                        binding.signupButton.setSafeOnClickListener(onboardingSignupClick1(binding, delegate, boostcardState.boostCardProgram))

                        binding.howDoesItWorkTapArea.setSafeOnClickListener(onboardingHowDoesItWorkClick1(delegate))

                        // Styles the word "protects" inside the title's current text with the
                        // given colour, font and underline. The B layout below styles the same
                        // word without an underline.
                        binding.title.colorizePartialString(
                            test = binding.title.text.toString(),
                            stringToColorize = "protects",
                            color = context.getColor(R.color.teal300),
                            font = R.font.poppins_bold,
                            shouldHaveUnderline = true,
                        )
                        listOf(binding.root)
                    }
                    ABTestingManager.ABTestingGroup.B_GROUP -> {
                        // Same wiring as the A layout, with its own binding type, handler
                        // factories and small-screen resizing.
                        val binding = BoostcardTileCardOnboardingInfoV2BBinding.inflate(LayoutInflater.from(context), rootView, false)

                        binding.signupButton.setSafeOnClickListener(onboardingSignupClick2(binding, delegate, boostcardState.boostCardProgram))

                        binding.howDoesItWorkTapArea.setSafeOnClickListener(onboardingHowDoesItWorkClick2(delegate))

                        binding.title.colorizePartialString(
                            test = binding.title.text.toString(),
                            stringToColorize = "protects",
                            color = context.getColor(R.color.teal300),
                            font = R.font.poppins_bold,
                            shouldHaveUnderline = false,
                        )

                        // The illustration shrinks only when the manager does not force images on
                        // small screens and the width is at most 360 dp. illo is nullable in this
                        // binding, so hiding it is skipped when the layout has no such view.
                        if (!ABTestingManager.showImageInSmallScreen) {
                            if (onboardingImageScale) {
                                binding.illo?.gone()
                                // Cloning copies the layout's current constraints, so only the
                                // container's percent width and height change. Nothing takes
                                // effect until applyTo runs on the same layout.
                                ConstraintSet().apply {
                                    clone(binding.parentConstraintLayout)

                                    constrainPercentWidth(binding.illoContainer.id, 1f)
                                    constrainPercentHeight(binding.illoContainer.id, 0.2f)
                                }.also { constraintSet ->
                                    constraintSet.applyTo(binding.parentConstraintLayout)
                                }
                            }
                        }
                        listOf(binding.root)
                    }
                    ABTestingManager.ABTestingGroup.C_GROUP -> {
                        // The C layout highlights "deserve" in red200 with no underline, and
                        // resizes its illustration the same way as B.
                        val binding = BoostcardTileCardOnboardingInfoV2CBinding.inflate(LayoutInflater.from(context), rootView, false)

                        binding.signupButton.setSafeOnClickListener(onboardingSignupClick3(binding, delegate, boostcardState.boostCardProgram))

                        binding.howDoesItWorkTapArea.setSafeOnClickListener(onboardingHowDoesItWorkClick3(delegate))

                        binding.title.colorizePartialString(
                            test = binding.title.text.toString(),
                            stringToColorize = "deserve",
                            color = context.getColor(R.color.red200),
                            font = R.font.poppins_bold,
                            shouldHaveUnderline = false,
                        )

                        if (!ABTestingManager.showImageInSmallScreen) {
                            if (onboardingImageScale) {
                                binding.illo?.gone()
                                ConstraintSet().apply {
                                    clone(binding.parentConstraintLayout)

                                    constrainPercentWidth(binding.illoContainer.id, 1f)
                                    constrainPercentHeight(binding.illoContainer.id, 0.2f)
                                }.also { constraintSet ->
                                    constraintSet.applyTo(binding.parentConstraintLayout)
                                }
                            }
                        }
                        listOf(binding.root)
                    }
                    // The D layout keeps illo visible and collapses its container instead.
                    ABTestingManager.ABTestingGroup.D_GROUP -> {
                        val binding = BoostcardTileCardOnboardingInfoV2DBinding.inflate(LayoutInflater.from(context), rootView, false)

                        binding.signupButton.setSafeOnClickListener(onboardingSignupClick4(binding, delegate, boostcardState.boostCardProgram))

                        binding.howDoesItWorkTapArea.setSafeOnClickListener(onboardingHowDoesItWorkClick4(delegate))

                        binding.title.colorizePartialString(
                            test = binding.title.text.toString(),
                            stringToColorize = "Build credit.",
                            color = context.getColor(R.color.teal500),
                            font = R.font.poppins_bold,
                            shouldHaveUnderline = true,
                        )

                        // On small screens D sets illoContainer to 1% height and gives
                        // spacerContainer 10%. The freed space moves to the spacer rather than the
                        // illustration being hidden.
                        if (!ABTestingManager.showImageInSmallScreen) {
                            if (onboardingImageScale) {
                                ConstraintSet().apply {
                                    clone(binding.parentConstraintLayout)
                                    constrainPercentWidth(binding.illoContainer.id, 1f)
                                    constrainPercentHeight(binding.illoContainer.id, 0.01f)
                                    constrainPercentWidth(binding.spacerContainer.id, 1f)
                                    constrainPercentHeight(binding.spacerContainer.id, 0.1f)
                                }.also { constraintSet ->
                                    constraintSet.applyTo(binding.parentConstraintLayout)
                                }
                            }
                        }
                        listOf(binding.root)
                    }
                    else -> {
                        // Any other group reuses the A layout with the fifth set of handlers, but
                        // highlights "deserve" in red200 like the C layout.
                        val binding = BoostcardTileCardOnboardingInfoV2ABinding.inflate(LayoutInflater.from(context), rootView, false)

                        binding.signupButton.setSafeOnClickListener(onboardingSignupClick5(binding, delegate, boostcardState.boostCardProgram))

                        binding.howDoesItWorkTapArea.setSafeOnClickListener(onboardingHowDoesItWorkClick5(delegate))

                        binding.title.colorizePartialString(
                            test = binding.title.text.toString(),
                            stringToColorize = "deserve",
                            color = context.getColor(R.color.red200), font = R.font.poppins_bold,
                            shouldHaveUnderline = false,
                        )
                        listOf(binding.root)
                    }
                }
            }
            is BoostCardProgramState.Blocked,
            is BoostCardProgramState.Closed,
            is BoostCardProgramState.ClosureInitiated,
            is BoostCardProgramState.Invalid,
            null -> {
                // These states and a null state log an error and show no tiles.
                logger.e("Boostcard state not implemented yet")
                emptyList()
            }
        }
    }

    /**
     * Setup tile whose single to-do item is the KBA step.
     */
    private fun kbaSetupTiles(state: BoostcardState, delegate: BankingTileDelegate): List<View> {
        return setupSingleItemTodoTile(state, delegate, SetupSingleTileType.KBA)
    }

    /**
     * Setup tile whose single to-do item is the funding step.
     */
    private fun fundAccountTiles(state: BoostcardState, delegate: BankingTileDelegate): List<View> {
        return setupSingleItemTodoTile(state, delegate, SetupSingleTileType.FundAccount)
    }

    // Promo tile followed by a to-do tile holding the single setup step of the given type
    private fun setupSingleItemTodoTile(state: BoostcardState, delegate: BankingTileDelegate, type: SetupSingleTileType): List<View> {
        // Inflated with no parent, so the root's XML layout parameters are not used. The container
        // that later adds it supplies its own defaults.
        val binding = BoostCardTilePromoBinding.inflate(LayoutInflater.from(context))
        return listOf(
            binding.root,
            setupTodosTile(state, delegate, type)
        )
    }

    /**
     * Reached from the AccountSetup state once no setup step is pending. It returns a one-item
     * list holding only the promo tile.
     */
    private fun bindAccountActivationState(): List<View> {
        val binding = BoostCardTilePromoBinding.inflate(LayoutInflater.from(context))
        return listOf(binding.root)
    }

    /**
     * Passes straight through to the dashboard builder with the same arguments.
     */
    private fun bindActiveState(boostcardState: BoostcardState, boostcardDashboardData: BoostcardDashboardData, delegate: BankingTileDelegate, sessionData: BoostcardSessionData): List<View> {
        return getTilesToDisplayOnDashboard(boostcardState, boostcardDashboardData, delegate, sessionData)
    }

    /**
     * Builds every active-dashboard tile first, then returns them in a fixed order. The order is
     * active card, transfer, to-dos, the credit line when present, rewards, then recent
     * transactions.
     */
    private fun getTilesToDisplayOnDashboard(boostcardState: BoostcardState, boostcardDashboardData: BoostcardDashboardData, delegate: BankingTileDelegate, sessionData: BoostcardSessionData): List<View> {
        val activeCardTile = activeCardTile(boostcardState, delegate, sessionData)
        val transferTile = run {
            // Deposit and withdraw both call delegate.transferMoney with the same state, differing
            // only in TransferType.
            val binding = BoostcardTileTransferMoneyBinding.inflate(LayoutInflater.from(context))
            binding.depositButton.setSafeOnClickListener(transferMoneyDepositClick(delegate, boostcardState))
            binding.withdrawButton.setSafeOnClickListener(transferMoneyWithdrawClick(delegate, boostcardState))
            binding.root
        }
        val todosTile = setupTodosTile(boostcardState, delegate)
        // This is null only when a credit line exists and its state is Blocked. A program with no
        // credit line at all still gets the tile.
        val creditLineTile = run {
            val creditLine = boostcardState.boostCardProgram.creditLine
            if (creditLine != null) {
                when (creditLine.state) {
                    is CreditLineState.Blocked -> null
                    else -> creditLineTile(boostcardState, delegate)
                }
            } else {
                creditLineTile(boostcardState, delegate)
            }
        }
        // Each dashboard-data case yields a rewards tile. Only the populated banking case fills in
        // points, a level badge and a click handler; the other cases return the layout's default
        // look.
        val rewardsTile = run {
            when (boostcardDashboardData) {
                is BoostcardDashboardData.Populated -> {
                    // An outer Populated wrapping a non-Populated banking dashboard gives the
                    // plain default tile.
                    val data = boostcardDashboardData.bankingDashboard as? BankingDashboardData.Populated
                    if (data == null) {
                        BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context)).root
                    } else {
                        val availableRewards = data.rewards?.rewardsBalance
                        // Shows available plus pending points, with missing values counted as 0.
                        // For example, available 120 and pending 30 show 150; available 120 and
                        // pending null show 120; no balance at all shows 0.
                        val displayRewardsBalance = (availableRewards?.available ?: 0) + (availableRewards?.pending ?: 0)
                        val binding = BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context))
                        binding.pointsValue.text = displayRewardsBalance.toString()

                        // Only TwoX changes the tile: it hides the cover, then swaps the
                        // illustration, badge text and badge background. Any other level keeps the
                        // defaults.
                        data.rewards?.rewardsLevel?.let { level ->
                            when (level) {
                                is RewardsLevel.TwoX -> {
                                    binding.illoCover.gone()
                                    binding.illo.setImageResource(R.drawable.rewards_2x_tile)
                                    binding.multiplierBadge.setText(R.string.boost_card_rewards_2_x_tile_badge)
                                    binding.multiplierBadge.setBackgroundResource(R.drawable.rewards_2x_pill_background)
                                }
                                else -> {}
                            }
                        }

                        // The tile becomes tappable only when a rewards balance exists. The
                        // handler receives that balance and whether the level is TwoX.
                        binding.root.also {
                            availableRewards?.let { balance ->
                                it.setSafeOnClickListener(
                                    rewardsTileClick(delegate, balance, data.rewards?.rewardsLevel is RewardsLevel.TwoX)
                                )
                            }
                        }
                    }
                }
                is BoostcardDashboardData.Error -> {
                    BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context)).root
                }
                BoostcardDashboardData.Empty -> {
                    BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context)).root
                }
            }
        }
        // When the outer data is Empty, a loading tile is shown; an outer or inner Error gives
        // emptyView. When the inner banking data is Empty, or has no transactions, the
        // empty-transactions tile is shown.
        val recentTransactionsTile = run {
            when (boostcardDashboardData) {
                is BoostcardDashboardData.Populated -> {
                    when (val dashboardData = boostcardDashboardData.bankingDashboard) {
                        BankingDashboardData.Empty -> {
                            BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
                        }
                        is BankingDashboardData.Error -> {
                            emptyView(context)
                        }
                        is BankingDashboardData.Populated -> {
                            val transactions = dashboardData.allTransactions
                            // Emptiness is judged on allTransactions, while the rows below are
                            // drawn from the separate pending and recent lists.
                            if (transactions.isNullOrEmpty()) {
                                BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
                            } else {
                                val binding = TileBankingRecentTransactionsBinding.inflate(LayoutInflater.from(context))
                                val pendingTransactions = dashboardData.pendingTransactions
                                val postedTransactions = dashboardData.recentTransactions

                                var totalShown = 0

                                // Add pending section if any exist
                                if (pendingTransactions.isNotEmpty()) {
                                    // A section header goes in before the pending rows. It is
                                    // added only when pending rows exist, and it does not count
                                    // toward the row cap.
                                    binding.recentTransactionsContainer.addView(
                                        TileBankingRecentTransactionsRowHeaderBinding.inflate(LayoutInflater.from(context))
                                            .apply {
                                                rowHeaderDescription.text = context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
                                            }
                                            .root
                                    )
                                    // At most
                                    // GridCardDashboardTransactionsTileNumberOfTransactions
                                    // pending rows are taken. totalShown counts each one so the
                                    // posted section can fill only the slots left over.
                                    val pendingViews = pendingTransactions
                                        .take(GridCardDashboardTransactionsTileNumberOfTransactions)
                                        .map { tx -> tx.viewForPendingTransaction(context, strings) }
                                    pendingViews.forEach {
                                        totalShown++
                                        binding.recentTransactionsContainer.addView(it)
                                    }
                                }

                                // Fill remaining slots with posted transactions (daily grouped)
                                val remaining = GridCardDashboardTransactionsTileNumberOfTransactions - totalShown
                                // Posted rows fill the slots the pending rows did not use. If the
                                // cap were 5 with 2 pending, remaining would be 3 and three posted
                                // rows would be drawn under daily headers; 5 or more pending leave
                                // none.
                                if (remaining > 0 && postedTransactions.isNotEmpty()) {
                                    binding.renderPostedTransactionsWithDailyHeaders(
                                        transactions = postedTransactions.take(remaining),
                                        context = context,
                                        strings = strings,
                                        logger = logger,
                                    )
                                }

                                // The see-more row is always appended last, after both sections,
                                // and opens the transaction history.
                                binding.recentTransactionsContainer.let {
                                    it.addView(
                                        BoostcardTileTransactionsSeemoreBinding.inflate(LayoutInflater.from(context)).root.also { tile ->
                                            tile.setSafeOnClickListener(recentTransactionsSeeMoreClick(delegate))
                                        }
                                    )
                                }
                                binding.root
                            }
                        }
                    }
                }
                BoostcardDashboardData.Empty -> {
                    BoostcardTileTransactionsLoadingBinding.inflate(LayoutInflater.from(context)).root
                }
                is BoostcardDashboardData.Error -> {
                    emptyView(context)
                }
            }
        }


        // The first three tiles are always present; the credit line tile is added only when
        // non-null. Rewards and transactions go last, so their position moves by one depending on
        // the credit line.
        return mutableListOf(
            activeCardTile,
            transferTile,
            todosTile
        ).also {
            if (creditLineTile != null) {
                it.add(creditLineTile)
            }
        }.also {
            it.add(rewardsTile)
            it.add(recentTransactionsTile)
        }
    }

    /**
     * Selects which single setup step setupSingleItemTodoTile passes to setupTodosTile.
     */
    enum class SetupSingleTileType {
        KBA,
        FundAccount,
    }
}

// Click handlers for the tiles above. The signup buttons show their loading state before the
// onboarding workflow opens; the others forward to the delegate.
private fun onboardingSignupClick(button: ButtonWithSpinner, delegate: BankingTileDelegate, program: BoostCardProgram): (View) -> Unit = {
    button.setState(ButtonWithSpinner.ButtonState.LOADING)
    delegate.openBoostcardOnboardingWorkflow(program)
}

/**
 * The five numbered signup factories all return the shared handler for the binding's signupButton.
 * They differ only in the binding type they accept.
 */
private fun onboardingSignupClick1(binding: BoostcardTileCardOnboardingInfoV2ABinding, delegate: BankingTileDelegate, program: BoostCardProgram) =
    onboardingSignupClick(binding.signupButton, delegate, program)

private fun onboardingSignupClick2(binding: BoostcardTileCardOnboardingInfoV2BBinding, delegate: BankingTileDelegate, program: BoostCardProgram) =
    onboardingSignupClick(binding.signupButton, delegate, program)

private fun onboardingSignupClick3(binding: BoostcardTileCardOnboardingInfoV2CBinding, delegate: BankingTileDelegate, program: BoostCardProgram) =
    onboardingSignupClick(binding.signupButton, delegate, program)

private fun onboardingSignupClick4(binding: BoostcardTileCardOnboardingInfoV2DBinding, delegate: BankingTileDelegate, program: BoostCardProgram) =
    onboardingSignupClick(binding.signupButton, delegate, program)

private fun onboardingSignupClick5(binding: BoostcardTileCardOnboardingInfoV2ABinding, delegate: BankingTileDelegate, program: BoostCardProgram) =
    onboardingSignupClick(binding.signupButton, delegate, program)

/**
 * Returns a handler that ignores the tapped view and opens the how-does-it-work screen. Its five
 * numbered wrappers below all return this same handler.
 */
private fun onboardingHowDoesItWorkClick(delegate: BankingTileDelegate): (View) -> Unit = {
    delegate.openBoostcardOnboardingHowDoesItWork()
}

private fun onboardingHowDoesItWorkClick1(delegate: BankingTileDelegate) = onboardingHowDoesItWorkClick(delegate)

private fun onboardingHowDoesItWorkClick2(delegate: BankingTileDelegate) = onboardingHowDoesItWorkClick(delegate)

private fun onboardingHowDoesItWorkClick3(delegate: BankingTileDelegate) = onboardingHowDoesItWorkClick(delegate)

private fun onboardingHowDoesItWorkClick4(delegate: BankingTileDelegate) = onboardingHowDoesItWorkClick(delegate)

private fun onboardingHowDoesItWorkClick5(delegate: BankingTileDelegate) = onboardingHowDoesItWorkClick(delegate)

/**
 * Returns a handler that starts a Deposit transfer for the given state.
 */
private fun transferMoneyDepositClick(delegate: BankingTileDelegate, state: BoostcardState): (View) -> Unit = {
    delegate.transferMoney(state, BankingTileDelegate.TransferType.Deposit)
}

/**
 * Returns a handler that starts a Withdrawal transfer for the given state.
 */
private fun transferMoneyWithdrawClick(delegate: BankingTileDelegate, state: BoostcardState): (View) -> Unit = {
    delegate.transferMoney(state, BankingTileDelegate.TransferType.Withdrawal)
}

/**
 * Returns a handler that opens rewards with the balance and TwoX flag captured when the tile was
 * built, not values read at tap time.
 */
private fun rewardsTileClick(delegate: BankingTileDelegate, balance: RewardsBalance, is2x: Boolean): (View) -> Unit = {
    delegate.openRewards(balance, is2x)
}

/**
 * Returns a handler that opens the full transaction history; the see-more row is its only caller.
 */
private fun recentTransactionsSeeMoreClick(delegate: BankingTileDelegate): (View) -> Unit = {
    delegate.openTransactionHistory()
}
