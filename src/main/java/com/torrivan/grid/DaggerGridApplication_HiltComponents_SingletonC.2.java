package com.torrivan.grid;

import androidx.lifecycle.SavedStateHandle;
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel;
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel;
import com.torrivan.grid.ux.banners.DashboardBannerViewModel;
import com.torrivan.grid.ux.boost.StreaksViewModel;
import com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel;
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel;
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel;
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel;
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3;
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel;
import com.torrivan.grid.ux.dashboard.DashboardViewModel;
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel;
import com.torrivan.grid.ux.documents.ReviewDocumentsViewModel;
import com.torrivan.grid.ux.help.HelpTextViewModel;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel;
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel;
import com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel;
import com.torrivan.grid.ux.onboarding.OnboardingViewModel;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel;
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel;
import com.torrivan.grid.ux.settings.ProfileViewModel;
import com.torrivan.grid.ux.settings.RewardsViewModel;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel;
import com.torrivan.grid.ux.workflow.DataEntryViewModel;
import com.torrivan.grid.ux.workflow.WorkflowViewModel;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel;
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/*
 * Generated dependency-injection singleton component. Its nested view-model component
 * builds each view model from the singleton's providers.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Self-reference, so code in this class can name the singleton as singletonC, the same way the
   * nested view-model component does through its own field.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * A view-model component, created per saved-state handle under an activity-retained component.
   * Every dependency it hands out comes from the singleton's providers. Each factory method below
   * returns a new view model on every call.
   */
  private static final class ViewModelCImpl extends GridApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference, kept for the same reason as the outer singletonC field.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Outer singleton component that supplies every dependency read below. It is fixed at
     * construction and never replaced.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-retained component this view-model component was created under. It is held so the
     * parent scope stays reachable for the life of this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Provider fields are not final because initialize sets them after the constructor has
     * assigned the component references. They stay null until initialize runs.
     */
    private Provider<CreditReportDetailsViewModel> creditReportDetailsViewModelProvider;

    private Provider<DashboardBannerViewModel> dashboardBannerViewModelProvider;

    private Provider<DashboardOffboardingViewModel> dashboardOffboardingViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DataEntryViewModel> dataEntryViewModelProvider;

    private Provider<DocumentRequestViewModel> documentRequestViewModelProvider;

    private Provider<DocumentUploadStepViewModel> documentUploadStepViewModelProvider;

    private Provider<GridCardTransactionsViewModel> gridCardTransactionsViewModelProvider;

    private Provider<HelpTextViewModel> helpTextViewModelProvider;

    private Provider<IncomeProtectionViewModel> incomeProtectionViewModelProvider;

    private Provider<LinkedAccountsViewModel> linkedAccountsViewModelProvider;

    private Provider<ManageAutopayViewModel> manageAutopayViewModelProvider;

    private Provider<MembershipEligibilityViewModel> membershipEligibilityViewModelProvider;

    private Provider<NextOnboardingStepViewModel> nextOnboardingStepViewModelProvider;

    private Provider<OnboardingOffboardingViewModel> onboardingOffboardingViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PayNowViewModel> payNowViewModelProvider;

    private Provider<PayboostDashboardViewModel> payboostDashboardViewModelProvider;

    private Provider<PaymentCardViewModel> paymentCardViewModelProvider;

    private Provider<PaymentFlowViewModel> paymentFlowViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReviewDocumentsViewModel> reviewDocumentsViewModelProvider;

    private Provider<RewardsRedemptionViewModel> rewardsRedemptionViewModelProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<SelectedFundingSourceViewModel> selectedFundingSourceViewModelProvider;

    private Provider<StreaksViewModel> streaksViewModelProvider;

    private Provider<SubscriptionPaymentViewModel> subscriptionPaymentViewModelProvider;

    private Provider<TransferMoneyViewModel> transferMoneyViewModelProvider;

    private Provider<WorkflowViewModel> workflowViewModelProvider;

    /**
     * The saved-state handle goes only to initialize and is not kept as a field. Anything that
     * needs it must be wired through a provider set up there.
     */
    private ViewModelCImpl(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      // Both component references are assigned before initialize runs, so any provider it builds
      // that reads them never sees them null.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);

    }

    private AcceptCreditLineViewModel acceptCreditLineViewModel() {
      // Arguments must follow the view model's constructor parameter order, and that order differs
      // from class to class. The same dependencies appear in other positions below, so reordering
      // a constructor means reordering the matching call here. The context comes from Hilt's
      // application-context module, so it is the application context and never an activity. That
      // lets a view model that outlives an activity hold it.
      return new AcceptCreditLineViewModel(singletonC.rPCProvider.get(), singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private AccountRequirementViewModel accountRequirementViewModel() {
      // Same dependencies as the method above but in a different order (strings, context, logger,
      // RPC). Copying an argument list between methods is only correct when the constructors
      // match.
      return new AccountRequirementViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private AddressViewModel addressViewModel() {
      // Each get() is called at the moment the view model is built. Whether two view models share
      // an instance depends on how the singleton scopes that provider, not on this method.
      return new AddressViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private AdvanceHistoryViewModel advanceHistoryViewModel() {
      return new AdvanceHistoryViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private AdvanceRepaymentDetailsViewModel advanceRepaymentDetailsViewModel() {
      return new AdvanceRepaymentDetailsViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private BankAccountConnectFailedViewModel bankAccountConnectFailedViewModel() {
      return new BankAccountConnectFailedViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get());
    }

    private BoostcardCheckoutViewModel boostcardCheckoutViewModel() {
      // Takes only the logger, so this view model cannot reach RPC, strings or context except
      // through that logger.
      return new BoostcardCheckoutViewModel(singletonC.provideDatadogLoggerProvider.get());
    }

    private BoostcardDashboardViewModel boostcardDashboardViewModel() {
      return new BoostcardDashboardViewModel(singletonC.rPCProvider.get(), singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.featuresProvider.get());
    }

    private BoostcardDisputeViewModel boostcardDisputeViewModel() {
      // The only view model here that receives the files dependency. Adding file access elsewhere
      // means adding a constructor parameter and a matching get() call.
      return new BoostcardDisputeViewModel(singletonC.rPCProvider.get(), singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.filesProvider.get());
    }

    private CashBoostNotificationViewModel cashBoostNotificationViewModel() {
      return new CashBoostNotificationViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get());
    }

    private CashBoostOfferViewModel cashBoostOfferViewModel() {
      return new CashBoostOfferViewModel(singletonC.rPCProvider.get(), singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get());
    }

    private CashboostViewModelV3 cashboostViewModelV3() {
      return new CashboostViewModelV3(singletonC.rPCProvider.get(), singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private CheckoutSessionViewModel checkoutSessionViewModel() {
      return new CheckoutSessionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private ClaimsPayoutSelectionStepViewModel claimsPayoutSelectionStepViewModel() {
      return new ClaimsPayoutSelectionStepViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private ConnectBankSelectionStepViewModel connectBankSelectionStepViewModel() {
      return new ConnectBankSelectionStepViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private ConnectPayrollViewModel connectPayrollViewModel() {
      return new ConnectPayrollViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private ConnectUnemploymentDebitCardViewModel connectUnemploymentDebitCardViewModel() {
      return new ConnectUnemploymentDebitCardViewModel(singletonC.provideDatadogLoggerProvider.get());
    }

    private CreditBoostViewModel creditBoostViewModel() {
      return new CreditBoostViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private CreditLineLevelsProgressViewModel creditLineLevelsProgressViewModel() {
      // No logger is passed. Anything this view model reports must go through the RPC or context
      // dependency it does receive.
      return new CreditLineLevelsProgressViewModel(singletonC.rPCProvider.get(), singletonC.gridContextProvider.get());
    }

    private CreditLineReceiptsViewModel creditLineReceiptsViewModel() {
      return new CreditLineReceiptsViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), singletonC.gridContextProvider.get());
    }

    private CreditReportDetailsViewModel creditReportDetailsViewModel() {
      // Built from the context dependency alone, and no logger or RPC is passed.
      return new CreditReportDetailsViewModel(singletonC.gridContextProvider.get());
    }

    private DashboardBannerViewModel dashboardBannerViewModel() {
      // One of the few view models that also receives the cache dependency, alongside features. A
      // change to cache construction affects this one and the others that take gridCacheProvider.
      return new DashboardBannerViewModel(singletonC.gridContextProvider.get(), singletonC.gridCacheProvider.get(), singletonC.featuresProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private DashboardOffboardingViewModel dashboardOffboardingViewModel() {
      return new DashboardOffboardingViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get());
    }

    private DashboardViewModel dashboardViewModel() {
      return new DashboardViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private DataEntryViewModel dataEntryViewModel() {
      return new DataEntryViewModel(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private DocumentRequestViewModel documentRequestViewModel() {
      return new DocumentRequestViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private DocumentUploadStepViewModel documentUploadStepViewModel() {
      return new DocumentUploadStepViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get());
    }

    private GridCardTransactionsViewModel gridCardTransactionsViewModel() {
      // Takes features but no logger or RPC, unlike the other dashboard and transaction view
      // models.
      return new GridCardTransactionsViewModel(singletonC.gridContextProvider.get(), singletonC.stringsProvider.get(), singletonC.featuresProvider.get());
    }

    private HelpTextViewModel helpTextViewModel() {
      // Strings is the only input, so building this view model touches no network or context
      // dependency.
      return new HelpTextViewModel(singletonC.stringsProvider.get());
    }

    private IncomeProtectionViewModel incomeProtectionViewModel() {
      return new IncomeProtectionViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), singletonC.gridContextProvider.get());
    }

    private LinkedAccountsViewModel linkedAccountsViewModel() {
      // Six dependencies, the widest argument list here. Cache and context sit in the middle of
      // the list, so positions matter when editing.
      return new LinkedAccountsViewModel(singletonC.gridContextProvider.get(), singletonC.gridCacheProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.stringsProvider.get());
    }

    private ManageAutopayViewModel manageAutopayViewModel() {
      return new ManageAutopayViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.rPCProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private MembershipEligibilityViewModel membershipEligibilityViewModel() {
      return new MembershipEligibilityViewModel(singletonC.rPCProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private NextOnboardingStepViewModel nextOnboardingStepViewModel() {
      // Context is in the second position and cache in the last, which differs from the dashboard
      // banner method even though both take cache.
      return new NextOnboardingStepViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get(), singletonC.gridCacheProvider.get());
    }

    private OnboardingOffboardingViewModel onboardingOffboardingViewModel() {
      return new OnboardingOffboardingViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get());
    }

    private OnboardingViewModel onboardingViewModel() {
      // Same argument types and order as the onboarding-offboarding method above. The two methods
      // differ only in the class they construct.
      return new OnboardingViewModel(singletonC.stringsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridContextProvider.get());
    }

    private PayNowViewModel payNowViewModel() {
      return new PayNowViewModel(singletonC.gridContextProvider.get(), singletonC.featuresProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get());
    }

    private PayboostDashboardViewModel payboostDashboardViewModel() {
      return new PayboostDashboardViewModel(singletonC.rPCProvider.get(), singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private PaymentCardViewModel paymentCardViewModel() {
      // Context dependency only. A new PaymentCardViewModel is returned per call, while its
      // context comes from the singleton's provider.
      return new PaymentCardViewModel(singletonC.gridContextProvider.get());
    }

    private PaymentFlowViewModel paymentFlowViewModel() {
      // Same five dependency types as the autopay method but in a different order (context,
      // logger, strings, RPC, application context). Each list must match its own constructor.
      return new PaymentFlowViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.rPCProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private PaymentHistoryViewModel paymentHistoryViewModel() {
      return new PaymentHistoryViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.rPCProvider.get(), singletonC.gridContextProvider.get());
    }

    private PaymentMethodsViewModel paymentMethodsViewModel() {
      // Strings only. This view model gets no way to load payment methods through RPC from this
      // component.
      return new PaymentMethodsViewModel(singletonC.stringsProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(singletonC.gridContextProvider.get(), singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }

    private ReviewDocumentsViewModel reviewDocumentsViewModel() {
      return new ReviewDocumentsViewModel(singletonC.gridContextProvider.get());
    }

    private RewardsRedemptionViewModel rewardsRedemptionViewModel() {
      // Takes both RPC and cache, so it can read remote and cached state. Logger comes first here,
      // unlike most methods.
      return new RewardsRedemptionViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.rPCProvider.get(), singletonC.gridContextProvider.get(), singletonC.gridCacheProvider.get());
    }

    private RewardsViewModel rewardsViewModel() {
      return new RewardsViewModel(singletonC.rPCProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.gridCacheProvider.get());
    }

    private SelectedFundingSourceViewModel selectedFundingSourceViewModel() {
      // Strings only, the same input set as the help-text and payment-methods view models.
      return new SelectedFundingSourceViewModel(singletonC.stringsProvider.get());
    }

    private StreaksViewModel streaksViewModel() {
      return new StreaksViewModel(singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.gridContextProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private SubscriptionPaymentViewModel subscriptionPaymentViewModel() {
      // Logger only. Any subscription data must reach it another way than through this
      // constructor.
      return new SubscriptionPaymentViewModel(singletonC.provideDatadogLoggerProvider.get());
    }

    private TransferMoneyViewModel transferMoneyViewModel() {
      return new TransferMoneyViewModel(singletonC.gridContextProvider.get(), singletonC.provideDatadogLoggerProvider.get(), singletonC.stringsProvider.get(), singletonC.rPCProvider.get());
    }

    private WorkflowViewModel workflowViewModel() {
      // Strings and logger only, with no context or RPC, even though workflow steps below it may
      // use both.
      return new WorkflowViewModel(singletonC.stringsProvider.get(), singletonC.provideDatadogLoggerProvider.get());
    }
  }
}
