/*
 * Hosts the tabbed dashboard screen. It inflates the root layout, hands the root and header
 * bindings and its banner and tab delegates to the injected DashboardTabController, and feeds that
 * controller from observers on client, banner, cashboost, payboost, boostcard, income-protection
 * and credit-builder data. Tile delegates turn taps into navigation, or into suspend calls that
 * read the client snapshot, call RPCs and open workflows, resetting ButtonWithSpinner buttons to
 * READY on paths that end early. Most view models are scoped to the app_navigation graph, so other
 * screens of that graph share them. The binding fields are set in onCreateView, and the delegates
 * read them through null checks.
 */
package com.torrivan.grid.ux.dashboard

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.BoostcardDashboardMenuBinding
import com.torrivan.grid.databinding.DashboardNewFragmentBinding
import com.torrivan.grid.databinding.DashboardV2HeaderBinding
import com.torrivan.grid.databinding.IncomeProtectionExplanationFragmentBinding
import com.torrivan.grid.databinding.SupportButtonBinding
import com.torrivan.grid.dev.FastForward
import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditBuilderProgram
import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.firemodel.IncomeProtection
import com.torrivan.grid.firemodel.IncomeProtectionState
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginCreditBuilderProgramSetupWorkflow
import com.torrivan.grid.network.beginUnemploymentApplicationWorkflow
import com.torrivan.grid.network.getClaimEligibility
import com.torrivan.grid.network.getIncomeProtectionEligibility
import com.torrivan.grid.network.reopenPolicy
import com.torrivan.grid.platform.copyToClipboard
import com.torrivan.grid.platform.launchInBrowser
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.displayUnreadCount
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider
import com.torrivan.grid.ux.banners.DashboardBannerDelegate
import com.torrivan.grid.ux.banners.DashboardBannerViewModel
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel
import com.torrivan.grid.ux.dashboard.extensions.navigateToCheckout
import com.torrivan.grid.ux.dashboard.extensions.observeBoostCardData
import com.torrivan.grid.ux.dashboard.extensions.observeCashboostData
import com.torrivan.grid.ux.dashboard.extensions.observePayboostData
import com.torrivan.grid.ux.dashboard.extensions.setupInitialCashboostWorkflow
import com.torrivan.grid.ux.dashboard.tile.CashboostTileDelegate
import com.torrivan.grid.ux.dashboard.tile.InsuranceTileDelegate
import com.torrivan.grid.ux.dashboard.tile.PayBoostTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionViewModel
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.openClaimEligibilityWorkflow
import com.torrivan.grid.ux.launchWorkflow
import com.torrivan.grid.ux.navigation.GridNavigation
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer
import com.torrivan.grid.ux.support.ABTestingManager
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import com.torrivan.grid.walletintegrations.GooglePay
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import visor.clientrpc.BeginCreditBuilderProgramSetupWorkflowRequest
import visor.clientrpc.BeginUnemploymentApplicationWorkflowRequest
import visor.clientrpc.GetClaimEligibilityRequest
import visor.clientrpc.GetIncomeProtectionEligibilityRequest
import visor.clientrpc.ReopenPolicyRequest

/**
 * Counts a null receiver, a null state, and the Application, Invalid and Checkout states as
 * onboarding. Because of the safe calls, a null IncomeProtection makes the first three checks
 * false and the last one true, so a client without income protection returns true. Any other state
 * returns false.
 */
fun IncomeProtection?.isOnboarding(): Boolean {
    return this?.state is IncomeProtectionState.Application ||
            this?.state is IncomeProtectionState.Invalid ||
            this?.state is IncomeProtectionState.Checkout ||
            this?.state == null
}

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    override val useDarkStatusBar: Boolean
        get() = true

    @Inject lateinit var sideMenuRenderer: SettingsSideMenuRenderer
    @Inject lateinit var gridNavigation: GridNavigation
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var fastForward: FastForward
    @Inject lateinit var plaidInsitutionCache: PlaidInstitutionCache
    @Inject lateinit var gridCache: GridCache
    @Inject lateinit var googlePay: GooglePay
    @Inject lateinit var rpc: RPC
    @Inject lateinit var support: Support
    /**
     * Receives the root bindings and both delegates in onCreateView, and every render call made by
     * this fragment.
     */
    @Inject lateinit var tabController: DashboardTabController
    @Inject lateinit var bannerDeps: BannerFragmentDepsProvider
    @Inject lateinit var recordingMgr: UserRecordingManager
    @Inject lateinit var features: Features

    /**
     * Scoped to the app_navigation graph, so this instance outlives the fragment and is shared
     * with other screens that request it from the same graph. navigateToWorkflow and
     * navigateToPayboostWorkflow register workflows here before they navigate.
     */
    val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val checkoutSessionViewModel by hiltNavGraphViewModels<CheckoutSessionViewModel>(R.id.app_navigation)
    val dashboardBannerViewModel: DashboardBannerViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val advanceRepaymentDetailsViewModel: AdvanceRepaymentDetailsViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)
    val cashboostNotificationViewModel: CashBoostNotificationViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val payboostDashboardViewModel: PayboostDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val boostcardDashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Scoped to this fragment, unlike the graph-scoped models around it.
     */
    val offboardingViewModel: DashboardOffboardingViewModel by viewModels()
    val accountRequirementsViewModel: AccountRequirementViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val transferMoneyViewModel: TransferMoneyViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val helpDialogViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val redemptionViewModel: RewardsRedemptionViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    internal val creditLinePaymentViewModel: PaymentFlowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    internal val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    val addressViewModel: AddressViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val incomeProtectionViewModel : IncomeProtectionViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Activity-scoped, so the clearFiles call in onCreateView clears files that any fragment of
     * the same activity put into this view model.
     */
    private val fileUploadViewModel : FileUploadViewModel by activityViewModels()
    private val policyViewModel : PolicySelectionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Set to true by setupPayboostWorkflow just before the view model is asked to set up the
     * payboost workflow.
     */
    var launchPayboostWorkflowWhenAvailable: Boolean = false
    var launchBoostcardWorkflowWhenAvailable : Boolean = false

    var launchCashboostWorkflowNextValidTileUpdate: Boolean = false

    /**
     * Last client delivered to the side-menu observer. It is null until the first emission and is
     * updated on every emission after that.
     */
    var clientRef: Client? = null

    var firstBoostcardLoad = true
    var isEligibleForAutoInsurance: Boolean? = null

    var lastCreditBuilderProgram: CreditBuilderProgram? = null
    var lastCreditScores: List<CreditScoreWithDate>? = null

    /**
     * Bound to the header root in setupSupportButton. setHeaderBackdropStyle restyles it through
     * support.configureForChat, and skips that step while it is null.
     */
    var supportButtonBinding: SupportButtonBinding? = null

    /**
     * Set in onCreateView. Delegates and observers read it through safe calls, so they do nothing
     * while it is null.
     */
    var dashboardRootBinding: DashboardNewFragmentBinding? = null

    var lastMenuBinding: BoostcardDashboardMenuBinding? = null
    /**
     * Assigned in setupHeaderButtons. setHeaderBackdropStyle returns early while it is null.
     */
    var headerBinding: DashboardV2HeaderBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DashboardNewFragmentBinding.inflate(inflater, container, false)
        dashboardRootBinding = viewBinding
        // Must run before setRootBinding below. It returns the header binding that is passed
        // there, and it also binds supportButtonBinding, which the tab delegate restyles.
        val headerBinding = setupHeaderButtons(viewBinding)
        setupDevMenu(viewBinding)
        setupSideMenu()
        setupStripe()

        // Accessed only for its side effect
        paymentCardViewModel.gridContext
        // Clear any files left over from an earlier upload flow
        fileUploadViewModel.clearFiles()

        // bannerDelegate and tabDelegate are property initializers, so they already exist when
        // onCreateView passes them here.
        tabController.setRootBinding(viewBinding, headerBinding, bannerDelegate, tabDelegate)

        // Every new banner list is pushed into the controller while the view lifecycle is active.
        dashboardBannerViewModel.observeBanners(viewLifecycleOwner) { bannerViewData ->
            tabController.updateBannerData(bannerViewData)
        }

        // Pull-to-refresh runs TabDataRefresher in the view lifecycle scope, so a refresh that is
        // still running is cancelled when the view is destroyed.
        viewBinding.swipeContainer.setOnRefreshListener {
            viewLifecycleOwner.lifecycleScope.launch {
                TabDataRefresher(this@DashboardFragment, viewBinding).run()
            }
        }

        // Observe Pay Now decision
        features.payNowDecision.observe(viewLifecycleOwner) {
            // The emitted value itself is ignored. Each change re-renders the cashboost tile from
            // the view models' current snapshots, including the boostcard's required
            // direct-deposit count, which is null when no boostcard state exists yet.
            val currentEligibility = cashboostNativeViewModel.currentEligibility.value
            val cashboostLevels = cashboostNativeViewModel.cashboostLevels
            val cashboostClient = cashboostNativeViewModel.cashboostClient
            val boostcard = boostcardDashboardViewModel.boostcardState.value

            tabController.renderCashboostState(
                currentEligibility,
                cashboostLevels,
                cashboostClient,
                cashboostV3TileDelegate,
                bankingTileDelegate,
                boostcard?.totalNumberOfDirectDepositsRequired()
            )
        }

        // Starts the payboost, cashboost and boostcard observers, which are extension functions on
        // this fragment.
        observePayboostData()
        observeCashboostData()
        observeBoostCardData()
        // Income protection is collected inside a coroutine because collect suspends for as long
        // as the subscription keeps emitting.
        viewScope.launch { observeIncomeProtectionData() }
        observeCreditBuilderData()

        return viewBinding.root
    }

    /**
     * Re-renders the insurance tile with the incomeProtection of each client emission, which may
     * be null.
     */
    private suspend fun observeIncomeProtectionData() {
        gridContext.clientRef.subscribe().collect {
            tabController.showIncomeProtectionState(it.incomeProtection, insuranceTileDelegate)
        }
    }

    /**
     * Runs two collectors in separate coroutines so that the credit-builder program and the credit
     * score history update independently. Each collector receives this fragment.
     */
    private fun observeCreditBuilderData() {
        viewScope.launch {
            gridContext.clientRef.subscribe().collect(CreditBuilderProgramCollector(this@DashboardFragment))
        }

        viewScope.launch {
            gridContext.clientRef.creditScoreWithDates().subscribe().collect(CreditScoresCollector(this@DashboardFragment))
        }
    }

    /**
     * Enabled from creation. On back it finds the feature card tagged "AC" and clicks that card's
     * card_back view. It does nothing when no such card or view exists.
     */
    val boostcardMenuBackPressInterceptor: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dashboardRootBinding?.featureCardContainer?.children
                ?.firstOrNull { it.tag == "AC" }
                ?.findViewById<View>(R.id.card_back)?.performClick()
        }
    }

    /**
     * Called by DashboardTabController to restyle the header and status bar for a tab, to toggle
     * pull-to-refresh, and to ask for notification permission.
     */
    val tabDelegate: DashboardTabDelegate = object : DashboardTabDelegate {
        override fun setHeaderBackdropStyle(isDark: Boolean, tabIndex: DashboardTabController.TabIndex) {
            // There is nothing to style before setupHeaderButtons has run.
            val binding = headerBinding ?: return
            val headerContext = binding.root.context
            val headerResources = headerContext.resources
            var darkTabColor = R.color.teal300
            var darkTabColorActionBar = R.color.teal300
            var darkBack: Boolean

            // Header background colour. Banking uses the colour from ABTestingManager, Insurance
            // is violet while onboarding and white after that, and Payboost, Credit and Cashboost
            // use teal.
            when (tabIndex) {
                DashboardTabController.TabIndex.Banking -> darkTabColor = ABTestingManager.getBackgroundColorForABGroup()
                DashboardTabController.TabIndex.Payboost, DashboardTabController.TabIndex.Credit, DashboardTabController.TabIndex.Cashboost -> darkTabColor = R.color.teal300
                DashboardTabController.TabIndex.Insurance -> darkTabColor = if (dashboardViewModel.client.value?.incomeProtection.isOnboarding()) R.color.violet_300 else R.color.grid_white
            }

            // The status bar colour follows the same mapping, except that Insurance is always
            // white.
            when(tabIndex) {
                DashboardTabController.TabIndex.Banking -> darkTabColorActionBar = ABTestingManager.getBackgroundColorForABGroup()
                DashboardTabController.TabIndex.Payboost, DashboardTabController.TabIndex.Credit, DashboardTabController.TabIndex.Cashboost -> darkTabColorActionBar = R.color.teal300
                DashboardTabController.TabIndex.Insurance -> darkTabColorActionBar = R.color.grid_white
            }

            // darkBack is true only on the Insurance tab once income protection is past
            // onboarding, and it takes precedence over isDark below. Example: Insurance with an
            // active-policy state gives darkBack true, so the header is white with a black title
            // even when isDark is true.
            darkBack = tabIndex == DashboardTabController.TabIndex.Insurance && !dashboardViewModel.client.value?.incomeProtection.isOnboarding()

            // With a white status bar, the flags are set to SYSTEM_UI_FLAG_LIGHT_STATUS_BAR alone
            // so the status icons draw dark. Otherwise only that bit is cleared and the other
            // flags are kept. The whole block is skipped when the fragment has no context.
            context?.let {
                activity?.window?.decorView?.let { decorView ->
                    decorView.systemUiVisibility = if (darkTabColorActionBar == R.color.grid_white) {
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
                activity?.window?.statusBarColor = ContextCompat.getColor(it, darkTabColorActionBar)
            }

            // There are three styles. darkBack gives the tab colour, a black title, a violet icon
            // and the grid2 chat theme. isDark gives the tab colour with a white title and icon.
            // Otherwise the header is all white with a black title and icon.
            if (darkBack) {
                binding.headerBackground.setBackgroundColor(resources.getColor(darkTabColor))
                binding.headerTitle.setTextColor(headerResources.getColor(R.color.grid_black))
                binding.menuButtonIcon.setColorFilter(ContextCompat.getColor(headerContext, R.color.violet_200))

                supportButtonBinding?.let { it1 ->
                    support.configureForChat(it1, grid2Theme = true)
                }
            } else if (isDark) {
                binding.headerBackground.setBackgroundColor(resources.getColor(darkTabColor))
                binding.headerTitle.setTextColor(headerResources.getColor(R.color.grid_white))
                binding.menuButtonIcon.setColorFilter(ContextCompat.getColor(headerContext, R.color.grid_white))

                supportButtonBinding?.let { it1 ->
                    support.configureForChat(it1, darkTheme = true)
                }
            } else {
                binding.headerBackground.setBackgroundColor(headerResources.getColor(R.color.grid_white))
                binding.headerTitle.setTextColor(headerResources.getColor(R.color.grid_black))
                binding.menuButtonIcon.setColorFilter(ContextCompat.getColor(headerContext, R.color.grid_black))

                supportButtonBinding?.let { it1 ->
                    support.configureForChat(it1, darkTheme = false)
                }
            }
        }

        // Does nothing before the root binding exists.
        override fun setSwipeEnabled(isEnabled: Boolean) {
            dashboardRootBinding?.let {
                it.swipeContainer.isEnabled = isEnabled
            }
        }

        // Opens the opt-in screen only while POST_NOTIFICATIONS is currently denied.
        // requireActivity throws if the fragment is not attached.
        override fun showNotificationsApprovalScreen() {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_DENIED
            ) {
                navigateSafe(AppNavigationDirections.actionNotificationsOptInFragment())
            }
        }
    }

    /**
     * Banner actions. The suspend ones run in the view lifecycle scope and stop if the view is
     * destroyed.
     */
    private val bannerDelegate = object : DashboardBannerDelegate {
        override fun resendEmailVerification() {
            viewLifecycleOwner.lifecycleScope.launch {
                // Qualified with this@DashboardFragment so it reaches the fragment's method of the
                // same name rather than calling this delegate method again.
                this@DashboardFragment.resendEmailVerification()
            }
        }

        override fun clearW4AdjustmentBanner() {
            viewLifecycleOwner.lifecycleScope.launch {
                runClearW4AdjustmentBanner()
            }
        }

        override fun payMembershipFee() {
            navigateSafe(AppNavigationDirections.actionSubscriptionDetailFragment())
        }

        override fun kycWorkflow(stub: WorkflowStub) {
            navigateToWorkflow(stub)
        }

        override fun completeWaitForBoost(stepToken: String, workflowToken: String, stub: WorkflowStub) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Qualified for the same reason, so the fragment's suspend completeWaitForBoost
                // runs instead of this override.
                this@DashboardFragment.completeWaitForBoost(stepToken, workflowToken, stub)
            }
        }
    }

    /**
     * Both tile delegates receive this fragment at construction and are passed to
     * tabController.renderCashboostState from the Pay Now observer.
     */
    val bankingTileDelegate: BankingTileDelegate = DashboardBankingTileDelegate(this)

    val cashboostV3TileDelegate: CashboostTileDelegate = DashboardFragmentCashboostV3TileDelegate(this)

    /**
     * Insurance tile actions. Each suspend helper is launched in viewScope, so the tap handler
     * returns at once.
     */
    val insuranceTileDelegate: InsuranceTileDelegate = object : InsuranceTileDelegate {
        override fun openIncomeProtectionOnboardingWorkflow(button: View) {
            recordingMgr.recordRandomly(15)
            viewScope.launch { launchIncomeProtectionSetupWorkflow(button) }
        }

        override fun startClaimSubmission(button: View) {
            // Shows the spinner first. launchClaimsSubmissionWorkflow sets the button back to
            // READY on every path it can return by.
            setButtonState(button, ButtonWithSpinner.ButtonState.LOADING)
            viewScope.launch { launchClaimsSubmissionWorkflow(button) }
        }

        override fun payNowIncomeProtection() {
            viewScope.launch { showSlideUpPayNowForIncomeProtection() }
        }

        override fun checkoutIncomeProtection(token: String) {
            viewScope.launch { goToCheckoutIncomeProtection(token) }
        }

        override fun openIncomeProtectionPolicyHistory(showOnlyClaims: Boolean) {
            viewScope.launch { goToIncomeProtectionPolicyHistory(showOnlyClaims) }
        }

        // A null policyToken is handled inside the helper, which resets the button and shows an
        // error dialog.
        override fun reapplyFromClosingState(policyToken: String?, button: View) {
            viewScope.launch { reapplyIncomeProtectionPolicyFromCanceling(policyToken, button) }
        }
    }

    /**
     * Payboost tile actions. All of them except goToCheckout and goToWorkflow are gated by
     * showUnexpectedW4Error, which shows an error and blocks the action when the dashboard has W4
     * review types it does not recognise.
     */
    val payBoostTileDelegate = object : PayBoostTileDelegate {
        override fun setupPayboostWorkflow() {
            // Check for w4s needing review before checking for existing workflows
            if (showUnexpectedW4Error()) return
            launchPayboostWorkflowWhenAvailable = true
            payboostDashboardViewModel.setupPayboostWorkflow()
        }

        override fun goToCheckout(checkoutSession: CheckoutSession) {
            navigateToCheckout(checkoutSession)
        }

        override fun goToBoostReason() {
            // Check for w4s needing review before checking for existing workflows
            if (showUnexpectedW4Error()) return

            navigateSafe(
                DashboardFragmentDirections.actionDashboardV2FragmentToBoostReasonFragment()
            )
        }

        override fun goToBoostSelection(isOnboarding: Boolean, selectionToken: String?) {
            // Check for w4s needing review before checking for existing workflows
            if (showUnexpectedW4Error()) return

            // Onboarding with a selection token runs GoToBoostSelectionJob in the fragment's
            // lifecycleScope rather than the view's. Onboarding with a null token falls through to
            // the plain selection screen.
            if (isOnboarding && selectionToken != null) {
                lifecycleScope.launch {
                    GoToBoostSelectionJob(selectionToken, this@DashboardFragment).run()
                }
            }
            else {
                navigateSafe(
                    DashboardFragmentDirections.actionDashboardV2FragmentToBoostSelectionFragment()
                )
            }
        }

        override fun goDirectlyToW4Review() {
            // Check for w4s needing review before checking for existing workflows
            if (showUnexpectedW4Error()) return

            // Goes to the same destination as goToBoostSelection, but with the action's argument
            // set to true.
            navigateSafe(
                DashboardFragmentDirections.actionDashboardV2FragmentToBoostSelectionFragment(true)
            )
        }

        override fun goToW4Submit() {
            // Check for w4s needing review before checking for existing workflows
            if (showUnexpectedW4Error()) return

            navigateSafe(
                DashboardFragmentDirections.actionDashboardV2FragmentToW4HRSubmitFragment()
            )
        }

        override fun goToWorkflow(stub: WorkflowStub) {
            navigateToPayboostWorkflow(stub)
        }
    }

    /**
     * The cache flag is set before navigating, so the review prompt is requested at most once
     * while the flag stays set.
     */
    internal fun showInAppRatingIfShouldPrompt() {
        if (gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt).not()) {
            gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt, true);
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToReviewFragment())
        }
    }

    /**
     * Navigation targets for the side menu. Profile uses the global action id directly through
     * findNavController instead of navigateSafe.
     */
    private val sideMenuDelegate = object : SettingsSideMenuRenderer.SideMenuNavigationDelegate {
        override fun navigateToSettings() {
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToSettingsFragment())
        }
        override fun navigateToDocuments() {
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToReviewDocumentsFragment())
        }
        override fun navigateToLinkedAccounts() {
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToLinkedAccountsFragment())
        }
        override fun navigateToSupport() {
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToSupportFragment())
        }
        override fun navigateToProfile() {
            findNavController().navigate(R.id.action_global_profile)
        }

        override fun navigateToTermsOfService() {
            context?.let {
                // Opens the legal link from string resources in a browser. Nothing happens without
                // a context.
                val legalLink = Uri.parse(getString(R.string.side_menu_legal_link))
                legalLink?.let { uri ->
                    launchInBrowser(
                        uri,
                        it,
                        logger
                    )
                }
            }
        }

        // Copies the text with an empty clip label, then shows a short toast. Each step is skipped
        // on its own when there is no activity or no context.
        override fun copy(text: String) {
            activity?.let { copyToClipboard(it, "", text) }
            context?.let {
                Toast.makeText(it, "Copied!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Everything in this observer runs again on each client emission while the view exists.
     */
    private fun setupSideMenu() {
        dashboardViewModel.client.observe(viewLifecycleOwner) { client ->
            val setPlaidOverride = activity?.intent?.getBooleanExtra("PlaidOverrideIntentKey", false) ?: false
            // One-shot Plaid override. The intent extra is removed after use so later emissions do
            // not apply it again. When the extra is set, the active cashboost workflow, if there
            // is one, is reopened with plaidSdkOverride turned on.
            if (setPlaidOverride) {
                cashboostNativeViewModel.plaidSdkOverride = true
                activity?.intent?.removeExtra("PlaidOverrideIntentKey")
                cashboostNativeViewModel.getActiveCashboostWorkflowOrNull()?.let { activeCashboostWorkflow ->
                    navigateToWorkflow(activeCashboostWorkflow)
                }
            }
            // The view model processes every emission before the side menu is rendered.
            dashboardViewModel.processClient(client)
            // The debug menu click handlers are reattached on each emission. Each click builds a
            // new handler with this fragment and invokes it with the clicked view.
            dashboardRootBinding?.sideMenu?.debugMenu?.boostcardOne?.let {
                it.setSafeOnClickListener {
                    SideMenuBoostcardHandler(this@DashboardFragment)(it)
                }
            }
            dashboardRootBinding?.sideMenu?.debugMenu?.ipSignup?.let { debugView ->
                debugView.setSafeOnClickListener {
                    SideMenuIncomeProtectionHandler(this@DashboardFragment)(debugView)
                }
            }
            clientRef = client
            // clientRef is updated even after the binding is gone; only the rendering is skipped.
            val binding = dashboardRootBinding ?: return@observe
            sideMenuRenderer.applyDataToViewBinding(binding.sideMenu, sideMenuDelegate, client)
        }
    }

    /**
     * Menu taps open the drawer from the start edge, and the support button is wired here too. The
     * returned header is the same object stored in headerBinding.
     */
    private fun setupHeaderButtons(binding: DashboardNewFragmentBinding): DashboardV2HeaderBinding {
        headerBinding = binding.header
        headerBinding?.menuButton?.setSafeOnClickListener {
            dashboardRootBinding?.root?.openDrawer(GravityCompat.START)
        }
        setupSupportButton(binding)
        return binding.header
    }

    override fun onResume() {
        super.onResume()

        // Restores the last tab from GridCache. A stored value below 1 falls back to the Insurance
        // tab: 0 gives Insurance, while 2 is used as it is.
        val index = gridCache.getCacheInt(GridCache.CacheInt.CurrentSelectedDashboardTab).let {
            if (it < 1) {
                DashboardTabController.TabIndex.Insurance.index
            } else {
                it
            }
        }

        tabController.setTab(index, isRefresh = false)

        // Refresh BoostCard data if its state allows it
        viewScope.launch {
            // Nothing is refreshed when the client cannot be obtained within the long timeout and
            // the call returns null.
            val client = gridContext.getClientWithLongTimeout()

            if (client != null) {
                boostcardDashboardViewModel.refreshBoostcardDataIfStateCorrect(client)
            }
        }
    }

    /**
     * Saves the current tab so that onResume can restore it.
     */
    override fun onPause() {
        super.onPause()
        tabController.rememberCurrentTabInCache()
    }

    private fun setupStripe() {
        logger.d("setupStripe()")
        // Returns without setting up Stripe when the fragment has no activity. Otherwise it passes
        // the application context.
        val context = activity?.applicationContext ?: return
        com.torrivan.grid.ux.checkout.setupStripe(context)
    }

    /**
     * Shows the payout-failure notice. A missing amount, amount units, delivery date or repayment
     * date ends the method silently.
     */
    internal fun navigateToCashboostBadNotificationFragment(advanceState: AdvanceState.PayoutException, advance: Advance) {
        val amount = advance.amount ?: return
        if (amount.units == null) return
        val deliveryDate = advance.deliveryDate ?: return
        // Fall back to the current advance's repayment date when the day is missing
        val repaymentDate = advance.repaymentDate?.let {
            // If the current advance's repayment date is also null, the elvis below returns.
            if (it.day == null) cashboostNativeViewModel.cashboostClient?.cashboost?.currentAdvance?.repaymentDate else it
        } ?: return

        // The flag is set before navigating, so the notice appears at most once. The notification
        // view model is filled before navigation, so the destination can read the values from the
        // shared graph-scoped instance.
        if (!gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownCashboostFailedNotfication)) {
            gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownCashboostFailedNotfication, true)
            cashboostNotificationViewModel.isDelayed = true
            cashboostNotificationViewModel.advanceAmount = amount
            cashboostNotificationViewModel.deliveryDate = deliveryDate
            cashboostNotificationViewModel.repaymentDate = repaymentDate
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToCashBoostNotificationFragment())
        }
    }

    internal suspend fun goToCheckoutIncomeProtection(token: String) {
        // Asks the server for eligibility with the tile's token. On success, the checkout screen
        // receives that token and the whole-unit monthly fee.
        val request = GetIncomeProtectionEligibilityRequest(token)
        val result = rpc.getIncomeProtectionEligibility(request)

        if (result is Ok) {
            // Only the units field of the fee is passed on, truncated to Int. A missing fee or
            // missing units shows error "298" and shows the tiles again, their buttons ready.
            val monthlyFee = result.value.monthly_subscription_fee?.units?.toInt()

            if (monthlyFee != null) {
                navigateSafe(AppNavigationDirections.actionIncomeProtectionCheckoutFragment(token, monthlyFee))
            } else {
                context?.let { ctx -> showDefaultErrorPopup(ctx, logger, ErrorCodes.IncomeProtectionEligibilityMissingFee) }
                // Re-rendering from lastIncomeProtectionState brings back the tile that was
                // showing before the attempt.
                tabController.showIncomeProtectionState(tabController.lastIncomeProtectionState, insuranceTileDelegate)
            }
        } else {
            // The eligibility RPC failing shows "297" instead, and the tiles are shown again in both
            // failure cases.
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionEligibilityError) }
            tabController.showIncomeProtectionState(tabController.lastIncomeProtectionState, insuranceTileDelegate)
        }
    }

    internal fun goToIncomeProtectionPolicyHistory(showOnlyClaims: Boolean) {
        // The filter is applied on the graph-scoped view model before navigating, so any screen
        // reading the same instance sees the filtered histories.
        incomeProtectionViewModel.filterPolicyHistoriesForClaims(showOnlyClaims)
        navigateSafe(AppNavigationDirections.actionIncomeProtectionPolicyHistory())
    }

    /**
     * Resumes an unfinished credit-builder setup workflow from the client snapshot. Otherwise it
     * begins a new one and then waits for it.
     */
    internal suspend fun openCreditBuilderSetupWorkflow(button: View) {
        val client = gridContext.getClientWithLongTimeout()
        if (client == null) {
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        // The workflow token is read here, before the begin RPC, from whatever workflow the
        // snapshot holds at this point.
        val lastUpdatedWorkflowStub = client.creditBuilderProgram?.currentWorkflow
        val workflow = lastUpdatedWorkflowStub?.workflow
        val workflowToken = workflow?.token
        val workflowState = lastUpdatedWorkflowStub?.state
        val workflowType = lastUpdatedWorkflowStub?.type

        // If the setup workflow exists and is unfinished, navigate to it
        if (lastUpdatedWorkflowStub != null &&
            workflowType is WorkflowType.CreditBuilderProgramSetup &&
            (workflowState is WorkflowState.Ready
                    || workflowState is WorkflowState.InProgress)
        ) {
            navigateToWorkflow(lastUpdatedWorkflowStub)
            return
        }

        // Otherwise, call begin workflow rpc
        val request = BeginCreditBuilderProgramSetupWorkflowRequest()
        val result = rpc.beginCreditBuilderProgramSetupWorkflow(request)

        result.getError()?.let { error ->
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            context?.let {
                error.show(it, logger, ErrorCodes.IncomeProtectionErrorOpeningApplication)
            }
        }

        // withTimeoutOrNull cancels the watcher after 15000 ms (15 seconds) and returns null, so a
        // timeout raises no exception here.
        withTimeoutOrNull(15000L) {
            CreditBuilderWorkflowWatcher(client, workflowToken ?: "", this@DashboardFragment).run()
        }
    }

    /**
     * Works out which policy to claim on and opens its claim workflow. Every return path resets
     * the button to READY.
     */
    internal suspend fun launchClaimsSubmissionWorkflow(button: View) {
        val client = gridContext.getClientWithLongTimeout()
        if (client == null) {
            context?.let {
                showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionWorkflowClientTimeout)
            }
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        // An unfinished ClaimsApplication workflow on the client is resumed instead of asking the
        // server again.
        val lastUpdatedWorkflowStub = client.incomeProtection?.currentWorkflow
        val workflowState = lastUpdatedWorkflowStub?.state
        val workflowType = lastUpdatedWorkflowStub?.type

        // If a claims workflow exists and is unfinished, navigate to it
        if (lastUpdatedWorkflowStub != null &&
            workflowType is WorkflowType.ClaimsApplication &&
            (workflowState is WorkflowState.Ready
                    || workflowState is WorkflowState.InProgress)
        ) {
            // Launched through the shared workflowViewModel rather than through
            // navigateToWorkflow.
            launchWorkflow(
                workflowViewModel,
                workflowStub = lastUpdatedWorkflowStub
            )
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        // Otherwise, call get eligibility rpc
        val request = GetClaimEligibilityRequest()
        val result = rpc.getClaimEligibility(request)

        if (result !is Ok) {
            result.getError()?.let{
                context?.let { ctx ->
                    it.show(ctx, logger, ErrorCodes.IncomeProtectionPolicyEligibilityError)
                }
            }
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        val policies = result.value.policies
        val eligibleForClaim = policies.filter { it.eligible_for_claim }

        // More than one eligible policy goes to the selection screen, with the list handed over
        // through policyViewModel. Example: A eligible, B eligible and C not eligible gives two
        // policies, so the selection screen opens.
        if (eligibleForClaim.size > 1) {
            policyViewModel.policyEligibilityData = eligibleForClaim
            navigateSafe(AppNavigationDirections.actionPolicySelectionFragment())
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        // With exactly one eligible policy, its token is used. With none, the policy token of an
        // active policy in the current client state is the fallback. Example: A eligible and B not
        // gives A's token. No eligible policy and no HasActivePolicy state gives null, which shows
        // an error.
        val token = (eligibleForClaim.firstOrNull()?.token
            ?: (gridContext.client?.incomeProtection?.state as? IncomeProtectionState.HasActivePolicy)?.arg?.policy?.policyToken)
        if (token == null) {
            context?.let {
                showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionWorkflowCreationTimeout)
            }
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            return
        }

        // openClaimEligibilityWorkflow reports its outcome as a Boolean, and false shows the
        // creation-timeout error.
        val success = openClaimEligibilityWorkflow(
            policytoken = token,
            gridContext = gridContext,
            rpc = rpc,
            workflowViewModel = workflowViewModel
        )

        if (!success) {
            context?.let {
                showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionWorkflowCreationTimeout)
            }
        }
        setButtonState(button, ButtonWithSpinner.ButtonState.READY)
    }

    /**
     * Follows the same resume-or-begin pattern as openCreditBuilderSetupWorkflow, but for the
     * UnemploymentApplication workflow.
     */
    internal suspend fun launchIncomeProtectionSetupWorkflow(button: View) {
        val client = gridContext.getClientWithLongTimeout()
        // When the client is unavailable, only an error dialog is shown, and the button's state is
        // left as it was.
        if (client == null) {
            context?.let {
                showDefaultErrorPopup(it, logger, ErrorCodes.IncomeProtectionWorkflowCreationTimeout)
            }
            return
        }

        val lastUpdatedWorkflowStub = client.incomeProtection?.currentWorkflow
        val workflow = lastUpdatedWorkflowStub?.workflow
        val workflowToken = workflow?.token
        val workflowState = lastUpdatedWorkflowStub?.state
        val workflowType = lastUpdatedWorkflowStub?.type

        // If the application workflow exists and is unfinished, navigate to it
        if (lastUpdatedWorkflowStub != null &&
            workflowType is WorkflowType.UnemploymentApplication &&
            (workflowState is WorkflowState.Ready
                    || workflowState is WorkflowState.InProgress)
        ) {
            navigateToWorkflow(lastUpdatedWorkflowStub)
            return
        }

        // Otherwise, call begin workflow rpc
        val request = BeginUnemploymentApplicationWorkflowRequest(false)
        val result = rpc.beginUnemploymentApplicationWorkflow(request)

        result.getError()?.let { error ->
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            context?.let {
                error.show(it, logger, ErrorCodes.IncomeProtectionErrorOpeningApplication)
            }
        }

        // Waits at most 15 seconds for LaunchIncomeProtectionSetupWorkflow. It is invoked with the
        // client, the workflow token read before the begin RPC (or an empty token when there was
        // none), and this fragment.
        withTimeoutOrNull(15000L) {
            LaunchIncomeProtectionSetupWorkflow(client, workflowToken ?: "", this@DashboardFragment)()
        }
    }

    internal fun showSlideUpPayNowForIncomeProtection() {
        navigateSafe(AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet())
    }

    internal suspend fun reapplyIncomeProtectionPolicyFromCanceling(policyToken: String?, button: View) {
        // A null token shows a SystemError dialog without calling the server.
        if (policyToken == null) {
            setButtonState(button, ButtonWithSpinner.ButtonState.READY)
            val error = GridError.SystemError("Unable to retrieve policy token to change from canceling state back to active.", true)
            context?.let { error.show(it, logger, ErrorCodes.IncomeProtectionErrorReopeningPolicy) }
        } else {
            val result = rpc.reopenPolicy(ReopenPolicyRequest(policyToken))
            // Both the error and the success branch reset the button. Success also shows a dialog
            // asking the user to update their employment information.
            result.getError()?.let { error ->
                setButtonState(button, ButtonWithSpinner.ButtonState.READY)
                context?.let { error.show(it, logger, ErrorCodes.IncomeProtectionErrorReopeningPolicy) }
            }
            result.get()?.let {
                setButtonState(button, ButtonWithSpinner.ButtonState.READY)
                context?.let {
                    showExplanationMessage(it, title = "Your policy has been reactivated. Please update your employment information if it has changed.")
                }
            }
        }
    }

    fun inviteCtaClicked() {
        // Returns without navigating when no initial cashboost workflow stub can be set up.
        val workflowStub = setupInitialCashboostWorkflow() ?: return
        navigateToWorkflow(workflowStub)
    }

    /**
     * Does nothing for a stub without a workflow token. The workflow is added to the graph-scoped
     * workflowViewModel before navigation, so it is already in the shared model when the workflow
     * screen opens.
     */
    fun navigateToWorkflow(workflowStub: WorkflowStub) {
        val token = workflowStub.workflow?.token ?: return
        workflowViewModel.addWorkflowRef(workflowStub.workflow)
        logger.d("launchingWorkflow: ${workflowStub.workflow?.token} /  ${cashboostNativeViewModel.cashboostClient?.token}")
        navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToWorkflowFragment(token))
    }

    /**
     * Binds the support button views inside the header, keeps its unread badge in step with
     * support.unreadMessageCount for the view's lifetime, and opens support on tap.
     */
    private fun setupSupportButton(viewBinding: DashboardNewFragmentBinding) {
        supportButtonBinding = SupportButtonBinding.bind(viewBinding.header.root)

        support.unreadMessageCount.observe(viewLifecycleOwner) { count ->
            supportButtonBinding?.let {
                displayUnreadCount(it, count)
            }
        }
        supportButtonBinding?.supportButton?.let { button ->
            button.setSafeOnClickListener {
                navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToSupportFragment())
            }
        }
    }

    private fun setupDevMenu(viewBinding: DashboardNewFragmentBinding) {}

    /**
     * Works like navigateToWorkflow, except that a workflow still in Ready state goes to an intro
     * screen first. Any other state opens the workflow fragment directly.
     */
    fun navigateToPayboostWorkflow(workflowStub: WorkflowStub) {
        val token = workflowStub.workflow?.token ?: return
        workflowViewModel.addWorkflowRef(workflowStub.workflow)
        logger.d("Launching payboost workflow: ${token}")

        if (workflowStub.state is WorkflowState.Ready) {
            navigateToUnstartedWorkflow(workflowStub, token)
        }
        else {
            navigateSafe(DashboardFragmentDirections.actionDashboardV2FragmentToWorkflowFragment(token))
        }
    }

    private fun navigateToUnstartedWorkflow(workflowStub: WorkflowStub, token: String) {
        // Monthly workflows go to the monthly check-in intro with a month icon and a month name.
        // Every other type goes to the payboost intro.
        if (workflowStub.type is WorkflowType.Monthly) {
            val calendar = Calendar.getInstance()

            // The image and name shown are those of the month before the scheduled start
            val imageResId = when (workflowStub.scheduledStartAt) {
                null -> 0
                else -> {
                    calendar.time = workflowStub.scheduledStartAt
                    // Example: a start in March reads MONTH as MARCH and picks the February image.
                    // A start in January falls into else and picks December. A null start gives
                    // resource id 0.
                    when (calendar[Calendar.MONTH]) {
                        Calendar.FEBRUARY -> R.drawable.month_01_january
                        Calendar.MARCH -> R.drawable.month_02_feb
                        Calendar.APRIL -> R.drawable.month_03_march
                        Calendar.MAY -> R.drawable.month_04_april
                        Calendar.JUNE -> R.drawable.month_05_may
                        Calendar.JULY -> R.drawable.month_06_june
                        Calendar.AUGUST -> R.drawable.month_07_july
                        Calendar.SEPTEMBER -> R.drawable.month_08_august
                        Calendar.OCTOBER -> R.drawable.month_09_september
                        Calendar.NOVEMBER -> R.drawable.month_10_october
                        Calendar.DECEMBER -> R.drawable.month_11_november
                        else -> R.drawable.month_12_december
                    }
                }
            }

            // Formats the full name of the previous month in US English, so a March start yields
            // "February". A null start logs an error and passes an empty name.
            val monthName = when (workflowStub.scheduledStartAt) {
                null -> {
                    logger.e("Workflow stub missing start date. Token=${workflowStub.workflow?.token}")
                    ""
                }
                else -> {
                    // The shared Calendar is reset to the start date before stepping back one
                    // month, so the icon lookup above does not affect the result.
                    calendar.time = workflowStub.scheduledStartAt
                    calendar.add(Calendar.MONTH, -1)
                    SimpleDateFormat("MMMM", Locale.US).format(calendar.time)
                }
            }

            navigateSafe(
                DashboardFragmentDirections.actionDashboardV2FragmentToMonthlyCheckinWorkflowIntroFragment(
                    workflowToken = token,
                    monthlyIcon = imageResId,
                    monthName = monthName
                )
            )
        } else {
            navigateSafe(
                DashboardFragmentDirections.actionDashboardV2FragmentToMeetPayboostFragment(
                    token
                )
            )
        }
    }

    /**
     * Returns true after showing error DashboardFragment17 when the dashboard view model reports
     * W4 review types it does not recognise, and callers stop on true. Without a context the
     * dialog is skipped, but true is still returned.
     */
    private fun showUnexpectedW4Error(): Boolean {
        if (dashboardViewModel.allW4ReviewTypesAreKnown()) {
            return false  // no unexpected errors present
        }

        context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.DashboardFragment17)}
        return true
    }

    /**
     * Posts the work to the main executor, so it can be called from a coroutine on any thread. A
     * null title keeps the layout's own title text, and the close button cancels the dialog.
     */
    fun showExplanationMessage(context: Context, title: String?) {
        val mainExecutor = ContextCompat.getMainExecutor(context)
        mainExecutor.execute {
            val binding = IncomeProtectionExplanationFragmentBinding.inflate(LayoutInflater.from(context))

            title?.let {
                binding.explanationTitle.text = it
            }
            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .create()

            val closeBtn = binding.closeButton
            closeBtn.setSafeOnClickListener { dialog.cancel() }

            dialog.show()
        }
    }
}
