package com.torrivan.grid;

import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.torrivan.grid.data.DataModule_ProvideFirebaseAuthFactory;
import com.torrivan.grid.data.DataModule_ProvideFirebaseFirestoreFactory;
import com.torrivan.grid.payments.FootprintClient;
import com.torrivan.grid.payments.FootprintVaultManager;
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService;
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService_MembersInjector;
import com.torrivan.grid.ux.GridFragment;
import com.torrivan.grid.ux.LaunchFragment;
import com.torrivan.grid.ux.StartFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryListAdapter;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment;
import com.torrivan.grid.ux.banking.BankAccountAddMoneyFragment;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment;
import com.torrivan.grid.ux.banking.BankAccountTransferMoneyFragment;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment;
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider;
import com.torrivan.grid.ux.banners.EmailConfirmationBannerFragment;
import com.torrivan.grid.ux.banners.detail.SubscriptionDetailFragment;
import com.torrivan.grid.ux.boost.BoostCongratulationsFragment;
import com.torrivan.grid.ux.boost.BoostLevelUnlockedFragment;
import com.torrivan.grid.ux.boost.BoostReasonFragment;
import com.torrivan.grid.ux.boost.BoostSelectionFragment;
import com.torrivan.grid.ux.boost.BoostStreaksFragment;
import com.torrivan.grid.ux.boost.MeetPayboostFragment;
import com.torrivan.grid.ux.boost.MonthlyCheckinWorkflowIntroFragment;
import com.torrivan.grid.ux.boost.w4.HRSubmitCongratulationsFragment;
import com.torrivan.grid.ux.boost.w4.SignW4LoadingDialogFragment;
import com.torrivan.grid.ux.boost.w4.SignatureFragment;
import com.torrivan.grid.ux.boost.w4.UnsignedW4Fragment;
import com.torrivan.grid.ux.boost.w4.W4DataCaptureFragment;
import com.torrivan.grid.ux.boost.w4.W4HRSubmitFragment;
import com.torrivan.grid.ux.boost.w4.W4ReviewFragment;
import com.torrivan.grid.ux.boostcard.CloseAccountFragment;
import com.torrivan.grid.ux.boostcard.ConfirmPinFragment;
import com.torrivan.grid.ux.boostcard.CreditLineProgressFragment;
import com.torrivan.grid.ux.boostcard.KycIdUploadFragment;
import com.torrivan.grid.ux.boostcard.TransferMoneyFragment;
import com.torrivan.grid.ux.boostcard.card.BoostcardHowDoesItWorkFragment;
import com.torrivan.grid.ux.boostcard.card.ChangePinFragment;
import com.torrivan.grid.ux.boostcard.card.ProblemWithCardFragment;
import com.torrivan.grid.ux.boostcard.creditline.CashboostCreditlineComparisonFragment;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineInvitationConversionFragment;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineLimitIncreasePopup;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsAdapter;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardTransactionFiremodelListAdapter;
import com.torrivan.grid.ux.dashboard.DashboardTabController;
import com.torrivan.grid.ux.dashboard.tile.CashboostV3TileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.PayboostTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.InsuranceTileViewProvider;
import com.torrivan.grid.ux.documents.ReviewDocumentsListAdapter;
import com.torrivan.grid.ux.navigation.GridNavigation;
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer;
import com.torrivan.grid.ux.settings.subscription.PaymentHistoryListAdapter;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryListAdapter;
import com.torrivan.grid.ux.workflow.WorkflowListAdapter;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialCarouselAdapter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are suppressed because SwitchingProvider casts untyped
 * values to T.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  // Self-reference under the same name the nested classes use, so code refers to singletonC the
  // same way at every level.
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  private static final class ViewModelCBuilder implements GridApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    /**
     * Keeps the singleton and activity-retained components, so ViewModel-scoped objects can reach
     * bindings from both parent scopes.
     */
    private ViewModelCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Fails at once with NullPointerException, so a null handle cannot reach build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.ViewModelC build() {
      // A null handle is already rejected by the setter above. This check covers build() being
      // called without savedStateHandle() ever being set, and throws IllegalStateException instead
      // of creating a ViewModel component without a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  private static final class ViewCBuilder implements GridApplication_HiltComponents.ViewC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Needs all three parent components. A view component sits below the activity, which sits
     * below the retained and singleton components.
     */
    private ViewCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.ViewC build() {
      // build() throws IllegalStateException unless view() was called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewCImpl extends GridApplication_HiltComponents.ViewC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Holds only the owning component and an int, so creating one is cheap. The real work is
  // deferred until get() is called.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerGridApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The cast to T is not checked here. If an id is paired with the wrong provider field, the
     * ClassCastException surfaces where the caller first uses the value, not in this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Picks the binding by the id fixed at construction, so one provider class serves every
      // singleton binding. Each id must stay paired with the same case. Changing a case changes
      // what every holder of that provider receives.
      switch (id) {
        case 0: return (T) singletonC.authContext();
        case 1: return (T) DataModule_ProvideFirebaseAuthFactory.provideFirebaseAuth();
        case 2: return (T) DataModule_ProvideFirebaseFirestoreFactory.provideFirebaseFirestore();
        case 3: return (T) singletonC.logger();
        // Cases that call back into singletonC go through its own methods, so whatever those
        // methods do to build or share an instance also applies here.
        case 4: return (T) singletonC.credentials();
        case 5: return (T) DatadogModule_DatadogConfigurationFactory.datadogConfiguration();
        case 6: return (T) singletonC.gridCache();
        case 7: return (T) singletonC.rPC();
        case 8: return (T) singletonC.okHttpClient();
        case 9: return (T) DatadogModule_DatadogInterceptorFactory.datadogInterceptor();
        case 10: return (T) DatadogModule_DatadogTracingInterceptorFactory.datadogTracingInterceptor();
        case 11: return (T) singletonC.zendesk();
        case 12: return (T) singletonC.gridContext();
        case 13: return (T) singletonC.userRecordingManager();
        case 14: return (T) UserSessionRecordingModule_SessionRecorderFactory.sessionRecorder(singletonC.userSessionRecordingModule);
        case 15: return (T) singletonC.analytics();
        case 16: return (T) singletonC.encryption();
        case 17: return (T) singletonC.files();
        case 18: return (T) singletonC.features();
        case 19: return (T) singletonC.strings();
        case 20: return (T) singletonC.plaidInstitutionCache();
        case 21: return (T) singletonC.plaidConnector();
        case 22: return (T) singletonC.fileDownloader();
        // Each get() for id 23 constructs a new FootprintClient. Any reuse has to come from
        // whatever wraps this provider.
        case 23: return (T) new FootprintClient();
        case 24: return (T) singletonC.stepCompleter();
        case 25: return (T) singletonC.stripe();
        case 26: return (T) singletonC.cardTokenizer();
        case 27: return (T) singletonC.stripeTokenizer();
        case 28: return (T) singletonC.ckoTokenizer();
        case 29: return (T) singletonC.fastForward();
        case 30: return (T) singletonC.googlePlacesClient();
        // Reached only when a provider was built with an id outside 0 to 30. It throws rather than
        // returning null, so a bad id fails on the first get().
        default: throw new AssertionError(id);

      }
    }
  }

  private static final class ServiceCImpl extends GridApplication_HiltComponents.ServiceC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        Service service) {
      this.singletonC = singletonC;
    }

    /**
     * The public entry returns void as the interface requires. The private helper also returns the
     * instance it filled.
     */
    @Override
    public void injectGridFirebaseMessagingService(GridFirebaseMessagingService service) {
      injectGridFirebaseMessagingService2(service);
    }

    /**
     * Sets the logger, RPC client, cache and auth context on the service, in that order. Each
     * value is taken from its singleton provider at injection time, so the fields are filled only
     * once this method has returned.
     */
    private GridFirebaseMessagingService injectGridFirebaseMessagingService2(
        GridFirebaseMessagingService instance) {
      GridFirebaseMessagingService_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFirebaseMessagingService_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      GridFirebaseMessagingService_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      GridFirebaseMessagingService_MembersInjector.injectAuthContext(instance, singletonC.authContextProvider.get());
      return instance;
    }
  }

  private static final class ServiceCBuilder implements GridApplication_HiltComponents.ServiceC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    /**
     * A service component hangs directly off the singleton component. No activity or retained
     * component is involved.
     */
    private ServiceCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.ServiceC build() {
      // build() throws IllegalStateException unless service() was called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept for the same naming pattern as singletonC.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment component keeps references to the singleton, retained and activity components,
     * so fragment-level objects can mix bindings from all three scopes.
     */
    private FragmentCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Every factory method in this class builds a new object on each call and keeps no reference
     * to it. Two fragments injected from this component never share these objects.
     */
    private GridNavigation gridNavigation() {
      // The Plaid institution cache is passed as a Provider, not an instance. GridNavigation
      // resolves it itself, each time it calls get(), instead of receiving a value fixed at
      // construction.
      return new GridNavigation(singletonC.featuresProvider.get(), singletonC.plaidInstitutionCacheProvider, singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), singletonC.gridContextProvider.get());
    }

    private AdvanceHistoryListAdapter advanceHistoryListAdapter() {
      return new AdvanceHistoryListAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private FootprintVaultManager footprintVaultManager() {
      return new FootprintVaultManager(singletonC.footprintClientProvider.get(), singletonC.rPCProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private WorkflowListComponentProvider workflowListComponentProvider() {
      // Receives the hosting activity from activityCImpl, so this object is tied to that
      // activity's lifetime and must not outlive it.
      return new WorkflowListComponentProvider(singletonC.stringsProvider.get(), singletonC.gridContextProvider.get(), singletonC.rPCProvider.get(), singletonC.filesProvider.get(), singletonC.provideDatadogLoggerProvider.get(), activityCImpl.activity);
    }

    private CreditLineReceiptsAdapter creditLineReceiptsAdapter() {
      return new CreditLineReceiptsAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private BoostcardTransactionFiremodelListAdapter boostcardTransactionFiremodelListAdapter() {
      return new BoostcardTransactionFiremodelListAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private SettingsSideMenuRenderer settingsSideMenuRenderer() {
      return new SettingsSideMenuRenderer(singletonC.gridContextProvider.get());
    }

    private BannerFragmentDepsProvider bannerFragmentDepsProvider() {
      return new BannerFragmentDepsProvider(singletonC.rPCProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private CashboostV3TileViewProvider cashboostV3TileViewProvider() {
      // Takes the hosting activity as well. As with the other tile providers below, a new instance
      // is built on every call.
      return new CashboostV3TileViewProvider(activityCImpl.activity, singletonC.gridCacheProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.featuresProvider.get());
    }

    private PayboostTileViewProvider payboostTileViewProvider() {
      return new PayboostTileViewProvider(activityCImpl.activity, singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private InsuranceTileViewProvider insuranceTileViewProvider() {
      return new InsuranceTileViewProvider(activityCImpl.activity, singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private DashboardTabController dashboardTabController() {
      // The arguments must follow the constructor's parameter order. The cashboost, payboost and
      // insurance tile providers are created fresh on each call. The banking and credit tile
      // providers come from the activity component.
      return new DashboardTabController(singletonC.provideDatadogLoggerProvider.get(), singletonC.gridCacheProvider.get(), cashboostV3TileViewProvider(), payboostTileViewProvider(), activityCImpl.bankingTileViewProvider(), activityCImpl.creditTileViewProvider(), insuranceTileViewProvider(), singletonC.rPCProvider.get(), singletonC.featuresProvider.get());
    }

    private ReviewDocumentsListAdapter reviewDocumentsListAdapter() {
      return new ReviewDocumentsListAdapter(singletonC.stringsProvider.get());
    }

    private PaymentHistoryListAdapter paymentHistoryListAdapter() {
      return new PaymentHistoryListAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.featuresProvider.get());
    }

    private SubscriptionPaymentHistoryListAdapter subscriptionPaymentHistoryListAdapter() {
      return new SubscriptionPaymentHistoryListAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private WorkflowListAdapter workflowListAdapter() {
      return new WorkflowListAdapter(singletonC.provideDatadogLoggerProvider.get());
    }

    private InterstitialCarouselAdapter interstitialCarouselAdapter() {
      return new InterstitialCarouselAdapter(singletonC.provideDatadogLoggerProvider.get());
    }

    @Override
    public void injectGridFragment(GridFragment gridFragment) {
      // Each public inject method delegates to a private helper of the same name with a trailing
      // 2. The pattern is the same for every fragment type below.
      injectGridFragment2(gridFragment);
    }

    @Override
    public void injectLaunchFragment(LaunchFragment launchFragment) {
      injectLaunchFragment2(launchFragment);
    }

    @Override
    public void injectStartFragment(StartFragment startFragment) {
      injectStartFragment2(startFragment);
    }

    @Override
    public void injectAdvanceHistoryFragment(AdvanceHistoryFragment advanceHistoryFragment) {
      injectAdvanceHistoryFragment2(advanceHistoryFragment);
    }

    @Override
    public void injectAdvanceReceiptFragment(AdvanceReceiptFragment advanceReceiptFragment) {
      injectAdvanceReceiptFragment2(advanceReceiptFragment);
    }

    @Override
    public void injectBankAccountAddMoneyFragment(
        BankAccountAddMoneyFragment bankAccountAddMoneyFragment) {
      injectBankAccountAddMoneyFragment2(bankAccountAddMoneyFragment);
    }

    @Override
    public void injectBankAccountNumbersFragment(
        BankAccountNumbersFragment bankAccountNumbersFragment) {
      injectBankAccountNumbersFragment2(bankAccountNumbersFragment);
    }

    @Override
    public void injectBankAccountTransferMoneyFragment(
        BankAccountTransferMoneyFragment bankAccountTransferMoneyFragment) {
      injectBankAccountTransferMoneyFragment2(bankAccountTransferMoneyFragment);
    }

    @Override
    public void injectSelectBankAccountFragment(SelectBankAccountFragment selectBankAccountFragment) {
      injectSelectBankAccountFragment2(selectBankAccountFragment);
    }

    @Override
    public void injectEmailConfirmationBannerFragment(
        EmailConfirmationBannerFragment emailConfirmationBannerFragment) {
      injectEmailConfirmationBannerFragment2(emailConfirmationBannerFragment);
    }

    @Override
    public void injectSubscriptionDetailFragment(
        SubscriptionDetailFragment subscriptionDetailFragment) {
      injectSubscriptionDetailFragment2(subscriptionDetailFragment);
    }

    @Override
    public void injectBoostCongratulationsFragment(
        BoostCongratulationsFragment boostCongratulationsFragment) {
      injectBoostCongratulationsFragment2(boostCongratulationsFragment);
    }

    @Override
    public void injectBoostLevelUnlockedFragment(
        BoostLevelUnlockedFragment boostLevelUnlockedFragment) {
      injectBoostLevelUnlockedFragment2(boostLevelUnlockedFragment);
    }

    @Override
    public void injectBoostReasonFragment(BoostReasonFragment boostReasonFragment) {
      injectBoostReasonFragment2(boostReasonFragment);
    }

    @Override
    public void injectBoostSelectionFragment(BoostSelectionFragment boostSelectionFragment) {
      injectBoostSelectionFragment2(boostSelectionFragment);
    }

    @Override
    public void injectBoostStreaksFragment(BoostStreaksFragment boostStreaksFragment) {
      injectBoostStreaksFragment2(boostStreaksFragment);
    }

    @Override
    public void injectMeetPayboostFragment(MeetPayboostFragment meetPayboostFragment) {
      injectMeetPayboostFragment2(meetPayboostFragment);
    }

    @Override
    public void injectMonthlyCheckinWorkflowIntroFragment(
        MonthlyCheckinWorkflowIntroFragment monthlyCheckinWorkflowIntroFragment) {
      injectMonthlyCheckinWorkflowIntroFragment2(monthlyCheckinWorkflowIntroFragment);
    }

    @Override
    public void injectHRSubmitCongratulationsFragment(
        HRSubmitCongratulationsFragment hRSubmitCongratulationsFragment) {
      injectHRSubmitCongratulationsFragment2(hRSubmitCongratulationsFragment);
    }

    @Override
    public void injectSignW4LoadingDialogFragment(
        SignW4LoadingDialogFragment signW4LoadingDialogFragment) {
      injectSignW4LoadingDialogFragment2(signW4LoadingDialogFragment);
    }

    @Override
    public void injectSignatureFragment(SignatureFragment signatureFragment) {
      injectSignatureFragment2(signatureFragment);
    }

    @Override
    public void injectUnsignedW4Fragment(UnsignedW4Fragment unsignedW4Fragment) {
      injectUnsignedW4Fragment2(unsignedW4Fragment);
    }

    @Override
    public void injectW4DataCaptureFragment(W4DataCaptureFragment w4DataCaptureFragment) {
      injectW4DataCaptureFragment2(w4DataCaptureFragment);
    }

    @Override
    public void injectW4HRSubmitFragment(W4HRSubmitFragment w4HRSubmitFragment) {
      injectW4HRSubmitFragment2(w4HRSubmitFragment);
    }

    @Override
    public void injectW4ReviewFragment(W4ReviewFragment w4ReviewFragment) {
      injectW4ReviewFragment2(w4ReviewFragment);
    }

    @Override
    public void injectCloseAccountFragment(CloseAccountFragment closeAccountFragment) {
      injectCloseAccountFragment2(closeAccountFragment);
    }

    @Override
    public void injectConfirmPinFragment(ConfirmPinFragment confirmPinFragment) {
      injectConfirmPinFragment2(confirmPinFragment);
    }

    @Override
    public void injectCreditLineProgressFragment(
        CreditLineProgressFragment creditLineProgressFragment) {
      injectCreditLineProgressFragment2(creditLineProgressFragment);
    }

    @Override
    public void injectKycIdUploadFragment(KycIdUploadFragment kycIdUploadFragment) {
      injectKycIdUploadFragment2(kycIdUploadFragment);
    }

    @Override
    public void injectTransferMoneyFragment(TransferMoneyFragment transferMoneyFragment) {
      injectTransferMoneyFragment2(transferMoneyFragment);
    }

    @Override
    public void injectBoostcardHowDoesItWorkFragment(
        BoostcardHowDoesItWorkFragment boostcardHowDoesItWorkFragment) {
      injectBoostcardHowDoesItWorkFragment2(boostcardHowDoesItWorkFragment);
    }

    @Override
    public void injectChangePinFragment(ChangePinFragment changePinFragment) {
      injectChangePinFragment2(changePinFragment);
    }

    @Override
    public void injectProblemWithCardFragment(ProblemWithCardFragment problemWithCardFragment) {
      injectProblemWithCardFragment2(problemWithCardFragment);
    }

    @Override
    public void injectCashboostCreditlineComparisonFragment(
        CashboostCreditlineComparisonFragment cashboostCreditlineComparisonFragment) {
      injectCashboostCreditlineComparisonFragment2(cashboostCreditlineComparisonFragment);
    }

    @Override
    public void injectCreditLineInvitationConversionFragment(
        CreditLineInvitationConversionFragment creditLineInvitationConversionFragment) {
      injectCreditLineInvitationConversionFragment2(creditLineInvitationConversionFragment);
    }

    @Override
    public void injectCreditLineLimitIncreasePopup(
        CreditLineLimitIncreasePopup creditLineLimitIncreasePopup) {
      injectCreditLineLimitIncreasePopup2(creditLineLimitIncreasePopup);
    }
  }
}
