package com.torrivan.grid;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.banners.DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boost.StreaksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.documents.ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.help.HelpTextViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.RewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.DataEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.WorkflowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  // Self-reference handed to nested builders and components so they can reach singleton-level
  // providers.
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  // Supplies the Application passed to the ViewModel factory.
  private final ApplicationContextModule applicationContextModule;

  // Activity-level component. It keeps references to the singleton and activity-retained
  // components so its bindings can draw on providers that outlive the activity.
  private static final class ActivityCImpl extends GridApplication_HiltComponents.ActivityC {
    private Provider<Support> supportProvider;

    /**
     * Self-reference passed to the fragment and view builders so their components can reach
     * activity-level bindings.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectGridActivity(GridActivity arg0) {
      // Delegates to the member-injection helper, which returns the instance; that return value is
      // not used here.
      injectGridActivity2(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModel factory gets the application, the key set and a fresh builder tied to
      // activityRetainedCImpl. View models therefore hang off the retained component rather than
      // this activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Keys of every ViewModel this activity's factory may build through the view-model
      // component. A ViewModel missing from this set is not built here. ImmutableSet.of rejects
      // null elements and keeps only one copy of a repeated key.
      return ImmutableSet.<String>of(AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AdvanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashBoostNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutSessionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectBankSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectPayrollViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditReportDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DataEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpTextViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayNowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectedFundingSourceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StreaksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WorkflowViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call; nothing is cached here.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get all three parents, so fragment bindings can use singleton,
      // retained and activity bindings.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Same parent chain as fragments, for view components.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private Support support() {
      // Builds a new Support on every call, reading each dependency's provider at that moment.
      // gridProvider and gridSessionProvider come from the activity-retained component; the other
      // thirteen come from the singleton component.
      return new Support(singletonC.bindFragmentListenerAdapterProvider.get(), activityRetainedCImpl.gridProvider.get(), singletonC.endpointProvider.get(), singletonC.dashboardRouterProvider.get(), singletonC.demoPropertiesProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.filesProvider.get(), singletonC.featuresProvider.get(), singletonC.firebaseAuthenticationProvider.get(), singletonC.fireDatabaseProvider.get(), singletonC.fireStorageProvider.get(), singletonC.gridMoshiProvider.get(), activityRetainedCImpl.gridSessionProvider.get(), singletonC.okHttpClientProvider.get(), singletonC.workflowCoordinatorProvider.get());
    }

    private GooglePay googlePay() {
      // Takes Support through supportProvider rather than support(), so whatever keeps that
      // provider's value decides whether GooglePay shares a Support with the other accessories.
      return new GooglePay(supportProvider.get());
    }

    private Set<GooglePay> googlePaySetOfGooglePay() {
      // One-element set, so GridInputAccessoryProvider receives its GooglePay entries as a Set.
      // Each call makes a new GooglePay.
      return ImmutableSet.<GooglePay>of(googlePay());
    }

    private GridInputAccessoryProvider gridInputAccessoryProvider() {
      // The GooglePay set is built before Support is fetched. Both become constructor arguments,
      // in that order.
      return new GridInputAccessoryProvider(googlePaySetOfGooglePay(), supportProvider.get());
    }

    private TextStepInputAccessory textStepInputAccessory() {
      return new TextStepInputAccessory(supportProvider.get());
    }

    private DateStepInputAccessory dateStepInputAccessory() {
      return new DateStepInputAccessory(supportProvider.get());
    }

    private ChoiceStepInputAccessory choiceStepInputAccessory() {
      return new ChoiceStepInputAccessory(supportProvider.get());
    }

    private YesNoStepInputAccessory yesNoStepInputAccessory() {
      // Unlike most accessories, this one also takes the singleton logger before Support.
      return new YesNoStepInputAccessory(singletonC.provideDatadogLoggerProvider.get(), supportProvider.get());
    }

    private AmountStepInputAccessory amountStepInputAccessory() {
      return new AmountStepInputAccessory(supportProvider.get());
    }

    private CurrencyStepInputAccessory currencyStepInputAccessory() {
      return new CurrencyStepInputAccessory(supportProvider.get());
    }

    private SignupStepInputAccessory signupStepInputAccessory() {
      // Like the yes/no accessory, this one takes the logger as its first argument.
      return new SignupStepInputAccessory(singletonC.provideDatadogLoggerProvider.get(), supportProvider.get());
    }

    private SkipStepInputAccessory skipStepInputAccessory() {
      return new SkipStepInputAccessory(supportProvider.get());
    }

    private ConnectPayrollStepInputAccessory connectPayrollStepInputAccessory() {
      return new ConnectPayrollStepInputAccessory(supportProvider.get());
    }

    private OffboardingStepInputAccessory offboardingStepInputAccessory() {
      return new OffboardingStepInputAccessory(supportProvider.get());
    }

    private DocumentRequestStepInputAccessory documentRequestStepInputAccessory() {
      return new DocumentRequestStepInputAccessory(supportProvider.get());
    }

    private ReviewConnectionsStepInputAccessory reviewConnectionsStepInputAccessory() {
      return new ReviewConnectionsStepInputAccessory(supportProvider.get());
    }

    /**
     * Sets the activity's fields one after another from the providers and returns the same
     * instance. Each value is read when injection runs, not when the component is created.
     */
    private GridActivity injectGridActivity2(GridActivity instance) {
      GridActivity_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      GridActivity_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      GridActivity_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridActivity_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      GridActivity_MembersInjector.injectSupport(instance, supportProvider.get());
      GridActivity_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Single provider class for every activity-level binding, picked by id, so each binding
     * doesn't need its own provider class. The id must match a case below. Each get() calls the
     * matching factory method again, so the result is a new object unless the provider is wrapped
     * by something that keeps it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerGridApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // Ids 0 to 14 map one-to-one onto the factory methods above, in declaration order. A new
          // binding needs both a new case and a matching id wherever its provider is made.
          case 0:
          return (T) activityCImpl.support();

          case 1:
          return (T) activityCImpl.googlePay();

          case 2:
          return (T) activityCImpl.gridInputAccessoryProvider();

          case 3:
          return (T) activityCImpl.textStepInputAccessory();

          case 4:
          return (T) activityCImpl.dateStepInputAccessory();

          case 5:
          return (T) activityCImpl.choiceStepInputAccessory();

          case 6:
          return (T) activityCImpl.yesNoStepInputAccessory();

          case 7:
          return (T) activityCImpl.amountStepInputAccessory();

          case 8:
          return (T) activityCImpl.currencyStepInputAccessory();

          case 9:
          return (T) activityCImpl.signupStepInputAccessory();

          case 10:
          return (T) activityCImpl.skipStepInputAccessory();

          case 11:
          return (T) activityCImpl.connectPayrollStepInputAccessory();

          case 12:
          return (T) activityCImpl.offboardingStepInputAccessory();

          case 13:
          return (T) activityCImpl.documentRequestStepInputAccessory();

          case 14:
          return (T) activityCImpl.reviewConnectionsStepInputAccessory();

          // Reached only for an id with no case above. The AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builder for the activity component. An Activity must be set before build(); the singleton and
  // retained parents are fixed when the builder is created.
  private static final class ActivityCBuilder implements GridApplication_HiltComponents.ActivityC.Builder {
    private Activity activity;

    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException, at the caller that passed it, rather
      // than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public GridApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called, so no component is made
      // without its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() makes a separate activity component under the same retained parent.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }
}
