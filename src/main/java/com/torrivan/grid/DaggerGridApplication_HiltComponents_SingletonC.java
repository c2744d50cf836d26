package com.torrivan.grid;
import android.view.View;

import com.datadog.android.DatadogInterceptor;
import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.log.Logger;
import com.datadog.android.tracing.TracingInterceptor;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.torrivan.grid.appmonitor.SmartlookRecordingMgr;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.appmonitor.UserRecordingModule;
import com.torrivan.grid.appmonitor.UserRecordingModule_ProvideUserRecordingModuleFactory;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.coroutines.DispatcherModule_ProvidesIoDispatcherFactory;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.LazySodiumModule_LazySodiumFactory;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.context.AuthContext;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.FastForward;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.firemodel.FiremodelClient;
import com.torrivan.grid.libsupport.GridAppsFlyer;
import com.torrivan.grid.network.FileDownloader;
import com.torrivan.grid.network.NetworkStaticModule_ProvideOkHttpClientFactory;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.torrivan.grid.payments.CkoTokenizer;
import com.torrivan.grid.payments.FootprintClient;
import com.torrivan.grid.payments.FootprintVaultManager;
import com.torrivan.grid.payments.StripeTokenizer;
import com.torrivan.grid.plaid.PlaidConnector;
import com.torrivan.grid.support.Zendesk;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel;
import com.torrivan.grid.ux.checkout.CheckoutModule;
import com.torrivan.grid.ux.checkout.CheckoutModule_ProvideStripeFactory;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel;
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesClient;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel;
import com.segment.analytics.Analytics;
import com.stripe.android.Stripe;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root singleton component. Every application-wide binding is held in a memoizing provider, so
 * each one is built at most once, on first request, and shared by the whole app and all child
 * components.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final CheckoutModule checkoutModule;

  private final UserRecordingModule userRecordingModule;

  private final UserSessionRecordingModule userSessionRecordingModule;

  // Handed to every SwitchingProvider and child builder so that they resolve dependencies against
  // this same instance.
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<FirebaseFirestore> provideFirebaseFirestoreProvider;

  private Provider<Logger> provideDatadogLoggerProvider;

  private Provider<Credentials> datadogCredentialsProvider;

  private Provider<Configuration> datadogConfigurationProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<GridCache> gridCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<DatadogInterceptor> datadogInterceptorProvider;

  private Provider<TracingInterceptor> datadogTracingInterceptorProvider;

  private Provider<RPC> rPCProvider;

  private Provider<UserRecordingManager> provideUserRecordingModuleProvider;

  private Provider<SmartlookRecordingMgr> sessionRecorderProvider;

  private Provider<GridContext> gridContextProvider;

  private Provider<Zendesk> zendeskProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<Encryption> encryptionProvider;

  private Provider<Files> filesProvider;

  private Provider<Features> featuresProvider;

  private Provider<Strings> stringsProvider;

  private Provider<PlaidInstitutionCache> plaidInstitutionCacheProvider;

  private Provider<PlaidConnector> plaidConnectorProvider;

  private Provider<FileDownloader> fileDownloaderProvider;

  private Provider<FootprintClient> footprintClientProvider;

  private Provider<StepCompleter> stepCompleterProvider;

  private Provider<Stripe> provideStripeProvider;

  private Provider<StripeTokenizer> stripeTokenizerProvider;

  private Provider<CkoTokenizer> ckoTokenizerProvider;

  private Provider<CardTokenizer> cardTokenizerProvider;

  private Provider<FastForward> fastForwardProvider;

  private Provider<GooglePlacesClient> googlePlacesClientProvider;

  private DaggerGridApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      CheckoutModule checkoutModuleParam, UserRecordingModule userRecordingModule,
      UserSessionRecordingModule userSessionRecordingModuleParam) {
    // The module fields must be assigned before any provider is read, because the factory methods
    // below read them. Nothing is read until after the constructor returns.
    this.applicationContextModule = applicationContextModuleParam;
    this.userRecordingModule = userRecordingModule;
    this.userSessionRecordingModule = userSessionRecordingModuleParam;
    this.checkoutModule = checkoutModuleParam;
    // Only wires up providers. No service is created here; each one is first built on its first
    // get().
    initialize(applicationContextModuleParam, checkoutModuleParam, userRecordingModule, userSessionRecordingModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Not memoized, so every call returns a new FiremodelClient. AuthContext, GridContext,
  // Encryption and Strings each end up with their own client around the one shared
  // FirebaseFirestore.
  private FiremodelClient firemodelClient() {
    return new FiremodelClient(provideFirebaseFirestoreProvider.get());
  }

  private Credentials credentials() {
    return DatadogModule_DatadogCredentialsFactory.datadogCredentials(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Logger logger() {
    // The first Logger request also builds the Datadog credentials and configuration through their
    // providers.
    return DatadogModule_ProvideDatadogLoggerFactory.provideDatadogLogger(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), datadogCredentialsProvider.get(), datadogConfigurationProvider.get());
  }

  private AuthContext authContext() {
    // Building AuthContext forces FirebaseAuth, Firestore and the Logger (with its credentials and
    // configuration) to be created first.
    return new AuthContext(provideFirebaseAuthProvider.get(), firemodelClient(), provideDatadogLoggerProvider.get());
  }

  private GridCache gridCache() {
    return new GridCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private OkHttpClient okHttpClient() {
    // Every request sent through the shared client passes both Datadog interceptors. Those two are
    // singletons, so all clients built here would share them.
    return NetworkStaticModule_ProvideOkHttpClientFactory.provideOkHttpClient(datadogInterceptorProvider.get(), datadogTracingInterceptorProvider.get());
  }

  private RPC rPC() {
    // A fresh IO dispatcher reference is fetched on each call. RPC itself is built only once
    // because its provider is memoized.
    return new RPC(authContextProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideOkHttpClientProvider.get(), provideFirebaseAuthProvider.get(), provideDatadogLoggerProvider.get());
  }

  private UserRecordingManager userRecordingManager() {
    // The module instance passed to the constructor is used here, so that module must not be null
    // whenever a UserRecordingManager is first requested.
    return UserRecordingModule_ProvideUserRecordingModuleFactory.provideUserRecordingModule(userRecordingModule, sessionRecorderProvider.get());
  }

  private GridContext gridContext() {
    // GridContext pulls in most of the core graph. Its first get() also builds RPC, the cache and
    // the recording manager.
    return new GridContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatadogLoggerProvider.get(), authContextProvider.get(), rPCProvider.get(), firemodelClient(), gridCacheProvider.get(), provideUserRecordingModuleProvider.get());
  }

  private Zendesk zendesk() {
    return new Zendesk(provideDatadogLoggerProvider.get(), rPCProvider.get(), gridContextProvider.get());
  }

  private Analytics analytics() {
    return SegmentAnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Encryption encryption() {
    return new Encryption(firemodelClient(), provideDatadogLoggerProvider.get());
  }

  private Files files() {
    return new Files(rPCProvider.get(), provideOkHttpClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), provideDatadogLoggerProvider.get());
  }

  private Features features() {
    return new Features(provideDatadogLoggerProvider.get(), gridContextProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Strings strings() {
    return new Strings(firemodelClient(), provideDatadogLoggerProvider.get());
  }

  private PlaidInstitutionCache plaidInstitutionCache() {
    return new PlaidInstitutionCache(provideDatadogLoggerProvider.get(), stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideOkHttpClientProvider.get());
  }

  private PlaidConnector plaidConnector() {
    return new PlaidConnector(gridContextProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rPCProvider.get(), provideDatadogLoggerProvider.get());
  }

  private FileDownloader fileDownloader() {
    return new FileDownloader(provideOkHttpClientProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
  }

  private StepCompleter stepCompleter() {
    return new StepCompleter(rPCProvider.get());
  }

  private Stripe stripe() {
    // Depends on the CheckoutModule instance held by this component, not a static factory.
    return CheckoutModule_ProvideStripeFactory.provideStripe(checkoutModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private StripeTokenizer stripeTokenizer() {
    return new StripeTokenizer(encryptionProvider.get(), provideDatadogLoggerProvider.get(), provideStripeProvider.get());
  }

  private CkoTokenizer ckoTokenizer() {
    return new CkoTokenizer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatadogLoggerProvider.get());
  }

  // Not memoized. It is only called from cardTokenizer(), so in practice one is made per
  // CardTokenizer, and CardTokenizer is itself built once.
  private FootprintVaultManager footprintVaultManager() {
    return new FootprintVaultManager(footprintClientProvider.get(), rPCProvider.get(), provideDatadogLoggerProvider.get());
  }

  private CardTokenizer cardTokenizer() {
    // The first CardTokenizer request also builds both tokenizers, Encryption, Features (and so
    // GridContext) and the Footprint client.
    return new CardTokenizer(stripeTokenizerProvider.get(), ckoTokenizerProvider.get(), encryptionProvider.get(), provideDatadogLoggerProvider.get(), featuresProvider.get(), footprintVaultManager());
  }

  // A new PasswordManager, with its own LazySodium from the factory, is made on each call. Only
  // fastForward() uses it.
  private PasswordManager passwordManager() {
    return new PasswordManager(gridContextProvider.get(), LazySodiumModule_LazySodiumFactory.lazySodium());
  }

  private FastForward fastForward() {
    return new FastForward(gridContextProvider.get(), rPCProvider.get(), passwordManager(), filesProvider.get(), provideOkHttpClientProvider.get(), provideStripeProvider.get(), encryptionProvider.get());
  }

  private GooglePlacesClient googlePlacesClient() {
    return new GooglePlacesClient(provideDatadogLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final CheckoutModule checkoutModuleParam, final UserRecordingModule userRecordingModule,
      final UserSessionRecordingModule userSessionRecordingModuleParam) {
    // The integer is the key SwitchingProvider uses to pick which binding to build. Each key must
    // stay unique and paired with its matching type, or get() would return an object of the wrong
    // class. The keys need not follow field order. DoubleCheck wraps each one so the first get()
    // builds the instance once and later calls return it.
    this.provideFirebaseAuthProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAuth>(singletonC, 1));
    this.provideFirebaseFirestoreProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseFirestore>(singletonC, 2));
    this.datadogCredentialsProvider = DoubleCheck.provider(new SwitchingProvider<Credentials>(singletonC, 4));
    this.datadogConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<Configuration>(singletonC, 5));
    // Assigning this after the credentials and configuration providers is not needed for
    // correctness. No provider is read during initialize, so any order works as long as all fields
    // are set before the first get().
    this.provideDatadogLoggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonC, 3));
    this.authContextProvider = DoubleCheck.provider(new SwitchingProvider<AuthContext>(singletonC, 0));
    this.gridCacheProvider = DoubleCheck.provider(new SwitchingProvider<GridCache>(singletonC, 6));
    this.datadogInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DatadogInterceptor>(singletonC, 9));
    this.datadogTracingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<TracingInterceptor>(singletonC, 10));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 8));
    this.rPCProvider = DoubleCheck.provider(new SwitchingProvider<RPC>(singletonC, 7));
    this.sessionRecorderProvider = DoubleCheck.provider(new SwitchingProvider<SmartlookRecordingMgr>(singletonC, 14));
    this.provideUserRecordingModuleProvider = DoubleCheck.provider(new SwitchingProvider<UserRecordingManager>(singletonC, 13));
    this.gridContextProvider = DoubleCheck.provider(new SwitchingProvider<GridContext>(singletonC, 12));
    this.zendeskProvider = DoubleCheck.provider(new SwitchingProvider<Zendesk>(singletonC, 11));
    this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<Analytics>(singletonC, 15));
    this.encryptionProvider = DoubleCheck.provider(new SwitchingProvider<Encryption>(singletonC, 16));
    this.filesProvider = DoubleCheck.provider(new SwitchingProvider<Files>(singletonC, 17));
    this.featuresProvider = DoubleCheck.provider(new SwitchingProvider<Features>(singletonC, 18));
    this.stringsProvider = DoubleCheck.provider(new SwitchingProvider<Strings>(singletonC, 19));
    this.plaidInstitutionCacheProvider = DoubleCheck.provider(new SwitchingProvider<PlaidInstitutionCache>(singletonC, 20));
    this.plaidConnectorProvider = DoubleCheck.provider(new SwitchingProvider<PlaidConnector>(singletonC, 21));
    this.fileDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<FileDownloader>(singletonC, 22));
    this.footprintClientProvider = DoubleCheck.provider(new SwitchingProvider<FootprintClient>(singletonC, 23));
    this.stepCompleterProvider = DoubleCheck.provider(new SwitchingProvider<StepCompleter>(singletonC, 24));
    this.provideStripeProvider = DoubleCheck.provider(new SwitchingProvider<Stripe>(singletonC, 25));
    this.stripeTokenizerProvider = DoubleCheck.provider(new SwitchingProvider<StripeTokenizer>(singletonC, 27));
    this.ckoTokenizerProvider = DoubleCheck.provider(new SwitchingProvider<CkoTokenizer>(singletonC, 28));
    this.cardTokenizerProvider = DoubleCheck.provider(new SwitchingProvider<CardTokenizer>(singletonC, 26));
    this.fastForwardProvider = DoubleCheck.provider(new SwitchingProvider<FastForward>(singletonC, 29));
    this.googlePlacesClientProvider = DoubleCheck.provider(new SwitchingProvider<GooglePlacesClient>(singletonC, 30));
  }

  @Override
  public void injectGridApplication(GridApplication gridApplication) {
    injectGridApplication2(gridApplication);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder tied to this singleton, so every retained component shares
    // the same singleton instances.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each service component built from this shares the singleton instances above.
    return new ServiceCBuilder(singletonC);
  }

  private GridApplication injectGridApplication2(GridApplication instance) {
    // AuthContext is requested first. Its creation already builds the Logger, so the Logger exists
    // before this method finishes even though it is injected as a Provider below.
    GridApplication_MembersInjector.injectAuthContext(instance, authContextProvider.get());
    GridApplication_MembersInjector.injectDatadogCredentials(instance, datadogCredentialsProvider.get());
    GridApplication_MembersInjector.injectDatadogConfiguration(instance, datadogConfigurationProvider.get());
    // The Provider itself is passed, not an instance, so the application reads the Logger through
    // it. Repeated get() calls return the same memoized Logger.
    GridApplication_MembersInjector.injectLogger(instance, provideDatadogLoggerProvider);
    GridApplication_MembersInjector.injectGridCache(instance, gridCacheProvider.get());
    // Forces RPC, and with it the OkHttpClient and both Datadog interceptors, to be built while
    // the application is being injected.
    GridApplication_MembersInjector.injectRpc(instance, rPCProvider.get());
    // Forces GridContext and everything it depends on to be built at injection time.
    GridApplication_MembersInjector.injectZendesk(instance, zendeskProvider.get());
    GridApplication_MembersInjector.injectSegmentAnalytics(instance, provideAnalyticsProvider.get());
    GridApplication_MembersInjector.injectEncryption(instance, encryptionProvider.get());
    GridApplication_MembersInjector.injectRecordingMgr(instance, provideUserRecordingModuleProvider.get());
    // Not managed by any provider. Each call to this method creates a separate GridAppsFlyer.
    GridApplication_MembersInjector.injectAppsFlyer(instance, new GridAppsFlyer());
    return instance;
  }

  // View-scoped component nested under a fragment. It keeps references to all of its parent
  // components so that it can reach their bindings.
  private static final class ViewWithFragmentCImpl extends GridApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  private static final class ViewWithFragmentCBuilder implements GridApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once with a NullPointerException instead of failing later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called. A View is required for every
      // instance.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Holds one provider per ViewModel type that this scope can create.
  private static final class ViewModelCImpl extends GridApplication_HiltComponents.ViewModelC {
    private Provider<AcceptCreditLineViewModel> acceptCreditLineViewModelProvider;

    private Provider<AccountRequirementViewModel> accountRequirementViewModelProvider;

    private Provider<AddressViewModel> addressViewModelProvider;

    private Provider<AdvanceHistoryViewModel> advanceHistoryViewModelProvider;

    private Provider<AdvanceRepaymentDetailsViewModel> advanceRepaymentDetailsViewModelProvider;

    private Provider<BankAccountConnectFailedViewModel> bankAccountConnectFailedViewModelProvider;

    private Provider<BoostcardCheckoutViewModel> boostcardCheckoutViewModelProvider;

    private Provider<BoostcardDashboardViewModel> boostcardDashboardViewModelProvider;

    private Provider<BoostcardDisputeViewModel> boostcardDisputeViewModelProvider;

    private Provider<CashBoostNotificationViewModel> cashBoostNotificationViewModelProvider;

    private Provider<CashBoostOfferViewModel> cashBoostOfferViewModelProvider;

    private Provider<CashboostViewModelV3> cashboostViewModelV3Provider;

    private Provider<CheckoutSessionViewModel> checkoutSessionViewModelProvider;

    private Provider<ClaimsPayoutSelectionStepViewModel> claimsPayoutSelectionStepViewModelProvider;

    private Provider<ConnectBankSelectionStepViewModel> connectBankSelectionStepViewModelProvider;

    private Provider<ConnectPayrollViewModel> connectPayrollViewModelProvider;

    private Provider<ConnectUnemploymentDebitCardViewModel> connectUnemploymentDebitCardViewModelProvider;

    private Provider<CreditBoostViewModel> creditBoostViewModelProvider;

    private Provider<CreditLineLevelsProgressViewModel> creditLineLevelsProgressViewModelProvider;

    private Provider<CreditLineReceiptsViewModel> creditLineReceiptsViewModelProvider;
  }
}
