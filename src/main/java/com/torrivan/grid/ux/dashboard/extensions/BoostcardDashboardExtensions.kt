/*
 * Drives the Boostcard part of the dashboard fragment: it watches boostcard state, draws the
 * banking and credit tiles, picks at most one fullscreen popup per render, and runs the card
 * options menu that slides up from the bottom. Data flows from observeBoostCardData into
 * renderBoostcardState, which calls the tab controller and then either opens a pending workflow or
 * asks popupToShowNow for a popup. Fragment fields shared across calls include firstBoostcardLoad,
 * isEligibleForAutoInsurance, launchBoostcardWorkflowWhenAvailable and lastMenuBinding.
 * openBoostcardMenu and closeBoostcardMenu form a pair: the first blocks scrolling, hides the
 * support button and registers the back-press interceptor, and the second undoes each of these.
 */
package com.torrivan.grid.ux.dashboard.extensions

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.core.view.isVisible
import com.github.michaelbull.result.get
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.config.launchdarkly.isUsingCard2
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridCache.CacheInt
import com.torrivan.grid.data.boostcard.currentShowcasedCard
import com.torrivan.grid.data.boostcard.isCardActive
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.boostcard.isPhysicalCardActive
import com.torrivan.grid.data.productmap.isGridCardUser
import com.torrivan.grid.databinding.BoostcardDashboardMenuBinding
import com.torrivan.grid.databinding.BoostcardDashboardMenuItemBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditAccountCardType
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.getBoostCardDetails
import com.torrivan.grid.network.getHarmonicsAutoInsuranceEligibility
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.platform.copyToClipboard
import com.torrivan.grid.platform.slideOutToBottom
import com.torrivan.grid.platform.slideUpFromBottom
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.dashboard.DashboardTabController
import com.torrivan.grid.ux.dashboard.availableRewardsBalance
import com.torrivan.grid.ux.dashboard.determineIfShowCreditLineUnlockedPopup
import com.torrivan.grid.ux.dashboard.determineIfShowLimitExpandedPopup
import com.torrivan.grid.ux.dashboard.determineIfShowRewardsPopup
import com.torrivan.grid.ux.dashboard.has2xRewards
import com.torrivan.grid.ux.dashboard.numberOfMonthsDirectDepositAchievedOr0
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate.BankingDashboardPopupType
import com.torrivan.grid.ux.dashboard.totalNumberOfDirectDepositsRequired
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityRequest

/**
 * The observer is bound to viewLifecycleOwner, so updates stop once the view is destroyed. Each
 * emission stops the pull-to-refresh spinner before anything is drawn.
 */
internal fun DashboardFragment.observeBoostCardData() {
    boostcardDashboardViewModel.boostcardState.observe(viewLifecycleOwner) { boostcardState ->
        dashboardRootBinding?.swipeContainer?.isRefreshing = false
        renderBoostcardState(boostcardState)

        // The one-time cashboost render needs a current eligibility value and a non-null deposit
        // count. firstBoostcardLoad is cleared only inside the inner let, so if either value is
        // null, a later emission tries again.
        if (firstBoostcardLoad) cashboostNativeViewModel.currentEligibility?.value?.let {
            boostcardState?.totalNumberOfDirectDepositsRequired()?.let { totalNeeded ->
                tabController.renderCashboostState(
                    cashboostState = it,
                    levels = cashboostNativeViewModel.cashboostLevels,
                    client = cashboostNativeViewModel.cashboostClient,
                    cashboostTileDelegate = cashboostV3TileDelegate,
                    bankingTileDelegate = bankingTileDelegate,
                    monthlyDirectDeposits = totalNeeded,
                )
                firstBoostcardLoad = false
            }
        }

        // If we haven't checked if the user is eligible for auto insurance, reach out to the backend to see
        if (isEligibleForAutoInsurance == null && boostcardState?.client?.isGridCardUser() == true &&
            boostcardState?.client?.isNotEnrolledInCreditBoost() == false
        ) {
            // The guard above allows this request only while isEligibleForAutoInsurance is still
            // null, for a card user enrolled in credit boost. Once a value is stored, the request
            // is not repeated.
            viewScope.launch {
                val response = rpc.getHarmonicsAutoInsuranceEligibility(
                    GetHarmonicsAutoInsuranceEligibilityRequest()
                )

                // get() on the result gives null for an error, so a failed call is stored as
                // false, not null, and the request is not retried.
                isEligibleForAutoInsurance =
                    response.get()?.is_eligible ?: false

                // Only a true result re-renders. renderBoostcardState already treats null as
                // false, so a false result would change nothing on screen.
                if (isEligibleForAutoInsurance == true) {
                    // Re-render the Boostcard dashboard
                    renderBoostcardState(boostcardDashboardViewModel.boostcardState.value)
                }
            }
        }
    }
}

/**
 * Returns early if the view binding is gone, which leaves the interceptor and header style
 * unchanged.
 */
internal fun DashboardFragment.closeBoostcardMenu() {
    val viewBinding = dashboardRootBinding ?: return

    tabDelegate.setHeaderBackdropStyle(
        isDark = true,
        tabIndex = DashboardTabController.TabIndex.Cashboost,
    )

    lastMenuBinding?.root?.slideOutToBottom()
    supportButtonBinding?.supportButton?.visible()
    viewBinding.closeMenuButton.gone()
    // Drops the touch-consuming listener that openBoostcardMenu installs, so the dashboard can
    // scroll again.
    viewBinding.scrollView.setOnTouchListener(null)

    // Detaches the callback that openBoostcardMenu added, so later back presses reach the normal
    // dispatcher chain again.
    boostcardMenuBackPressInterceptor.remove()
}

/**
 * cardNum may be null. The full number is then fetched on tap using activeCardToken.
 * cardnumLastFour drives Google Pay.
 */
internal fun DashboardFragment.openBoostcardMenu(
    cardNum: String?,
    cardnumLastFour: String?,
    program: BoostCardProgram?,
    activeCardToken: String?,
) {
    // If the fragment is not attached to a context, nothing is changed.
    if (context == null) return
    val rootView = dashboardRootBinding ?: return

    // Returning true consumes every touch, which freezes the scroll view while the menu covers it.
    rootView.scrollView.setOnTouchListener { _, _ ->
        return@setOnTouchListener true
    }

    tabDelegate.setHeaderBackdropStyle(
        isDark = false,
        tabIndex = DashboardTabController.TabIndex.Cashboost,
    )

    // The binding is reused across openings. It is inflated again only when none exists or its
    // root has detached. It is attached straight into containerNew and hidden until the slide-in
    // below.
    if (lastMenuBinding == null || lastMenuBinding?.root?.isAttachedToWindow == false) {
        lastMenuBinding = BoostcardDashboardMenuBinding.inflate(
            LayoutInflater.from(context),
            rootView.containerNew,
            true
        ).apply {
            root.gone()
        }
    }

    val menuBinding = lastMenuBinding ?: return

    // ConstraintSet.connect below refers to the menu root by id, so the root needs a real id
    // before the constraints are built.
    menuBinding.root.id = View.generateViewId()
    // The height comes from calculateBottomMenuHeight, which leaves room above the menu for the
    // card image.
    menuBinding.root.layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        calculateBottomMenuHeight()
    )

    // Temporary Card Warning
    menuBinding.tempCardWarningMessage.visibility = program?.currentShowcasedCard()
        .takeIf { it is CreditAccountCardType.VirtualCreditCard }
        ?.let { View.VISIBLE } ?: View.GONE

    // Copy card number
    menuBinding.cardCardNumberBtn.configureCopyCardButton(program)
    // With a known cardNum the number is copied at once. Otherwise the row shows a spinner while
    // the full number is fetched.
    menuBinding.cardCardNumberBtn.root.setSafeOnClickListener {
        viewScope.launch {
            if (!cardNum.isNullOrEmpty()) {
                activity?.let { copyToClipboard(it, "", cardNum) }
                context?.let {
                    Toast.makeText(it, "Copied!", Toast.LENGTH_SHORT).show()
                }
            } else {
                menuBinding.cardCardNumberBtn.showSpinner()

                // A null token is sent as an empty string. A null result or failed call both reach
                // the error popup below.
                val response =
                    rpc.getBoostCardDetails(GetBoostCardDetailsRequest(activeCardToken ?: ""))
                        ?.get()

                // This flag is set only on a successful copy, so any path that doesn't copy ends
                // in the error popup.
                var successfullyCopied = false

                if (response != null) {
                    activity?.let { copyToClipboard(it, "", response.card_number) }
                    context?.let {
                        Toast.makeText(it, "Copied!", Toast.LENGTH_SHORT).show()
                    }

                    menuBinding.cardCardNumberBtn.hideSpinner()
                    successfullyCopied = true
                }

                if (!successfullyCopied) {
                    context?.let {
                        it.showDefaultErrorPopup(
                            logger = logger,
                            errorCode = ErrorCodes.BoostcardDashboardExtensions,
                        )
                    }

                    menuBinding.cardCardNumberBtn.hideSpinner()
                }
            }
        }
    }

    // Each configure helper sets its own label, icon, visibility and click handler. Hidden rows
    // use gone or invisible, and invisible keeps the row's space in the layout.
    menuBinding.accountNumbersBtn.configureAccountNumbersButton(
        bankingTileDelegate = bankingTileDelegate,
    )
    menuBinding.hideInfoBtn.configureHideInfoButton(
        program = program,
        isInfoRevealed = boostcardDashboardViewModel.sessionData.isCardInfoRevealed,
        bankingTileDelegate = bankingTileDelegate,
    )
    menuBinding.changePinBtn.configureChangePinButton(
        program = program,
        bankingTileDelegate = bankingTileDelegate,
        features = features,
    )
    // The state value is read once, when the menu opens. Both the lock label and the state passed
    // to toggleLockCard reflect that moment.
    menuBinding.lockCardBtn.configureLockCardButton(
        bankingTileDelegate = bankingTileDelegate,
        boostcardState = boostcardDashboardViewModel.boostcardState.value,
    )

    // Report a problem
    menuBinding.reportProblemButton.itemText.text =
        menuBinding.root.context.getString(R.string.boost_card_options_report_problem)
    menuBinding.reportProblemButton.itemIcon.setImageResource(R.drawable.boostcard_menu_error)
    // navigateSafe opens the card problem screen from the shared navigation graph.
    menuBinding.reportProblemButton.root.setSafeOnClickListener {
        navigateSafe(
            AppNavigationDirections.openProblemWithCardFragment(),
        )
    }

    // Googlepay integration
    menuBinding.googlePayButton.setSafeOnClickListener {
        // Adding the card to Google Pay needs the last four digits. Without them, the default
        // error popup is shown.
        cardnumLastFour?.let {
            viewScope.launch { googlePay.connectToGooglePay(it) }
        } ?: run {
            context?.let {
                it.showDefaultErrorPopup(
                    logger = logger,
                    errorCode = ErrorCodes.BoostcardDashboardExtensions2,
                )
            }
        }
    }

    // Google Pay Availability
    viewScope.launch {
        // If cardnumLastFour is null, no status check runs and the button keeps whatever
        // visibility the layout gave it.
        cardnumLastFour?.let { lastFour ->

            val alreadyAddedCard = googlePay.checkStatusOfCard(lastFour)

            // View visibility is changed on the main dispatcher, whatever thread checkStatusOfCard
            // resumed on.
            withContext(Dispatchers.Main) {
                if (alreadyAddedCard) {
                    menuBinding.googlePayButton.visibility = View.GONE
                } else {
                    menuBinding.googlePayButton.visibility = View.VISIBLE
                }
            }
        }
    }

    // Pin the menu to the bottom of the container
    val set = ConstraintSet()
    // Clones the container's current constraints, adds a bottom-to-bottom link for the menu with
    // zero margin, and applies the set back. This keeps the menu flush with the bottom of the
    // container.
    set.clone(rootView.containerNew)
    set.connect(
        menuBinding.root.id,
        ConstraintSet.BOTTOM,
        rootView.containerNew.id,
        ConstraintSet.BOTTOM,
        0
    )
    set.applyTo(rootView.containerNew)

    // Both support views are hidden while the menu is open, but closeBoostcardMenu makes only the
    // support button visible again.
    supportButtonBinding?.supportButton?.gone()
    supportButtonBinding?.supportButtonUnreadCount?.gone()

    lastMenuBinding?.root?.slideUpFromBottom()
    dashboardRootBinding?.closeMenuButton?.visible()
    // The close button goes through the interceptor, so the close button and system back share one
    // closing path.
    dashboardRootBinding?.closeMenuButton?.setOnClickListener {
        boostcardMenuBackPressInterceptor.handleOnBackPressed()
    }

    // The interceptor is registered with the activity dispatcher here and removed in
    // closeBoostcardMenu.
    activity?.onBackPressedDispatcher?.addCallback(boostcardMenuBackPressInterceptor)

    // The first feature card tagged "AC" is scrolled near the top, minus a double margin, so it
    // stays in view above the menu. If no child has that tag, the scroll position is kept.
    val acView = rootView.featureCardContainer.children.firstOrNull { it.tag == "AC" }
    if (acView != null) {
        rootView.scrollView.scrollTo(
            0,
            acView.top - rootView.root.resources.getDimensionPixelSize(R.dimen.double_minimum_margins)
        )
    }
}

/**
 * Icon and text are made invisible rather than gone, so the row keeps its height while the spinner
 * shows.
 */
internal fun BoostcardDashboardMenuItemBinding.showSpinner() {
    itemIcon.invisible()
    itemText.invisible()
    spinner.visible()
}

/**
 * Reverses showSpinner. Callers run it both on success and on failure.
 */
internal fun BoostcardDashboardMenuItemBinding.hideSpinner() {
    itemIcon.visible()
    itemText.visible()
    spinner.gone()
}

/**
 * The menu height is the root height minus the card height, a buffer and half the bottom margin.
 * Example: root 1080x2000 px, minimum margin 40, double margin 80 gives menuWidth 1000, cardHeight
 * 630 (1000/1.586 truncated) and result 2000-(80+630+20)=1270. It returns 0 without an activity or
 * binding, and it can be negative if the root has not been laid out.
 */
internal fun DashboardFragment.calculateBottomMenuHeight(): Int {
    val activity = activity ?: return 0
    val resources = activity.resources
    val rootView = dashboardRootBinding ?: return 0

    val rootViewWidth = rootView.root.width
    val rootViewHeight = rootView.root.height

    val minimumMargins = resources.getDimensionPixelSize(R.dimen.minimum_margins)
    val horizontalMargins = minimumMargins * 2
    val menuWidth = rootViewWidth - horizontalMargins
    val cardAspectRatio = 1.586f
    val cardHeight = (menuWidth / cardAspectRatio).toInt()

    val bottomMargin = minimumMargins
    val buffer = resources.getDimensionPixelSize(R.dimen.double_minimum_margins)

    // bottomMargin / 2 is integer division, so an odd margin such as 41 contributes 20.
    return rootViewHeight - (buffer + cardHeight + bottomMargin / 2)
}

/**
 * Uses the full display height, not the root view size. Example: display 2000, header with margin
 * 300 and tab 150 gives 1550. It returns 0 without an activity.
 */
internal fun DashboardFragment.calculateTileAreaHeight(): Int {
    val activity = activity ?: return 0
    val resources = activity.resources
    val displayMetrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)

    val screenHeight = displayMetrics.heightPixels
    val headerHeight = resources.getDimensionPixelSize(R.dimen.header_height_with_margin)
    val tabHeight = resources.getDimensionPixelSize(R.dimen.header_height)
    return screenHeight - headerHeight - tabHeight
}

/**
 * With a null state nothing is drawn and no popup or workflow is considered.
 */
internal fun DashboardFragment.renderBoostcardState(
    boostCardState: BoostcardState?,
) {
    // Credit tiles need a credit boost state that is present and not Disabled, and a client whose
    // isUsingCard2 is false. A null client makes the first check fail.
    val showCreditFlows = boostCardState?.client?.creditBoost?.state.let { it != null && it !is CreditBoostState.Disabled }
        && boostCardState?.client?.isUsingCard2() == false

    if (boostCardState != null) {
        tabController.renderBankingState(
            state = boostCardState,
            delegate = bankingTileDelegate,
            sessionData = boostcardDashboardViewModel.sessionData,
            rootView = dashboardRootBinding?.featureCardContainer!!,
        )

        if (showCreditFlows) {
            tabController.renderCreditState(
                creditBuilderProgram = null,
                creditScores = null,
                boostcardState = boostCardState,
                delegate = bankingTileDelegate,
                rootView = dashboardRootBinding?.featureCardContainer!!,
                availableSpace = calculateTileAreaHeight(),
                isEligibleForAutoInsurance = isEligibleForAutoInsurance ?: false,
            )
        }

        // While a workflow launch is pending, popups are skipped entirely. The flag is cleared
        // only when a current workflow exists, so a state without one keeps waiting.
        if (launchBoostcardWorkflowWhenAvailable) {
            val workflow: WorkflowStub? = boostCardState.boostCardProgram.currentWorkflow

            workflow?.let {
                navigateToWorkflow(it)
                launchBoostcardWorkflowWhenAvailable = false
            }
        } else {
            // At most one fullscreen popup is launched per render, chosen by popupToShowNow.
            val popupToShow = popupToShowNow(gridCache, boostCardState)

            popupToShow?.let {
                bankingTileDelegate.launchFullscreenPopup(
                    type = it,
                    state = boostCardState,
                )
            }
        }
    }
}

/**
 * Checks run in a fixed priority: credit line unlocked, then limit expanded, then rewards earned,
 * then 2x rewards level. The first match is returned.
 */
private fun DashboardFragment.popupToShowNow(gridCache: GridCache, boostcardState: BoostcardState): BankingDashboardPopupType? {
    val numberOfMonthsAchieved = boostcardState.numberOfMonthsDirectDepositAchievedOr0()
    val creditLine = boostcardState.boostCardProgram.creditLine

    if (creditLine != null) {
        val creditLineState = creditLine.state
        // The unlock popup needs an Enabled credit line, a positive monthly requirement and enough
        // months achieved. Example: required 3 and achieved 3 shows it if the cache allows. A
        // requirement of 0 or null never does.
        if (creditLineState != null && creditLineState is CreditLineState.Enabled) {
            val monthsRequired = creditLine.requiredDirectDepositMonthsToActivate
            if (monthsRequired != null && monthsRequired > 0) {
                if (numberOfMonthsAchieved >= monthsRequired && gridCache.determineIfShowCreditLineUnlockedPopup()) {
                    // The limit shown falls back to 0 when creditLimit or its units are missing.
                    return BankingDashboardPopupType.CreditLineEnabled(
                        creditLimit = creditLine.creditLimit?.units ?: 0
                    )
                }
            }
        }
    }

    // This check writes to the cache, so it only runs on renders where the unlock popup was not
    // returned. A limit increase seen on such a render is recorded then.
    if (hasCreditLimitExpandedSinceLastCache(
            boostcardState = boostcardState,
            gridCache = gridCache,
        )) {
        val creditLimit = boostcardState.boostCardProgram?.creditLine?.creditLimit?.units
        if (creditLimit != null && gridCache.determineIfShowLimitExpandedPopup()) {
            return BankingDashboardPopupType.CreditLineLimitIncrease(newCreditLimit = creditLimit)
        }
    }

    // The rewards-earned check comes before the 2x rewards check, so it takes precedence when both
    // apply.
    if (redemptionViewModel.isBalanceIncreasedSinceLastCache()) {
        return BankingDashboardPopupType.RewardsEarned
    }

    // Check for 2x rewards and whether the rewards popup should show
    val bonusBoosts = boostcardState.has2xRewards() ?: false
    // A null balance blocks the RewardsLevel popup even when 2x rewards are active.
    val rewardsAmount = boostcardState.availableRewardsBalance()

    // All three conditions must hold. The cache check is evaluated last, so it is skipped when
    // either earlier condition fails.
    if (bonusBoosts && rewardsAmount != null && gridCache.determineIfShowRewardsPopup()) {
        return BankingDashboardPopupType.RewardsLevel
    }

    // Null means no popup for this render.
    return null
}

/**
 * Checks if the credit limit has expanded since the last cache. If it has, it updates the cache
 * and returns true when a previous credit limit had been cached.
 */
private fun hasCreditLimitExpandedSinceLastCache(
    boostcardState: BoostcardState,
    gridCache: GridCache,
): Boolean = boostcardState.boostCardProgram?.creditLine?.creditLimit?.units?.let { currentCreditLimit ->
    val previousCachedCreditLimit = gridCache.getCacheInt(CacheInt.PreviouslyCachedCreditLimit)

    // If the current credit limit is higher than the previous cached credit limit, it means that
    // the credit limit has expanded. We also need to update the previously cached credit limit
    // since we're going to show the user the dialog/expanded banner
    if (currentCreditLimit > previousCachedCreditLimit) {
        // Reset the show count in case the user has already seen the "credit limit increased"
        // flow but they've just increased again.
        gridCache.setCacheInt(CacheInt.ShownCreditLimitExpandedPopup, 0)
        // Resetting the day-of-year counter along with the show count lets the expanded popup
        // appear again for the new limit.
        gridCache.setCacheInt(CacheInt.ShownCreditLimitExpandedPopupDayOfYear, 0)
        // Only increases are stored. A lower limit leaves the cached value as it was.
        gridCache.setCacheInt(CacheInt.PreviouslyCachedCreditLimit, currentCreditLimit)

        // Example: cached 500 and current 800 stores 800 and returns true. Cached 0 and current
        // 800 stores 800 and returns false, so a limit recorded for the first time shows no popup.
        previousCachedCreditLimit > 0
    } else {
        // Equal or lower limits return false without touching the cache.
        false
    }
} ?: false

/**
 * True only for an Enabled credit line on a program that is not in any of the five listed states.
 * Example: Enabled line on an Active program gives false.
 */
val BoostCardProgram.isInvitedToCreditLine: Boolean
    get() {
        return creditLine?.state is CreditLineState.Enabled &&
            !(
                this.state is BoostCardProgramState.AccountActivation ||
                    this.state is BoostCardProgramState.AccountSetup ||
                    this.state is BoostCardProgramState.Active ||
                    this.state is BoostCardProgramState.Blocked ||
                    this.state is BoostCardProgramState.Closed
                )
    }

/**
 * True only for Active, Blocked and Locked credit lines. A missing program or credit line gives
 * false.
 */
val Client.isActiveCreditLineUser: Boolean
    get() {
        val creditLineState = boostCardProgram?.creditLine?.state

        // This just requires an exhaustive when statement so that new states must be analyzed - it does not matter
        // the return value for the new case
        return when (creditLineState) {
            is CreditLineState.Active,
            is CreditLineState.Blocked,
            is CreditLineState.Locked -> true
            is CreditLineState.Disabled,
            is CreditLineState.Enabled,
            is CreditLineState.Invalid,
            is CreditLineState.Closed,
            null,
            is CreditLineState.ClosureInitiated,
            is CreditLineState.ProcessingBalanceTransfer -> false
        }
    }

/**
 * Returns the offered limit in units only while invited, otherwise 0, including when the limit
 * itself is missing.
 */
val BoostCardProgram.creditLineInviteLimitAmount: Int
    get() = when {
        isInvitedToCreditLine -> this.creditLine?.creditLimit?.units ?: 0
        else -> 0
    }

/**
 * Navigates to the points-increased notification only when the redemption balance is higher than
 * its cached value.
 */
internal fun DashboardFragment.launchRewardsNotificationIfApplicable() {
    if (redemptionViewModel.isBalanceIncreasedSinceLastCache()) {
        navigateSafe(AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment())
    }
}

/**
 * Unlike showSpinner, this leaves the label text visible and toggles only the icon.
 */
internal fun BoostcardDashboardMenuItemBinding.setSpinner(on: Boolean) {
    spinner.isVisible = on
    itemIcon.isVisible = !on
}

/**
 * Hidden rows use invisible, so the lock row keeps its slot in the menu even when no physical card
 * is showcased.
 */
private fun BoostcardDashboardMenuItemBinding.configureLockCardButton(
    bankingTileDelegate: BankingTileDelegate,
    boostcardState: BoostcardState?,
) {
    // Only show when the showcased card is a physical card
    val showingPhysicalCard = boostcardState?.boostCardProgram?.currentShowcasedCard() is CreditAccountCardType.PhysicalCreditCard

    if (!showingPhysicalCard) {
        root.invisible()
        return
    }

    // Either a user lock or a Grid lock counts as locked. A missing account or card state counts
    // as unlocked.
    val cardIsLocked = boostcardState?.boostCardProgram?.creditAccount?.physicalCreditCardState.let {
        it is PhysicalCreditCardState.UserLocked || it is PhysicalCreditCardState.GridLocked
    }

    if (cardIsLocked) {
        itemText.text = root.context.getString(R.string.boost_card_options_unlock_card)
        itemIcon.setImageResource(R.drawable.boostcard_menu_lock)
    } else {
        itemText.text = root.context.getString(R.string.boost_card_options_lock_card)
        itemIcon.setImageResource(R.drawable.boostcard_menu_lock)
    }

    // The spinner stays on after the tap. It is cleared only when this function runs again.
    root.setSafeOnClickListener {
        setSpinner(true)
        bankingTileDelegate.toggleLockCard(boostcardState)
    }

    // Configuring the row always resets the spinner, clearing one left from an earlier tap.
    setSpinner(false)
}

internal fun BoostcardDashboardMenuItemBinding.configureChangePinButton(
    program: BoostCardProgram?,
    bankingTileDelegate: BankingTileDelegate,
    features: Features,
) {
    // The flag value may be null while undefined, otherwise true or false.
    val changePinIsEnabled = features.changePin.value

    // If the feature flag for changing PIN is not yet defined, err on the side of showing the button.
    val shouldShowChangePinButton = when(changePinIsEnabled) {
        null -> true
        else -> {
            // Once the feature flag is defined, only show the button on active physical card
            // programs with the flag enabled.
            if (program != null && program.isPhysicalCardActive()) {
                // On an active physical card the button follows the flag value directly.
                changePinIsEnabled
            } else {
                false
            }
        }
    }

    if (shouldShowChangePinButton) {
        itemText.text = root.context.getString(R.string.boost_card_options_change_pin)
        itemIcon.setImageResource(R.drawable.boostcard_menu_pin)
        root.setSafeOnClickListener { bankingTileDelegate.openPinChange() }
    } else {
        // invisible rather than gone keeps the menu grid aligned when the button is hidden.
        root.invisible()
    }
}

/**
 * Sets only the ATM label and icon. Visibility is left as the layout defines it.
 */
internal fun BoostcardDashboardMenuItemBinding.configureFindAtmButton() {
    itemText.text = root.context.getString(R.string.boost_card_options_find_atm)
    itemIcon.setImageResource(R.drawable.boostcard_menu_location)
    root.setSafeOnClickListener { }
}

/**
 * Hidden with gone when the program is missing or the card is not active. The click handler is set
 * by openBoostcardMenu.
 */
internal fun BoostcardDashboardMenuItemBinding.configureCopyCardButton(
    program: BoostCardProgram?,
) {
    // Only available for active cards
    if (program == null || !program.isCardActive()) {
        root.gone()
        return
    }
    itemText.text = root.context.getString(R.string.boost_card_options_copy_card_number)
    itemIcon.setImageResource(R.drawable.ic_copy)
    // The copy icon is tinted black.
    itemIcon.setColorFilter(root.context.resources.getColor(R.color.grid_black))
}

/**
 * This row is always shown and opens account numbers through the banking delegate.
 */
internal fun BoostcardDashboardMenuItemBinding.configureAccountNumbersButton(
    bankingTileDelegate: BankingTileDelegate,
) {
    itemText.text = root.context.getString(R.string.boost_card_options_account_numbers)
    itemIcon.setImageResource(R.drawable.boostcard_menu_numbers)
    root.setSafeOnClickListener { bankingTileDelegate.openAccountNumbers() }
}

/**
 * Hidden with gone unless the card is active. The label and icon reflect whether card info is
 * currently revealed.
 */
internal fun BoostcardDashboardMenuItemBinding.configureHideInfoButton(
    program: BoostCardProgram?,
    isInfoRevealed: Boolean,
    bankingTileDelegate: BankingTileDelegate,
) {
    // Only available for active cards
    if (program == null || !program.isCardActive()) {
        root.gone()
        return
    }

    if (isInfoRevealed) {
        itemText.text = root.context.getString(R.string.boost_card_options_hide_numbers)
        itemIcon.setImageResource(R.drawable.ic_eye_reveal)
        itemIcon.setColorFilter(root.context.resources.getColor(R.color.grid_black))
    } else {
        itemText.text = root.context.getString(R.string.boost_card_options_show_numbers)
        itemIcon.setImageResource(R.drawable.ic_eye_hide)
        itemIcon.setColorFilter(root.context.resources.getColor(R.color.grid_black))
    }

    // The tap shows the spinner and toggles the reveal. hideSpinner below runs each time the row
    // is configured again.
    root.setSafeOnClickListener {
        showSpinner()
        bankingTileDelegate.toggleRevealInfo()
    }

    hideSpinner()
}
