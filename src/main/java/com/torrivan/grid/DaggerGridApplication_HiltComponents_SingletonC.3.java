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

import javax.inject.Provider;

/**
 * Root component for the application's singleton scope. Every nested component here is reached
 * from one instance of this class, so the objects it holds are shared for the life of that
 * instance.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept as a field so nested component classes can be handed the root under the
   * same name they use for it. It always points at this instance and is never reassigned.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-view-model component. Each instance carries references to its enclosing singleton and
   * activity-retained components, so anything built from it can reach bindings from all three
   * scopes.
   */
  private static final class ViewModelCImpl extends GridApplication_HiltComponents.ViewModelC {
    /**
     * Root component this view-model component belongs to. It is passed unchanged into every
     * provider created in initialize.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-retained component that owns this view-model component. It is passed into every
     * provider alongside the root, so the providers can reach bindings scoped to it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference so providers receive this component as an ordinary argument, matching how the
     * other two component references are passed.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One javax.inject.Provider field per view model type, kept in alphabetical order by class
     * name. The id each field receives in initialize follows this same order, so a new view model
     * inserted here shifts the ids of every field after it.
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
     * Fills every provider field in one pass. The fields are not final because they are assigned
     * here rather than where they are declared. Any use of a field before this method has run sees
     * null. The unchecked suppression applies to the whole block of generic provider assignments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Every provider shares the same SwitchingProvider class and the same three component
      // references. The trailing integer is the only thing telling them apart. The ids run 0
      // through 50 with no gaps and no repeats, one per field, 51 in all. The type argument comes
      // from the field being assigned, not from the id. Giving a field the wrong id still
      // compiles, but the value handed out would not match the field's declared view model type.
      this.acceptCreditLineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountRequirementViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.advanceHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.advanceRepaymentDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.bankAccountConnectFailedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.boostcardCheckoutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.boostcardDashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.boostcardDisputeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.cashBoostNotificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.cashBoostOfferViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.cashboostViewModelV3Provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.checkoutSessionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.claimsPayoutSelectionStepViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.connectBankSelectionStepViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.connectPayrollViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.connectUnemploymentDebitCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.creditBoostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.creditLineLevelsProgressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.creditLineReceiptsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.creditReportDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.dashboardBannerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.dashboardOffboardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.dataEntryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.documentRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.documentUploadStepViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      // The field name here differs from its package, which is named transactions.firemodel.
      // Search for the class name, not the package, when tracing it.
      this.gridCardTransactionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.helpTextViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.incomeProtectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.linkedAccountsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.manageAutopayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.membershipEligibilityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.nextOnboardingStepViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.onboardingOffboardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.payNowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      // This field keeps the class's own spelling, PayboostDashboardViewModel, with a lowercase b.
      // It sits after payNow because sorting puts "PayN" before "Payb".
      this.payboostDashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.paymentFlowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.reviewDocumentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.rewardsRedemptionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.rewardsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.selectedFundingSourceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.streaksViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.subscriptionPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.transferMoneyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      // Last id in the sequence. A view model added after this one in alphabetical order would
      // take 51. One added earlier would take that slot's number, and every later id would move up
      // by one.
      this.workflowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
    }

  }

}
