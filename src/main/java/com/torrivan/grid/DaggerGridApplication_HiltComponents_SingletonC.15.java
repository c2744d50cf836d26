package com.torrivan.grid;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.torrivan.grid.appmonitor.UserRecordingModule;
import com.torrivan.grid.coroutines.DispatcherModule;
import com.torrivan.grid.coroutines.HiltWrapper_DispatcherModule;
import com.torrivan.grid.data.DataModule;
import com.torrivan.grid.data.LazySodiumModule;
import com.torrivan.grid.network.HiltWrapper_NetworkStaticModule;
import com.torrivan.grid.network.NetworkStaticModule;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodSheetFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionExplainBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.AutopayInfoBottomSheetFragment;
import com.torrivan.grid.ux.checkout.CheckoutModule;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProviderModule_GetBankingTileViewProviderFactory;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProviderModule_GetCreditTileViewProviderFactory;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.TipsTileListAdapter;
import com.torrivan.grid.ux.help.HelpTextBottomSheetFragment;
import com.torrivan.grid.ux.workflow.inputaccessories.AmountStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.ChoiceStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.ConnectPayrollStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.CurrencyStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.DateStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.DocumentRequestStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.GridInputAccessoryProvider;
import com.torrivan.grid.ux.workflow.inputaccessories.OffboardingStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.ReviewConnectionsStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.SignupStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.SkipStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.TextStepInputAccessory;
import com.torrivan.grid.ux.workflow.inputaccessories.YesNoStepInputAccessory;
import com.torrivan.grid.ux.workflow.updates.UpdateStepFragment;
import com.torrivan.grid.ux.workflow.updates.UpdateStepFragment_MembersInjector;
import com.torrivan.grid.walletintegrations.GooglePay;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hilt singleton component: holds the application-wide bindings and builds the child components.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * The nested components receive this reference, so they all share one singleton graph.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final UserRecordingModule userRecordingModule;

  private final UserSessionRecordingModule userSessionRecordingModule;

  private final CheckoutModule checkoutModule;

  /**
   * Fragment-level component. It keeps the singleton and activity components so fragment injection
   * can reach both scopes.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    FragmentCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // The fragment and retained component passed in are not kept; only the singleton and
      // activity are needed by the injection below.
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectAutopayInfoBottomSheetFragment(AutopayInfoBottomSheetFragment fragment) {
    }

    @Override
    public void injectHelpTextBottomSheetFragment(HelpTextBottomSheetFragment fragment) {
    }

    @Override
    public void injectPaymentMethodSheetFragment(PaymentMethodSheetFragment fragment) {
    }

    @Override
    public void injectRewardsRedemptionExplainBottomSheetFragment(
        RewardsRedemptionExplainBottomSheetFragment fragment) {
    }

    private UpdateStepFragment injectUpdateStepFragment2(UpdateStepFragment instance) {
      // Base-class fields from GridFragment are set first, then the UpdateStepFragment fields.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      UpdateStepFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Comes from the activity component, so fragments in the same activity share one cached
      // GridInputAccessoryProvider. The logger, strings and grid context come from the singleton.
      UpdateStepFragment_MembersInjector.injectAccessoryComponentProvider(instance, activityCImpl.gridInputAccessoryProvider.get());
      UpdateStepFragment_MembersInjector.injectComponentProvider(instance, singletonC.workflowListComponentProvider());
      return instance;
    }
  }

  private static final class FragmentCBuilder implements GridApplication_HiltComponents.FragmentC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected here rather than at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called, so a FragmentC always has a fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private CheckoutModule checkoutModule;

    private UserRecordingModule userRecordingModule;

    private UserSessionRecordingModule userSessionRecordingModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder androidModule(AndroidModule androidModule) {
      // Even though the argument is discarded, null is still rejected, so callers cannot pass null
      // here either.
      Preconditions.checkNotNull(androidModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder androidModule(com.torrivan.grid.platform.AndroidModule androidModule) {
      Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder checkoutModule(CheckoutModule checkoutModule) {
      this.checkoutModule = Preconditions.checkNotNull(checkoutModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Same as the other no-op setters: nothing is stored, but a null argument throws.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DatadogModule(HiltWrapper_DatadogModule hiltWrapper_DatadogModule) {
      Preconditions.checkNotNull(hiltWrapper_DatadogModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder datadogModule(DatadogModule datadogModule) {
      Preconditions.checkNotNull(datadogModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DispatcherModule(
        HiltWrapper_DispatcherModule hiltWrapper_DispatcherModule) {
      Preconditions.checkNotNull(hiltWrapper_DispatcherModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_NetworkStaticModule(
        HiltWrapper_NetworkStaticModule hiltWrapper_NetworkStaticModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkStaticModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkStaticModule(NetworkStaticModule networkStaticModule) {
      Preconditions.checkNotNull(networkStaticModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_SegmentAnalyticsModule(
        HiltWrapper_SegmentAnalyticsModule hiltWrapper_SegmentAnalyticsModule) {
      Preconditions.checkNotNull(hiltWrapper_SegmentAnalyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder segmentAnalyticsModule(SegmentAnalyticsModule segmentAnalyticsModule) {
      Preconditions.checkNotNull(segmentAnalyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder lazySodiumModule(LazySodiumModule lazySodiumModule) {
      Preconditions.checkNotNull(lazySodiumModule);
      return this;
    }

    /**
     * Replaces the default new UserRecordingModule() that build() would otherwise create.
     */
    public Builder userRecordingModule(UserRecordingModule userRecordingModule) {
      this.userRecordingModule = Preconditions.checkNotNull(userRecordingModule);
      return this;
    }

    public Builder userSessionRecordingModule(
        UserSessionRecordingModule userSessionRecordingModule) {
      this.userSessionRecordingModule = Preconditions.checkNotNull(userSessionRecordingModule);
      return this;
    }

    public GridApplication_HiltComponents.SingletonC build() {
      // The application context module is the only required module; build() throws if it was never
      // set.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The modules checked from here on are optional; a missing one gets a new default instance,
      // so setting one only replaces that default.
      if (checkoutModule == null) {
        this.checkoutModule = new CheckoutModule();
      }
      if (userRecordingModule == null) {
        this.userRecordingModule = new UserRecordingModule();
      }
      if (userSessionRecordingModule == null) {
        this.userSessionRecordingModule = new UserSessionRecordingModule();
      }
      // The argument order must match the constructor: context, checkout, user recording, session
      // recording.
      return new DaggerGridApplication_HiltComponents_SingletonC(applicationContextModule, checkoutModule, userRecordingModule, userSessionRecordingModule);
    }
  }

  /**
   * Component for the activity-retained scope. It owns a single ActivityRetainedLifecycle for its
   * whole lifetime.
   */
  private static final class ActivityRetainedCImpl extends GridApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs after singletonC is set, because the SwitchingProvider created in initialize()
      // captures it. The activityRetainedCImpl field is already this, because field initializers
      // run before the constructor body.
      initialize();
    }

    private void initialize() {
      // DoubleCheck caches the first result, so getActivityRetainedLifecycle() always returns the
      // same lifecycle object for this component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every call returns a fresh builder, and each builder can start a separate activity
      // component under this retained scope.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerGridApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Builds a new lifecycle on each call; caching comes only from the DoubleCheck wrapper
          // in initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Only id 0 is defined for this scope; any other id is a wiring mistake and fails
          // loudly.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements GridApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public GridApplication_HiltComponents.ActivityRetainedC build() {
      // Each build() creates a new retained component with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Activity-level component. Bindings cached here live as long as this instance and may hold the
   * activity.
   */
  private static final class ActivityCImpl extends GridApplication_HiltComponents.ActivityC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    private Provider<Support> supportProvider;

    private Provider<GooglePay> googlePayProvider;

    private Provider<TextStepInputAccessory> textStepInputAccessoryProvider;

    private Provider<DateStepInputAccessory> dateStepInputAccessoryProvider;

    private Provider<ChoiceStepInputAccessory> choiceStepInputAccessoryProvider;

    private Provider<YesNoStepInputAccessory> yesNoStepInputAccessoryProvider;

    private Provider<AmountStepInputAccessory> amountStepInputAccessoryProvider;

    private Provider<CurrencyStepInputAccessory> currencyStepInputAccessoryProvider;

    private Provider<SignupStepInputAccessory> signupStepInputAccessoryProvider;

    private Provider<SkipStepInputAccessory> skipStepInputAccessoryProvider;

    private Provider<ConnectPayrollStepInputAccessory> connectPayrollStepInputAccessoryProvider;

    private Provider<OffboardingStepInputAccessory> offboardingStepInputAccessoryProvider;

    private Provider<DocumentRequestStepInputAccessory> documentRequestStepInputAccessoryProvider;

    private Provider<ReviewConnectionsStepInputAccessory> reviewConnectionsStepInputAccessoryProvider;

    private Provider<GridInputAccessoryProvider> gridInputAccessoryProvider;

    private ActivityCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Several bindings below take the activity itself, such as Support, GooglePay and most
      // accessories, so it is kept for the whole component.
      this.activity = activityParam;
      // Runs after the fields above are set. The activityCImpl field is already this, because
      // field initializers run before the constructor body.
      initialize(activityParam);
    }

    private Support support() {
      // Builds a new Support on each call. It holds the activity, so a cached copy should not
      // outlive this component.
      return new Support(singletonC.provideDatadogLoggerProvider.get(), singletonC.zendeskProvider.get(), singletonC.featuresProvider.get(), singletonC.gridContextProvider.get(), activity);
    }

    private GooglePay googlePay() {
      // Also takes the activity, so it is tied to this component rather than the singleton.
      return new GooglePay(singletonC.rPCProvider.get(), activity);
    }

    private TodoTileListAdapter todoTileListAdapter() {
      return new TodoTileListAdapter(singletonC.provideDatadogLoggerProvider.get());
    }

    private BankingTileViewProvider bankingTileViewProvider() {
      return BankingTileViewProviderModule_GetBankingTileViewProviderFactory.getBankingTileViewProvider(singletonC.gridContextProvider.get(), activity, singletonC.gridCacheProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), todoTileListAdapter());
    }

    private TipsTileListAdapter tipsTileListAdapter() {
      return new TipsTileListAdapter(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private CreditTileViewProvider creditTileViewProvider() {
      // Like the banking tile, each credit tile provider gets its own TipsTileListAdapter; it also
      // takes the analytics binding.
      return CreditTileViewProviderModule_GetCreditTileViewProviderFactory.getCreditTileViewProvider(singletonC.gridContextProvider.get(), activity, singletonC.gridCacheProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), tipsTileListAdapter(), singletonC.provideAnalyticsProvider.get());
    }

    private TextStepInputAccessory textStepInputAccessory() {
      return new TextStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private DateStepInputAccessory dateStepInputAccessory() {
      return new DateStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private ChoiceStepInputAccessory choiceStepInputAccessory() {
      return new ChoiceStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private YesNoStepInputAccessory yesNoStepInputAccessory() {
      return new YesNoStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private AmountStepInputAccessory amountStepInputAccessory() {
      return new AmountStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private CurrencyStepInputAccessory currencyStepInputAccessory() {
      return new CurrencyStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private SignupStepInputAccessory signupStepInputAccessory() {
      // Only the signup and skip accessories take passwordManager(). Signup also takes the
      // activity.
      return new SignupStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity, singletonC.passwordManager());
    }

    private SkipStepInputAccessory skipStepInputAccessory() {
      // Unlike the other accessories, this one takes the application context, not the activity.
      return new SkipStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.passwordManager());
    }

    private ConnectPayrollStepInputAccessory connectPayrollStepInputAccessory() {
      // Unlike the other accessories, this one takes neither the activity nor a context.
      return new ConnectPayrollStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private OffboardingStepInputAccessory offboardingStepInputAccessory() {
      // Unlike the others, this one takes the grid cache and no strings or RPC binding.
      return new OffboardingStepInputAccessory(singletonC.provideDatadogLoggerProvider.get(), singletonC.gridCacheProvider.get());
    }

    private DocumentRequestStepInputAccessory documentRequestStepInputAccessory() {
      // This one has no RPC binding.
      return new DocumentRequestStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), activity);
    }

    private ReviewConnectionsStepInputAccessory reviewConnectionsStepInputAccessory() {
      return new ReviewConnectionsStepInputAccessory(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), activity);
    }

    private GridInputAccessoryProvider gridInputAccessoryProvider() {
      // Hands over the Provider objects rather than instances, so no accessory is built here. The
      // DoubleCheck ones give one cached instance per activity component, while the skip one gives
      // a new instance on each get().
      return new GridInputAccessoryProvider(textStepInputAccessoryProvider, dateStepInputAccessoryProvider, choiceStepInputAccessoryProvider, yesNoStepInputAccessoryProvider, amountStepInputAccessoryProvider, currencyStepInputAccessoryProvider, signupStepInputAccessoryProvider, skipStepInputAccessoryProvider, connectPayrollStepInputAccessoryProvider, offboardingStepInputAccessoryProvider, documentRequestStepInputAccessoryProvider, reviewConnectionsStepInputAccessoryProvider, singletonC.provideDatadogLoggerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Each DoubleCheck wrapper caches its first result, so within one activity component each of
      // these bindings is built at most once. Different activities get separate instances.
      this.supportProvider = DoubleCheck.provider(new SwitchingProvider<Support>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.googlePayProvider = DoubleCheck.provider(new SwitchingProvider<GooglePay>(singletonC, activityRetainedCImpl, activityCImpl, 1));
      this.textStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<TextStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 3));
      this.dateStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<DateStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 4));
      this.choiceStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<ChoiceStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 5));
      this.yesNoStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<YesNoStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 6));
      this.amountStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<AmountStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 7));
      this.currencyStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<CurrencyStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 8));
      this.signupStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<SignupStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 9));
      // Unscoped: a new instance on every get().
      this.skipStepInputAccessoryProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, 10);
      this.connectPayrollStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<ConnectPayrollStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 11));
      this.offboardingStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<OffboardingStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 12));
      this.documentRequestStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<DocumentRequestStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 13));
      this.reviewConnectionsStepInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<ReviewConnectionsStepInputAccessory>(singletonC, activityRetainedCImpl, activityCImpl, 14));
      // Assigned last because gridInputAccessoryProvider() reads the twelve accessory provider
      // fields above when it runs, so those fields should be set before this provider is used. Its
      // id (2) does not follow assignment order; an id picks a binding, not a position.
      this.gridInputAccessoryProvider = DoubleCheck.provider(new SwitchingProvider<GridInputAccessoryProvider>(singletonC, activityRetainedCImpl, activityCImpl, 2));
    }

    @Override
    public void injectGridActivity(GridActivity activity) {
      // Delegates to the singleton component, which performs the field injection for GridActivity.
      singletonC.injectGridActivity2(activity);
    }
  }
}
