package com.torrivan.grid;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept under the name that nested components receive as a constructor argument,
   * so every level refers to the singleton component the same way.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component scoped to ViewModels. It is a static nested class, so it holds explicit references
   * to the singleton and activity-retained components rather than an implicit outer instance.
   * Those parents therefore stay reachable for as long as this component does.
   */
  private static final class ViewModelCImpl extends GridApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference under the same name that nested providers use, so code here and in
     * SwitchingProvider refers to this component the same way.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component, given at construction and never replaced.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-retained parent whose lifetime bounds this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each provider field is assigned once and then read by getHiltViewModelMap, which fails if
     * any field is still null.
     */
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
     * Returns one provider per ViewModel, keyed by class name. Callers receive providers, not
     * instances, so no ViewModel is created until a provider's get() is called.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Guava's ImmutableMap rejects null values and duplicate keys, so every provider field above
      // must be assigned before this runs, and no class name may appear twice, or build() throws
      // instead of returning a partial map. Each key is the fully qualified class name written out
      // verbatim, including the capitalised LinkedAccounts package segment, so moving or renaming
      // a ViewModel class means changing its key string in step. The raw (Provider) cast is needed
      // because Java generics are invariant: a Provider<AcceptCreditLineViewModel> is not a
      // Provider<ViewModel>, so each field is widened through the raw type. The 51 passed to
      // builderWithExpectedSize only presizes the builder and matches the 51 entries listed; a
      // wrong count changes allocation, not the map's contents. A new map is built on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(51).put("com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel", ((Provider) (acceptCreditLineViewModelProvider))).put("com.torrivan.grid.ux.cashboost.AccountRequirementViewModel", ((Provider) (accountRequirementViewModelProvider))).put("com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel", ((Provider) (addressViewModelProvider))).put("com.torrivan.grid.ux.advances.AdvanceHistoryViewModel", ((Provider) (advanceHistoryViewModelProvider))).put("com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel", ((Provider) (advanceRepaymentDetailsViewModelProvider))).put("com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel", ((Provider) (bankAccountConnectFailedViewModelProvider))).put("com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel", ((Provider) (boostcardCheckoutViewModelProvider))).put("com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel", ((Provider) (boostcardDashboardViewModelProvider))).put("com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel", ((Provider) (boostcardDisputeViewModelProvider))).put("com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel", ((Provider) (cashBoostNotificationViewModelProvider))).put("com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel", ((Provider) (cashBoostOfferViewModelProvider))).put("com.torrivan.grid.ux.dashboard.CashboostViewModelV3", ((Provider) (cashboostViewModelV3Provider))).put("com.torrivan.grid.ux.checkout.CheckoutSessionViewModel", ((Provider) (checkoutSessionViewModelProvider))).put("com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel", ((Provider) (claimsPayoutSelectionStepViewModelProvider))).put("com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel", ((Provider) (connectBankSelectionStepViewModelProvider))).put("com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel", ((Provider) (connectPayrollViewModelProvider))).put("com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel", ((Provider) (connectUnemploymentDebitCardViewModelProvider))).put("com.torrivan.grid.ux.creditboost.CreditBoostViewModel", ((Provider) (creditBoostViewModelProvider))).put("com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel", ((Provider) (creditLineLevelsProgressViewModelProvider))).put("com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel", ((Provider) (creditLineReceiptsViewModelProvider))).put("com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel", ((Provider) (creditReportDetailsViewModelProvider))).put("com.torrivan.grid.ux.banners.DashboardBannerViewModel", ((Provider) (dashboardBannerViewModelProvider))).put("com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel", ((Provider) (dashboardOffboardingViewModelProvider))).put("com.torrivan.grid.ux.dashboard.DashboardViewModel", ((Provider) (dashboardViewModelProvider))).put("com.torrivan.grid.ux.workflow.DataEntryViewModel", ((Provider) (dataEntryViewModelProvider))).put("com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel", ((Provider) (documentRequestViewModelProvider))).put("com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel", ((Provider) (documentUploadStepViewModelProvider))).put("com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel", ((Provider) (gridCardTransactionsViewModelProvider))).put("com.torrivan.grid.ux.help.HelpTextViewModel", ((Provider) (helpTextViewModelProvider))).put("com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel", ((Provider) (incomeProtectionViewModelProvider))).put("com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel", ((Provider) (linkedAccountsViewModelProvider))).put("com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel", ((Provider) (manageAutopayViewModelProvider))).put("com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel", ((Provider) (membershipEligibilityViewModelProvider))).put("com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel", ((Provider) (nextOnboardingStepViewModelProvider))).put("com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel", ((Provider) (onboardingOffboardingViewModelProvider))).put("com.torrivan.grid.ux.onboarding.OnboardingViewModel", ((Provider) (onboardingViewModelProvider))).put("com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel", ((Provider) (payNowViewModelProvider))).put("com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel", ((Provider) (payboostDashboardViewModelProvider))).put("com.torrivan.grid.data.paymentcards.PaymentCardViewModel", ((Provider) (paymentCardViewModelProvider))).put("com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel", ((Provider) (paymentFlowViewModelProvider))).put("com.torrivan.grid.ux.settings.PaymentHistoryViewModel", ((Provider) (paymentHistoryViewModelProvider))).put("com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel", ((Provider) (paymentMethodsViewModelProvider))).put("com.torrivan.grid.ux.settings.ProfileViewModel", ((Provider) (profileViewModelProvider))).put("com.torrivan.grid.ux.documents.ReviewDocumentsViewModel", ((Provider) (reviewDocumentsViewModelProvider))).put("com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel", ((Provider) (rewardsRedemptionViewModelProvider))).put("com.torrivan.grid.ux.settings.RewardsViewModel", ((Provider) (rewardsViewModelProvider))).put("com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel", ((Provider) (selectedFundingSourceViewModelProvider))).put("com.torrivan.grid.ux.boost.StreaksViewModel", ((Provider) (streaksViewModelProvider))).put("com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel", ((Provider) (subscriptionPaymentViewModelProvider))).put("com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel", ((Provider) (transferMoneyViewModelProvider))).put("com.torrivan.grid.ux.workflow.WorkflowViewModel", ((Provider) (workflowViewModelProvider))).build();
    }

    /**
     * Provider whose get() forwards to the factory method selected by id. Whether each call yields
     * a fresh instance is decided by that method on viewModelCImpl, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Holds the three component references and the id unchanged. The id must be one of 0 to 50,
       * or get() throws.
       */
      SwitchingProvider(DaggerGridApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is sound only while each id maps to the factory method for the type the
       * provider was declared with; pairing an id with the wrong Provider<T> would surface later
       * as a ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which ViewModel this provider yields. Ids 0 to 50 follow the same
        // alphabetical order of simple class names as the map entries and provider fields, so a
        // new ViewModel needs a field, a map entry, a case here and a raised expected size, all
        // kept in that order. Using one provider class with an int switch lets all 51 bindings
        // share a single class.
        switch (id) {
          case 0: // com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel
          return (T) viewModelCImpl.acceptCreditLineViewModel();

          case 1: // com.torrivan.grid.ux.cashboost.AccountRequirementViewModel
          return (T) viewModelCImpl.accountRequirementViewModel();

          case 2: // com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel
          return (T) viewModelCImpl.addressViewModel();

          case 3: // com.torrivan.grid.ux.advances.AdvanceHistoryViewModel
          return (T) viewModelCImpl.advanceHistoryViewModel();

          case 4: // com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel
          return (T) viewModelCImpl.advanceRepaymentDetailsViewModel();

          case 5: // com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel
          return (T) viewModelCImpl.bankAccountConnectFailedViewModel();

          case 6: // com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel
          return (T) viewModelCImpl.boostcardCheckoutViewModel();

          case 7: // com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
          return (T) viewModelCImpl.boostcardDashboardViewModel();

          case 8: // com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel
          return (T) viewModelCImpl.boostcardDisputeViewModel();

          case 9: // com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel
          return (T) viewModelCImpl.cashBoostNotificationViewModel();

          case 10: // com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel
          return (T) viewModelCImpl.cashBoostOfferViewModel();

          case 11: // com.torrivan.grid.ux.dashboard.CashboostViewModelV3
          return (T) viewModelCImpl.cashboostViewModelV3();

          case 12: // com.torrivan.grid.ux.checkout.CheckoutSessionViewModel
          return (T) viewModelCImpl.checkoutSessionViewModel();

          case 13: // com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel
          return (T) viewModelCImpl.claimsPayoutSelectionStepViewModel();

          case 14: // com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel
          return (T) viewModelCImpl.connectBankSelectionStepViewModel();

          case 15: // com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
          return (T) viewModelCImpl.connectPayrollViewModel();

          case 16: // com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel
          return (T) viewModelCImpl.connectUnemploymentDebitCardViewModel();

          case 17: // com.torrivan.grid.ux.creditboost.CreditBoostViewModel
          return (T) viewModelCImpl.creditBoostViewModel();

          case 18: // com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel
          return (T) viewModelCImpl.creditLineLevelsProgressViewModel();

          case 19: // com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel
          return (T) viewModelCImpl.creditLineReceiptsViewModel();

          case 20: // com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel
          return (T) viewModelCImpl.creditReportDetailsViewModel();

          case 21: // com.torrivan.grid.ux.banners.DashboardBannerViewModel
          return (T) viewModelCImpl.dashboardBannerViewModel();

          case 22: // com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel
          return (T) viewModelCImpl.dashboardOffboardingViewModel();

          case 23: // com.torrivan.grid.ux.dashboard.DashboardViewModel
          return (T) viewModelCImpl.dashboardViewModel();

          case 24: // com.torrivan.grid.ux.workflow.DataEntryViewModel
          return (T) viewModelCImpl.dataEntryViewModel();

          case 25: // com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel
          return (T) viewModelCImpl.documentRequestViewModel();

          case 26: // com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel
          return (T) viewModelCImpl.documentUploadStepViewModel();

          case 27: // com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel
          return (T) viewModelCImpl.gridCardTransactionsViewModel();

          case 28: // com.torrivan.grid.ux.help.HelpTextViewModel
          return (T) viewModelCImpl.helpTextViewModel();

          case 29: // com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel
          return (T) viewModelCImpl.incomeProtectionViewModel();

          case 30: // com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel
          return (T) viewModelCImpl.linkedAccountsViewModel();

          case 31: // com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel
          return (T) viewModelCImpl.manageAutopayViewModel();

          case 32: // com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel
          return (T) viewModelCImpl.membershipEligibilityViewModel();

          case 33: // com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel
          return (T) viewModelCImpl.nextOnboardingStepViewModel();

          case 34: // com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel
          return (T) viewModelCImpl.onboardingOffboardingViewModel();

          case 35: // com.torrivan.grid.ux.onboarding.OnboardingViewModel
          return (T) viewModelCImpl.onboardingViewModel();

          case 36: // com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
          return (T) viewModelCImpl.payNowViewModel();

          case 37: // com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel
          return (T) viewModelCImpl.payboostDashboardViewModel();

          case 38: // com.torrivan.grid.data.paymentcards.PaymentCardViewModel
          return (T) viewModelCImpl.paymentCardViewModel();

          case 39: // com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel
          return (T) viewModelCImpl.paymentFlowViewModel();

          case 40: // com.torrivan.grid.ux.settings.PaymentHistoryViewModel
          return (T) viewModelCImpl.paymentHistoryViewModel();

          case 41: // com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel
          return (T) viewModelCImpl.paymentMethodsViewModel();

          case 42: // com.torrivan.grid.ux.settings.ProfileViewModel
          return (T) viewModelCImpl.profileViewModel();

          case 43: // com.torrivan.grid.ux.documents.ReviewDocumentsViewModel
          return (T) viewModelCImpl.reviewDocumentsViewModel();

          case 44: // com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel
          return (T) viewModelCImpl.rewardsRedemptionViewModel();

          case 45: // com.torrivan.grid.ux.settings.RewardsViewModel
          return (T) viewModelCImpl.rewardsViewModel();

          case 46: // com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel
          return (T) viewModelCImpl.selectedFundingSourceViewModel();

          case 47: // com.torrivan.grid.ux.boost.StreaksViewModel
          return (T) viewModelCImpl.streaksViewModel();

          case 48: // com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel
          return (T) viewModelCImpl.subscriptionPaymentViewModel();

          case 49: // com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel
          return (T) viewModelCImpl.transferMoneyViewModel();

          case 50: // com.torrivan.grid.ux.workflow.WorkflowViewModel
          return (T) viewModelCImpl.workflowViewModel();

          // Reaching this means a SwitchingProvider was built with an id that has no case, which
          // can only happen if the ids and cases fall out of step. The bad id is carried in the
          // error for diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for ViewModelCImpl, tied to one singleton and one activity-retained component for its
   * whole life.
   */
  private static final class ViewModelCBuilder implements GridApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The only non-final field. The constructor does not set it, so it stays null until something
     * assigns it.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * The constructor is private, so instances can only be created from within the enclosing
     * component class.
     */
    private ViewModelCBuilder(DaggerGridApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }
}
