package com.torrivan.grid;

import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowError;
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment;
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.popups.CashBoostNotificationFragment;
import com.torrivan.grid.ux.cashboost.popups.CashBoostNotificationFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.rewards.CashBoostLevelAchievedCongratsFragment;
import com.torrivan.grid.ux.cashboost.rewards.CashBoostLevelAchievedCongratsFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.rewards.CashboostRewardsIntroFragment;
import com.torrivan.grid.ux.cashboost.rewards.LevelsHelpInfoBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.rewards.LevelsHelpInfoBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.checkout.CheckoutIntroFragment;
import com.torrivan.grid.ux.checkout.CheckoutIntroFragment_MembersInjector;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment_MembersInjector;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment_MembersInjector;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsFragment;
import com.torrivan.grid.ux.creditboost.DirectDepositInsructionsFragment;
import com.torrivan.grid.ux.creditboost.DirectDepositInsructionsFragment_MembersInjector;
import com.torrivan.grid.ux.creditboost.SetupDirectDepositFragmentNew;
import com.torrivan.grid.ux.creditboost.SetupDirectDepositFragmentNew_MembersInjector;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderEnrollmentFragment;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderEnrollmentFragment_MembersInjector;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderIntroFragment;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderIntroFragment_MembersInjector;
import com.torrivan.grid.ux.creditbuilder.CreditBuilderHowItWorksFragment;
import com.torrivan.grid.ux.creditbuilder.CreditBuilderHowItWorksFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.DashboardFragment;
import com.torrivan.grid.ux.dashboard.DashboardFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditFundingCtaFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment_MembersInjector;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment_MembersInjector;
import com.torrivan.grid.ux.fragments.GridDialogFragment;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment_MembersInjector;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

/**
 * Hilt root component for the application. Fragment-level injection below reads its app-wide
 * bindings through the provider fields held on this object.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested components, so every child component resolves app-wide
   * bindings against this one root instance.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. It resolves app-wide bindings through singletonC and activity-level
   * ones through activityCImpl, so it can only be built inside an activity component.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    /**
     * Root component that owns the app-wide providers used by every inject method below.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Enclosing activity component. Only DashboardFragment reads from it here, for the support and
     * Google Pay bindings.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Sets only the two fields shared through GridFragment_MembersInjector. Returns the same
     * instance so the caller can use the result directly.
     */
    private PaySubscriptionNowError injectPaySubscriptionNowError2(PaySubscriptionNowError instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Shared logger and strings are set first, then this fragment's own fields. Every method that
     * uses GridFragment_MembersInjector keeps that order.
     */
    private AdvanceInFlightNotificationFragment injectAdvanceInFlightNotificationFragment2(
        AdvanceInFlightNotificationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Context and cache come from app-wide providers, so each .get() follows whatever scoping
      // singletonC gives them.
      AdvanceInFlightNotificationFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      AdvanceInFlightNotificationFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Adds only the cache on top of the shared logger and strings.
     */
    private CashBoostNotificationFragment injectCashBoostNotificationFragment2(
        CashBoostNotificationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CashBoostNotificationFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Adds only the RPC client on top of the shared logger and strings.
     */
    private CashBoostLevelAchievedCongratsFragment injectCashBoostLevelAchievedCongratsFragment2(
        CashBoostLevelAchievedCongratsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CashBoostLevelAchievedCongratsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * Sets no fields of its own. Everything past logger and strings comes from
     * FullscreenWorkflowComponentFragment_MembersInjector.
     */
    private CashboostRewardsIntroFragment injectCashboostRewardsIntroFragment2(
        CashboostRewardsIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Built by this fragment component's own method rather than an app-wide provider, so it can
      // differ per fragment component.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      // These four workflow fields are set in the same order in all three workflow-based fragments
      // in this class. Keep them in step if one changes.
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Calls GridFragment_MembersInjector nowhere, so the shared logger is never set on this
     * fragment. Strings are its only injected field.
     */
    private LevelsHelpInfoBottomSheetFragment injectLevelsHelpInfoBottomSheetFragment2(
        LevelsHelpInfoBottomSheetFragment instance) {
      LevelsHelpInfoBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Context is set before the RPC client. Both come from app-wide providers.
     */
    private CheckoutIntroFragment injectCheckoutIntroFragment2(CheckoutIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CheckoutIntroFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CheckoutIntroFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * The only fragment here that receives the Stripe binding, on top of context and RPC.
     */
    private CheckoutPaymentStepFragment injectCheckoutPaymentStepFragment2(
        CheckoutPaymentStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CheckoutPaymentStepFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CheckoutPaymentStepFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Stripe instance comes from an app-wide provider, so its lifetime is whatever singletonC
      // gives it.
      CheckoutPaymentStepFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      return instance;
    }

    /**
     * Receives fastForward, which only this fragment and DashboardFragment take here.
     */
    private ArrayOnboardingWebviewFragment injectArrayOnboardingWebviewFragment2(
        ArrayOnboardingWebviewFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ArrayOnboardingWebviewFragment_MembersInjector.injectFastForward(instance, singletonC.fastForwardProvider.get());
      ArrayOnboardingWebviewFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Only the shared logger and strings are set. Nothing specific to this fragment is injected.
     */
    private CreditReportDetailsFragment injectCreditReportDetailsFragment2(
        CreditReportDetailsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Gets context and RPC on top of the shared fields, in that order.
     */
    private DirectDepositInsructionsFragment injectDirectDepositInsructionsFragment2(
        DirectDepositInsructionsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      DirectDepositInsructionsFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      DirectDepositInsructionsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * Same fields as the instructions fragment, but RPC is set before context.
     */
    private SetupDirectDepositFragmentNew injectSetupDirectDepositFragmentNew2(
        SetupDirectDepositFragmentNew instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SetupDirectDepositFragmentNew_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      SetupDirectDepositFragmentNew_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Adds the features binding, which only this fragment and DashboardFragment receive here.
     */
    private CreditBuilderEnrollmentFragment injectCreditBuilderEnrollmentFragment2(
        CreditBuilderEnrollmentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditBuilderEnrollmentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CreditBuilderEnrollmentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CreditBuilderEnrollmentFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    /**
     * Adds only the RPC client on top of the shared logger and strings.
     */
    private CreditBuilderIntroFragment injectCreditBuilderIntroFragment2(
        CreditBuilderIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditBuilderIntroFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * Workflow base fields are set before this fragment's own cache, so base-class fields are in
     * place first.
     */
    private CreditBuilderHowItWorksFragment injectCreditBuilderHowItWorksFragment2(
        CreditBuilderHowItWorksFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Set last because it belongs to the subclass injector rather than the workflow base.
      CreditBuilderHowItWorksFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Widest set of dependencies in this component. It mixes app-wide providers, activity-level
     * providers from activityCImpl, and fragment-component factory methods.
     */
    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      DashboardFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // The side-menu renderer, banner deps, tab controller and navigation come from this
      // component's own methods, not from singletonC.
      DashboardFragment_MembersInjector.injectSideMenuRenderer(instance, settingsSideMenuRenderer());
      DashboardFragment_MembersInjector.injectFastForward(instance, singletonC.fastForwardProvider.get());
      DashboardFragment_MembersInjector.injectBannerDeps(instance, bannerFragmentDepsProvider());
      DashboardFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      DashboardFragment_MembersInjector.injectTabController(instance, dashboardTabController());
      DashboardFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      DashboardFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      DashboardFragment_MembersInjector.injectPlaidInsitutionCache(instance, singletonC.plaidInstitutionCacheProvider.get());
      // Support and Google Pay are read from the activity component, so they are tied to the
      // hosting activity rather than the application.
      DashboardFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      DashboardFragment_MembersInjector.injectGridNavigation(instance, gridNavigation());
      DashboardFragment_MembersInjector.injectGooglePay(instance, activityCImpl.googlePayProvider.get());
      DashboardFragment_MembersInjector.injectRecordingMgr(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }

    /**
     * Only the shared logger and strings are set.
     */
    private CreditFundingCtaFragment injectCreditFundingCtaFragment2(CreditFundingCtaFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Does not go through GridFragment_MembersInjector. Logger and strings are set by this
     * fragment's own injector, along with context, RPC and analytics.
     */
    private IncomeProtectionPayNowBottomSheetFragment injectIncomeProtectionPayNowBottomSheetFragment2(
        IncomeProtectionPayNowBottomSheetFragment instance) {
      // Strings are set before the logger here, the reverse of the GridFragment-based methods.
      IncomeProtectionPayNowBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      IncomeProtectionPayNowBottomSheetFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      IncomeProtectionPayNowBottomSheetFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      IncomeProtectionPayNowBottomSheetFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      IncomeProtectionPayNowBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    /**
     * Adds RPC then context on top of the shared logger and strings.
     */
    private IncomeProtectionThankYouFragment injectIncomeProtectionThankYouFragment2(
        IncomeProtectionThankYouFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      IncomeProtectionThankYouFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      IncomeProtectionThankYouFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * The list adapter and footprint manager are built by this component's own methods. RPC and
     * the file downloader come from app-wide providers.
     */
    private ReviewDocumentsFragment injectReviewDocumentsFragment2(ReviewDocumentsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Adapter is produced on each call to this method, through a fragment-component factory
      // method.
      ReviewDocumentsFragment_MembersInjector.injectListAdapter(instance, reviewDocumentsListAdapter());
      ReviewDocumentsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      ReviewDocumentsFragment_MembersInjector.injectFileDownloader(instance, singletonC.fileDownloaderProvider.get());
      // Vault manager comes from a fragment-component method, not from singletonC.
      ReviewDocumentsFragment_MembersInjector.injectFootprintManager(instance, footprintVaultManager());
      return instance;
    }

    /**
     * Only the logger is set, through GridDialogFragment's own injector. No strings are injected.
     */
    private GridDialogFragment injectGridDialogFragment2(GridDialogFragment instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    /**
     * The only fragment here that receives the encryption binding. It also takes analytics and
     * context.
     */
    private HarmonicCtaFragment injectHarmonicCtaFragment2(HarmonicCtaFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      HarmonicCtaFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      HarmonicCtaFragment_MembersInjector.injectAnalytics(instance, singletonC.provideAnalyticsProvider.get());
      HarmonicCtaFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      return instance;
    }

    /**
     * Strings are the only injected field. No logger is set on this fragment.
     */
    private PayboostBreakdownBottomSheetFragment injectPayboostBreakdownBottomSheetFragment2(
        PayboostBreakdownBottomSheetFragment instance) {
      PayboostBreakdownBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Receives the user-recording binding, like DashboardFragment and the policy-event detail
     * fragment.
     */
    private IncomeProtectionCheckoutFragment injectIncomeProtectionCheckoutFragment2(
        IncomeProtectionCheckoutFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      IncomeProtectionCheckoutFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      IncomeProtectionCheckoutFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      IncomeProtectionCheckoutFragment_MembersInjector.injectRecordingMgr(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }

    /**
     * Same workflow base fields and order as the other workflow fragments, then this fragment's
     * own cache last.
     */
    private IncomeProtectionHowItWorksFragment injectIncomeProtectionHowItWorksFragment2(
        IncomeProtectionHowItWorksFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      IncomeProtectionHowItWorksFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Adds only the user-recording binding on top of the shared logger and strings.
     */
    private IncomeProtectionPolicyEventDetailFragment injectIncomeProtectionPolicyEventDetailFragment2(
        IncomeProtectionPolicyEventDetailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      IncomeProtectionPolicyEventDetailFragment_MembersInjector.injectRecordingMgr(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }
  }
}
