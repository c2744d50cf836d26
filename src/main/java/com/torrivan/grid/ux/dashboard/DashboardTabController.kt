/*
 * Runs a five-tab dashboard (Payboost, Cashboost, Banking, Credit, Insurance) by holding a list of
 * prepared tile views for each tab and swapping the selected tab's list into the feature card
 * container. setRootBinding must run first: until then the footer binding is null, so every tab
 * switch returns early, and the render/show methods either return early or store tiles without
 * showing them. The render and show methods replace one tab's tile list and then call refresh,
 * which re-applies whichever tab is selected. Banner data is cached separately and filtered by
 * product location against the selected tab each time tiles are re-added.
 */
package com.torrivan.grid.ux.dashboard

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.datadog.android.log.Logger
import com.github.michaelbull.result.fold
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.config.launchdarkly.ProductLocation
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.DashboardNewFragmentBinding
import com.torrivan.grid.databinding.DashboardV2FooterBinding
import com.torrivan.grid.databinding.DashboardV2HeaderBinding
import com.torrivan.grid.firemodel.CashBoostLevel
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditBuilderProgram
import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.firemodel.IncomeProtection
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.syncCreditBoost
import com.torrivan.grid.network.syncGridCardProduct
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.banners.Banner
import com.torrivan.grid.ux.banners.DashboardBannerDelegate
import com.torrivan.grid.ux.dashboard.banner.getViewBindingForBanner
import com.torrivan.grid.ux.dashboard.tile.CashboostTileDelegate
import com.torrivan.grid.ux.dashboard.tile.CashboostV3TileViewProvider
import com.torrivan.grid.ux.dashboard.tile.InsuranceTileDelegate
import com.torrivan.grid.ux.dashboard.tile.PayBoostTileDelegate
import com.torrivan.grid.ux.dashboard.tile.PayboostTileViewProvider
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProvider
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.InsuranceTileViewProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import visor.clientrpc.SyncCreditBoostRequest
import visor.clientrpc.SyncGridCardProductRequest

/**
 * Dependencies are injected. Each tile provider builds the views for one tab, and rpc is used only
 * for the background syncs started on Banking and Credit tab selection.
 */
class DashboardTabController @Inject constructor(
    val logger: Logger,
    val gridCache: GridCache,
    val cashboostTileProvider: CashboostV3TileViewProvider,
    val payboostTileProvider: PayboostTileViewProvider,
    val bankingTileProvider: BankingTileViewProvider,
    val creditTileViewProvider: CreditTileViewProvider,
    val insuranceTileViewProvider: InsuranceTileViewProvider,
    val rpc: RPC,
    val features: Features
) {
    /**
     * Catches exceptions from the fire-and-forget sync launches on GlobalScope and only logs them
     * at debug level, so a failed sync never reaches the UI or crashes the process.
     */
    val dashboardTabControllerCoroutineExceptionHandler =
        CoroutineExceptionHandler { _, error ->
            logger.d("error caught at GridApplication: $error")
        }

    /**
     * All view bindings below are null until setRootBinding. Every access goes through safe calls,
     * so calls made before binding do nothing.
     */
    private var bannerTile: LinearLayoutCompat? = null
    private var dashboardRootBinding: DashboardNewFragmentBinding? = null
    private var headerBinding: DashboardV2HeaderBinding? = null
    private var footerBinding: DashboardV2FooterBinding? = null
    private var dashboardDelegate: DashboardTabDelegate? = null
    private var bannerDelegate: DashboardBannerDelegate? = null
    /**
     * Set once by displayPayboostOffboarding and never reset here. After that, showPayboostStatus
     * ignores new statuses so the offboarding card stays in place.
     */
    private var isOffboarded = false
    /**
     * Read by highlightInsuranceTab to decide whether the header title is blank, so it must be
     * stored before the insurance tab is redrawn.
     */
    var lastIncomeProtectionState: IncomeProtection? = null

    /**
     * Integer index of the tab currently shown. Each setX tab method writes it, and refresh,
     * banner filtering and the cache all read it.
     */
    private var selectedTile = TabIndex.Payboost.index
    /**
     * Written only inside setTab, so a footer click changes selectedTile but leaves this value
     * alone until the next refresh routes through setTab.
     */
    var selectedTabIndex: TabIndex = TabIndex.Credit

    /**
     * Each tab's tiles are built once by its provider and re-attached on every switch, not
     * rebuilt. An empty list leaves only the two fixed children in the container.
     */
    private var payboostTiles: List<View> = emptyList()
    private var cashboostTiles: List<View> = emptyList()
    private var bankingTiles: List<View> = emptyList()
    private var creditTiles: List<View> = emptyList()
    private var insuranceTiles: List<View> = emptyList()

    /**
     * Main-looper handler that renderCashboostState passes to the cashboost provider.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Last banner list received from outside. It is kept so tab switches can re-filter it without
     * new data.
     */
    val lastBannerData: MutableList<Banner> = mutableListOf()

    /**
     * Wires the controller to a freshly created dashboard view and installs the footer click
     * listeners. It must run before any tab can be shown, and it runs again for each new view so
     * the stored bindings follow the current one.
     */
    fun setRootBinding(
        rootViewBinding: DashboardNewFragmentBinding,
        header: DashboardV2HeaderBinding,
        bannerDelegate: DashboardBannerDelegate,
        delegate: DashboardTabDelegate
    ) {
        bannerTile = rootViewBinding.bannerContainer
        dashboardRootBinding = rootViewBinding
        // The footer is bound from the root view itself rather than passed in, so its views must
        // be part of the root layout.
        this.footerBinding = DashboardV2FooterBinding.bind(rootViewBinding.root)
        this.headerBinding = header
        this.dashboardDelegate = delegate
        this.bannerDelegate = bannerDelegate
        setupTabs()
    }

    /**
     * Footer clicks call the setX methods directly with isRefresh false, so a user click on
     * Banking or Credit always starts that tab's sync.
     */
    fun setupTabs() {
        setupPayboostTab()
        setupBankingTab()
        setupCreditTab()
        setupCashboostTab()
        setupInsuranceTab()

        // The notification prompt check runs after the listeners are installed, on every setupTabs
        // call.
        if (gridCache.determineIfShowPopupForNotifications()) {
            dashboardDelegate?.showNotificationsApprovalScreen()
        }
    }

    private fun setupPayboostTab() {
        footerBinding?.payboostTabClickArea?.setSafeOnClickListener {
            logger.i("[Dashboard] Payboost Tab Clicked")
            setPayboostTab()
        }
    }

    fun setupCashboostTab() {
        footerBinding?.cashboostTabButton?.visibility = View.VISIBLE
        footerBinding?.cashboostTabTitle?.visibility = View.VISIBLE
        footerBinding?.cashboostTabClickArea?.setSafeOnClickListener {
            logger.i("[Dashboard] Cashboost Tab Clicked")
            setCashTab(false)
        }
    }

    fun setupInsuranceTab() {
        footerBinding?.insuranceTabButton?.visibility = View.VISIBLE
        footerBinding?.insuranceTabTitle?.visibility = View.VISIBLE
        footerBinding?.insuranceTabClickArea?.setSafeOnClickListener {
            logger.i("[Dashboard] Insurance Tab Clicked")
            setInsuranceTab(false)
        }
    }

    private fun setupBankingTab() {
        footerBinding?.bankingTabButton?.visibility = View.VISIBLE
        footerBinding?.bankingTabTitle?.visibility = View.VISIBLE
        footerBinding?.bankingTabClickArea?.setSafeOnClickListener {
            logger.i("[Dashboard] Banking Tab Clicked")
            setBankingTab(false)
        }
    }

    private fun setupCreditTab() {
        footerBinding?.creditTabButton?.visibility = View.VISIBLE
        footerBinding?.creditTabTitle?.visibility = View.VISIBLE
        footerBinding?.creditTabClickArea?.setSafeOnClickListener {
            logger.i("[Dashboard] Credit Tab Clicked")
            setCreditTab(false)
        }
    }

    /**
     * Redraws the selected tab after its tiles change. Passing isRefresh true stops Banking and
     * Credit from starting another sync RPC each time data arrives, since every render method ends
     * here.
     */
    fun refresh() {
        setTab(selectedTile, isRefresh = true)
    }

    /**
     * Persists the integer index, not the enum, so a restored value must go back through setTab to
     * be applied.
     */
    fun rememberCurrentTabInCache() {
        gridCache.setCacheInt(GridCache.CacheInt.CurrentSelectedDashboardTab, selectedTile)
    }

    /**
     * Maps a stored or current index to its tab and records the enum. An index outside 0 to 4
     * matches no branch and changes nothing.
     */
    fun setTab(index: Int, isRefresh: Boolean) {
        when (index) {
            TabIndex.Payboost.index -> {
                selectedTabIndex = TabIndex.Payboost
                setPayboostTab()
            }
            TabIndex.Cashboost.index -> {
                selectedTabIndex = TabIndex.Cashboost
                setCashTab(isRefresh)
            }
            TabIndex.Banking.index -> {
                selectedTabIndex = TabIndex.Banking
                setBankingTab(isRefresh)
            }
            TabIndex.Credit.index -> {
                selectedTabIndex = TabIndex.Credit
                setCreditTab(isRefresh)
            }
            TabIndex.Insurance.index -> {
                selectedTabIndex = TabIndex.Insurance
                setInsuranceTab(isRefresh)
            }
        }
    }

    /**
     * Each setX method runs the same steps: record the index, set header backdrop and swipe
     * through the delegate, highlight the footer, clear old tiles, then add this tab's tiles. The
     * footer context check is the guard that makes this a no-op before binding.
     */
    private fun setPayboostTab() {
        val ctx = footerBinding?.root?.context ?: return

        selectedTile = TabIndex.Payboost.index
        dashboardDelegate?.setHeaderBackdropStyle(true, TabIndex.Payboost)
        dashboardDelegate?.setSwipeEnabled(false)

        highlightPayTab(ctx)
        clearTiles()

        // With no tiles the method returns before addTiles, so refreshBanners is skipped and the
        // banner container keeps whatever it showed for the previous tab.
        if (payboostTiles.isEmpty()) return

        addTiles(payboostTiles)
    }

    private fun setBankingTab(isRefresh: Boolean) {
        val ctx = footerBinding?.root?.context ?: return

        // The card product sync runs only on a real selection, not on a refresh. A refresh is
        // triggered by incoming data, so a sync here could loop back into another render.
        if (!isRefresh) {
            GlobalScope.launch(dashboardTabControllerCoroutineExceptionHandler) {
                rpc.syncGridCardProduct(SyncGridCardProductRequest(20))
            }
        }

        selectedTile = TabIndex.Banking.index
        // A single banking tile is treated as the onboarding layout. For example, a size of 1
        // passes true for the backdrop, turns swipe off and blanks the header title. Two or more
        // tiles give false, swipe on and the card title.
        dashboardDelegate?.setHeaderBackdropStyle(isOnboardingBoostcard(), TabIndex.Banking)
        dashboardDelegate?.setSwipeEnabled(!isOnboardingBoostcard())
        highlightBankingTab(ctx, isOnboardingBoostcard())
        clearTiles()

        if (bankingTiles.isEmpty()) return

        addTiles(bankingTiles)
    }

    private fun setCreditTab(isRefresh: Boolean) {
        val ctx = footerBinding?.root?.context ?: return

        if (!isRefresh) {
            GlobalScope.launch(dashboardTabControllerCoroutineExceptionHandler) {
                rpc.syncCreditBoost(SyncCreditBoostRequest())
            }
        }

        selectedTile = TabIndex.Credit.index
        dashboardDelegate?.setHeaderBackdropStyle(true, TabIndex.Credit)
        dashboardDelegate?.setSwipeEnabled(true)
        highlightCreditTab(ctx)
        clearTiles()

        if (creditTiles.isEmpty()) return

        addTiles(creditTiles)
    }

    /**
     * Onboarding is inferred only from the tile count, so a provider change in how many banking
     * tiles it returns changes this behavior.
     */
    private fun isOnboardingBoostcard(): Boolean {
        return (bankingTiles.size == 1)
    }

    /**
     * isRefresh is accepted for a signature matching setTab but not used, since the cashboost tab
     * starts no sync.
     */
    private fun setCashTab(isRefresh: Boolean) {
        val ctx = footerBinding?.root?.context ?: return

        selectedTile = TabIndex.Cashboost.index
        dashboardDelegate?.setHeaderBackdropStyle(true, TabIndex.Cashboost)
        dashboardDelegate?.setSwipeEnabled(false)
        highlightCashTab(ctx)
        clearTiles()

        if (cashboostTiles.isEmpty()) return

        addTiles(cashboostTiles)
    }

    private fun setInsuranceTab(isRefresh: Boolean) {
        val ctx = footerBinding?.root?.context ?: return

        selectedTile = TabIndex.Insurance.index
        dashboardDelegate?.setHeaderBackdropStyle(true, TabIndex.Insurance)
        dashboardDelegate?.setSwipeEnabled(false)
        highlightInsuranceTab(ctx)
        clearTiles()

        if (insuranceTiles.isEmpty()) return

        addTiles(insuranceTiles)
    }

    // Keeps the first two children of the container and removes the tiles after them.
    private fun clearTiles() {
        // The first two children are fixed content. For example, with 5 children removeViews(2, 3)
        // drops indices 2 to 4. The early return skips the whole call when the container is
        // absent.
        dashboardRootBinding?.featureCardContainer ?: return
        dashboardRootBinding?.featureCardContainer?.removeViews(
            2,
            dashboardRootBinding?.featureCardContainer?.childCount?.minus(2) ?: 0
        )
    }

    /**
     * Banners are re-filtered after every tile swap so location-specific banners follow the newly
     * selected tab.
     */
    private fun addTiles(tiles: List<View>) {
        tiles.forEach { addTile(it) }
        refreshBanners()
    }

    /**
     * A View can have only one parent, and the same cached tile views are reused across switches.
     * Detaching first keeps addView from throwing when a tile is still attached somewhere.
     */
    private fun addTile(tile: View) {
        ((tile.parent as? ViewGroup)?.removeView(tile))
        dashboardRootBinding?.featureCardContainer?.addView(tile)
    }

    /**
     * Resets every tab's icon and title to the inactive colour at 0.4 alpha. Each highlight method
     * calls this before restoring its own tab to full opacity, so exactly one tab looks active.
     */
    private fun unhighlightAllTabs(ctx: Context) {
        footerBinding?.bankingTabButton?.setColorFilter(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.bankingTabTitle?.setTextColor(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.cashboostTabButton?.setColorFilter(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.payboostTabButton?.setColorFilter(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.payboostTabTitle?.setTextColor(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.cashboostTabTitle?.setTextColor(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.insuranceTabTitle?.setTextColor(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.insuranceTabButton?.setColorFilter(
            ContextCompat.getColor(ctx, R.color.pale500)
        )
        footerBinding?.creditTabTitle?.setTextColor(ContextCompat.getColor(ctx, R.color.pale500))
        footerBinding?.creditTabButton?.setColorFilter(ContextCompat.getColor(ctx, R.color.pale500))
        footerBinding?.bankingTabButton?.alpha = 0.4f
        footerBinding?.bankingTabTitle?.alpha = 0.4f
        footerBinding?.payboostTabButton?.alpha = 0.4f
        footerBinding?.payboostTabTitle?.alpha = 0.4f
        footerBinding?.cashboostTabButton?.alpha = 0.4f
        footerBinding?.cashboostTabTitle?.alpha = 0.4f
        footerBinding?.insuranceTabButton?.alpha = 0.4f
        footerBinding?.insuranceTabTitle?.alpha = 0.4f
        footerBinding?.creditTabButton?.alpha = 0.4f
        footerBinding?.creditTabTitle?.alpha = 0.4f
    }

    /**
     * The card title is set first and then blanked in onboarding, so the header is empty whenever
     * isOnboarding is true.
     */
    private fun highlightBankingTab(ctx: Context, isOnboarding: Boolean = false) {
        headerBinding?.headerTitle?.text = ctx.getString(R.string.dashboard_tab_controller_card_tab_bar_item_title)
        if (isOnboarding) {
            headerBinding?.headerTitle?.text = ""
        }

        unhighlightAllTabs(ctx)

        footerBinding?.bankingTabButton?.setColorFilter(
            ContextCompat.getColor(ctx, R.color.grid_black)
        )
        footerBinding?.bankingTabTitle?.setTextColor(
            ContextCompat.getColor(ctx, R.color.grid_black)
        )
        footerBinding?.bankingTabButton?.alpha = 1.0f
        footerBinding?.bankingTabTitle?.alpha = 1.0f
    }

    private fun highlightCreditTab(ctx: Context) {
        headerBinding?.headerTitle?.text =
            ctx.getString(R.string.dashboard_tab_controller_credit_tab_bar_item_title)

        unhighlightAllTabs(ctx)

        footerBinding?.creditTabButton?.setColorFilter(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.creditTabTitle?.setTextColor(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.creditTabButton?.alpha = 1.0f
        footerBinding?.creditTabTitle?.alpha = 1.0f
    }

    private fun highlightCashTab(ctx: Context) {
        headerBinding?.headerTitle?.text =
            ctx.getString(R.string.dashboard_tab_controller_cashboost_tab_bar_item_title)

        unhighlightAllTabs(ctx)

        footerBinding?.cashboostTabButton?.setColorFilter(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.cashboostTabTitle?.setTextColor(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.cashboostTabButton?.alpha = 1.0f
        footerBinding?.cashboostTabTitle?.alpha = 1.0f
    }

    private fun highlightPayTab(ctx: Context) {
        headerBinding?.headerTitle?.text =
            ctx.getString(R.string.dashboard_tab_controller_payboost_tab_bar_item_title)

        unhighlightAllTabs(ctx)

        footerBinding?.payboostTabButton?.setColorFilter(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.payboostTabTitle?.setTextColor(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.payboostTabButton?.alpha = 1.0f
        footerBinding?.payboostTabTitle?.alpha = 1.0f
    }

    private fun highlightInsuranceTab(ctx: Context) {
        // The title is blank whenever the stored income protection state reports onboarding, which
        // is why showIncomeProtectionState saves the state before refreshing.
        if (lastIncomeProtectionState.isOnboarding()) {
            headerBinding?.headerTitle?.text = ""
        } else {
            headerBinding?.headerTitle?.text =
                ctx.getString(R.string.income_protection_tab_dashboard_title)
        }

        unhighlightAllTabs(ctx)

        footerBinding?.insuranceTabButton?.setColorFilter(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.insuranceTabTitle?.setTextColor(
            ContextCompat.getColor(
                ctx,
                R.color.grid_black
            )
        )
        footerBinding?.insuranceTabButton?.alpha = 1.0f
        footerBinding?.insuranceTabTitle?.alpha = 1.0f
    }

    /**
     * Builds banking tiles from the boostcard state and redraws through refresh. A null root view
     * or state returns silently. Missing tile data or a failed view build shows the default error
     * popup and keeps the previous banking tiles.
     */
    fun renderBankingState(
        state: BoostcardState?,
        delegate: BankingTileDelegate,
        sessionData: BoostcardSessionData,
        rootView: ViewGroup?
    ) {
        rootView ?: return
        state ?: return
        val tileData = bankingTileProvider.getTileData(
            state,
            delegate,
            sessionData
        ) ?: return run {
            rootView.context.showDefaultErrorPopup(logger, "todo")
        }

        // getBankingView returns a Result. fold applies the success branch only when views were
        // produced, so bankingTiles is replaced only on success.
        bankingTileProvider.getBankingView(tileData, rootView)
            .fold(
                success = {
                    bankingTiles = it
                    refresh()
                },
                failure = { error ->
                    rootView.context.showDefaultErrorPopup(logger, "todo")
                },
            )
    }

    /**
     * Unlike the banking path, missing credit tile data returns silently with no popup.
     * availableSpace is passed through to the provider for layout of the credit view.
     */
    fun renderCreditState(
        creditBuilderProgram: CreditBuilderProgram?,
        creditScores: List<CreditScoreWithDate>?,
        boostcardState: BoostcardState?,
        delegate: BankingTileDelegate,
        rootView: ViewGroup?,
        availableSpace: Int,
        isEligibleForAutoInsurance: Boolean?
    ) {
        rootView ?: return

        val tileData =
            creditTileViewProvider.getTileData(
                creditBuilderProgram,
                creditScores,
                boostcardState,
                isEligibleForAutoInsurance
            )
                ?: return

        creditTileViewProvider.getCreditView(tileData, delegate, rootView, availableSpace)
            .fold(
                success = {
                    creditTiles = it
                    refresh()
                },
                failure = { error ->
                    /**
                     * todo: capture failure
                     */
                    rootView.context.showDefaultErrorPopup(logger, "todo")
                },
            )
    }

    /**
     * Has no null guards of its own: all nullable inputs go straight to the provider, and its
     * result always replaces the cashboost tiles before the redraw.
     */
    fun renderCashboostState(
        cashboostState: CashBoostState?,
        levels: List<CashBoostLevel>?,
        client: Client?,
        cashboostTileDelegate: CashboostTileDelegate,
        bankingTileDelegate: BankingTileDelegate,
        monthlyDirectDeposits: Int?
    ) {
        cashboostTiles = cashboostTileProvider.getCashboostViewsV3(
            cashboostState,
            levels,
            client,
            cashboostTileDelegate,
            handler,
            bankingTileDelegate,
            monthlyDirectDeposits
        )
        refresh()
    }

    /**
     * Returns without saving anything if the container is not bound yet. Otherwise it stores the
     * state and rebuilds the insurance tiles with the container as their parent.
     */
    fun showIncomeProtectionState(
        state: IncomeProtection?,
        tileDelegate: InsuranceTileDelegate
    ) {
        val tiles = dashboardRootBinding?.featureCardContainer ?: return
        this.lastIncomeProtectionState = state
        this.insuranceTiles = insuranceTileViewProvider.getInsuranceTiles(
            state,
            tiles,
            tileDelegate
        )
        // When insurance is already selected, the backdrop and title are updated right away. The
        // refresh that follows reapplies them through setTab if selectedTile also points to
        // insurance.
        if (selectedTabIndex == TabIndex.Insurance) {
            this.dashboardDelegate?.setHeaderBackdropStyle(
                true,
                TabIndex.Insurance
            )
            if (state.isOnboarding()) {
                headerBinding?.headerTitle?.text = ""
            } else {
                headerBinding?.root?.context?.let { ctx ->
                    headerBinding?.headerTitle?.text =
                        ctx.getString(R.string.income_protection_tab_dashboard_title)
                }
            }
        }
        refresh()
    }

    fun showPayboostStatus(
        status: PayboostDashboardViewModel.PayboostStatus,
        payBoostTileDelegate: PayBoostTileDelegate
    ) {
        // Once offboarded, incoming statuses are dropped so they cannot replace the offboarding
        // card.
        if (isOffboarded) return
        val tiles = dashboardRootBinding?.featureCardContainer ?: return

        this.payboostTiles = payboostTileProvider.getPayboostTiles(
            status,
            tiles,
            payBoostTileDelegate
        )
        refresh()
    }

    /**
     * Replaces all payboost tiles with a single offboarding card.
     */
    fun displayPayboostOffboarding(
        offboarding: DashboardOffboardingViewModel.OffboardingMessage,
        payBoostTileDelegate: PayBoostTileDelegate
    ) {
        // The flag is set before the container check, so even if the card cannot be built because
        // the view is unbound, later payboost statuses are still ignored.
        isOffboarded = true
        val card =
            payboostTileProvider.getPayboostOffboardingCard(
                offboarding,
                dashboardRootBinding?.featureCardContainer ?: return
            )
        payboostTiles = listOf(card)
        refresh()
    }

    /**
     * All and Dashboards banners show on every tab and Support banners never do. Each other
     * location belongs to one tab, so a GridCard banner shows only while selectedTile is 2. The
     * insurance tab therefore shows only All and Dashboards banners.
     */
    private fun isValidForCurrentTab(location: ProductLocation): Boolean =
        when (location) {
            ProductLocation.All, ProductLocation.Dashboards -> true
            ProductLocation.GridCard -> selectedTile == TabIndex.Banking.index
            ProductLocation.Advance -> selectedTile == TabIndex.Cashboost.index
            ProductLocation.CreditBuilder -> selectedTile == TabIndex.Credit.index
            ProductLocation.Tax -> selectedTile == TabIndex.Payboost.index
            ProductLocation.Support -> false
        }

    /**
     * Replays the cached list with readingCachedData true. The list passed in is lastBannerData
     * itself, so clearing it first would empty it before addAll could copy it back.
     */
    fun refreshBanners() {
        lastBannerData?.let { updateBannerData(it, readingCachedData = true) }
    }

    /**
     * New data is cached before the binding checks, so banners that arrive before setRootBinding
     * still appear on the first tile swap after binding.
     */
    fun updateBannerData(data: List<Banner>, readingCachedData: Boolean = false) {
        if (!readingCachedData) {
            lastBannerData.clear()
            lastBannerData.addAll(data)
        }

        val bannerContainer = bannerTile ?: return
        val delegate = bannerDelegate ?: return

        val filteredData = data.filter { isValidForCurrentTab(it.location) }
        // When nothing matches the tab, the container is only hidden and its old banner views stay
        // attached until the next non-empty update removes them.
        if (filteredData.isEmpty()) {
            bannerContainer.gone()
            return
        }

        // Each matching banner gets a fresh binding inflated against the container and wired to
        // the banner delegate, so a redraw never reuses earlier banner views.
        bannerContainer.removeAllViews()
        bannerContainer.visible()
        filteredData.forEach {
            val binding = it.getViewBindingForBanner(bannerContainer)
            it.bind(binding, delegate)
            bannerContainer.addView(binding.root)
        }
    }

    /**
     * The numeric index is what the cache stores and what setTab and isValidForCurrentTab compare
     * against, so changing these numbers changes how a saved tab is restored.
     */
    enum class TabIndex(val index: Int) {
        Payboost(0),
        Cashboost(1),
        Banking(2),
        Credit(3),
        Insurance(4)
    }
}
