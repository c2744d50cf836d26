package com.torrivan.grid;
import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.datadog.android.DatadogInterceptor;
import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.log.Logger;
import com.datadog.android.tracing.TracingInterceptor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.segment.analytics.Analytics;
import com.stripe.android.Stripe;
import com.torrivan.grid.appmonitor.SmartlookRecordingMgr;
import com.torrivan.grid.appmonitor.UserRecordingManager;
import com.torrivan.grid.appmonitor.UserRecordingModule;
import com.torrivan.grid.appmonitor.UserRecordingModule_ProvideUserRecordingModuleFactory;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.coroutines.DispatcherModule;
import com.torrivan.grid.coroutines.DispatcherModule_ProvidesIoDispatcherFactory;
import com.torrivan.grid.coroutines.DispatcherModule_ProvidesMainDispatcherFactory;
import com.torrivan.grid.coroutines.HiltWrapper_DispatcherModule;
import com.torrivan.grid.data.DataModule;
import com.torrivan.grid.data.DataModule_ProvideFirebaseAuthFactory;
import com.torrivan.grid.data.DataModule_ProvideFirebaseFirestoreFactory;
import com.torrivan.grid.data.Encryption;
import com.torrivan.grid.data.GridCache;
import com.torrivan.grid.data.LazySodiumModule;
import com.torrivan.grid.data.LazySodiumModule_LazySodiumFactory;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.context.AuthContext;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel;
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.FastForward;
import com.torrivan.grid.dev.StepCompleter;
import com.torrivan.grid.firemodel.FiremodelClient;
import com.torrivan.grid.libsupport.GridAppsFlyer;
import com.torrivan.grid.network.FileDownloader;
import com.torrivan.grid.network.HiltWrapper_NetworkStaticModule;
import com.torrivan.grid.network.NetworkStaticModule;
import com.torrivan.grid.network.NetworkStaticModule_ProvideOkHttpClientFactory;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.payments.CardTokenizer;
import com.torrivan.grid.payments.CkoTokenizer;
import com.torrivan.grid.payments.FootprintClient;
import com.torrivan.grid.payments.FootprintVaultManager;
import com.torrivan.grid.payments.StripeTokenizer;
import com.torrivan.grid.plaid.PlaidConnector;
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService;
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService_MembersInjector;
import com.torrivan.grid.support.Support;
import com.torrivan.grid.support.Zendesk;
import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.LaunchFragment;
import com.torrivan.grid.ux.LaunchFragment_MembersInjector;
import com.torrivan.grid.ux.StartFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.advances.AdvanceHistoryListAdapter;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment_MembersInjector;
import com.torrivan.grid.ux.banking.BankAccountAddMoneyFragment;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment_MembersInjector;
import com.torrivan.grid.ux.banking.BankAccountTransferMoneyFragment;
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel;
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment_MembersInjector;
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider;
import com.torrivan.grid.ux.banners.DashboardBannerViewModel;
import com.torrivan.grid.ux.banners.DashboardBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.banners.EmailConfirmationBannerFragment;
import com.torrivan.grid.ux.banners.EmailConfirmationBannerFragment_MembersInjector;
import com.torrivan.grid.ux.banners.detail.SubscriptionDetailFragment;
import com.torrivan.grid.ux.boost.BoostCongratulationsFragment;
import com.torrivan.grid.ux.boost.BoostLevelUnlockedFragment;
import com.torrivan.grid.ux.boost.BoostLevelUnlockedFragment_MembersInjector;
import com.torrivan.grid.ux.boost.BoostReasonFragment;
import com.torrivan.grid.ux.boost.BoostSelectionFragment;
import com.torrivan.grid.ux.boost.BoostSelectionFragment_MembersInjector;
import com.torrivan.grid.ux.boost.BoostStreaksFragment;
import com.torrivan.grid.ux.boost.MeetPayboostFragment;
import com.torrivan.grid.ux.boost.MonthlyCheckinWorkflowIntroFragment;
import com.torrivan.grid.ux.boost.StreaksViewModel;
import com.torrivan.grid.ux.boost.StreaksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boost.w4.HRSubmitCongratulationsFragment;
import com.torrivan.grid.ux.boost.w4.SignW4LoadingDialogFragment;
import com.torrivan.grid.ux.boost.w4.SignatureFragment;
import com.torrivan.grid.ux.boost.w4.SignatureFragment_MembersInjector;
import com.torrivan.grid.ux.boost.w4.UnsignedW4Fragment;
import com.torrivan.grid.ux.boost.w4.UnsignedW4Fragment_MembersInjector;
import com.torrivan.grid.ux.boost.w4.W4DataCaptureFragment;
import com.torrivan.grid.ux.boost.w4.W4DataCaptureFragment_MembersInjector;
import com.torrivan.grid.ux.boost.w4.W4HRSubmitFragment;
import com.torrivan.grid.ux.boost.w4.W4HRSubmitFragment_MembersInjector;
import com.torrivan.grid.ux.boost.w4.W4ReviewFragment;
import com.torrivan.grid.ux.boost.w4.W4ReviewFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.CloseAccountFragment;
import com.torrivan.grid.ux.boostcard.CloseAccountFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.ConfirmPinFragment;
import com.torrivan.grid.ux.boostcard.ConfirmPinFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.CreditLineProgressFragment;
import com.torrivan.grid.ux.boostcard.KycIdUploadFragment;
import com.torrivan.grid.ux.boostcard.KycIdUploadFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.TransferMoneyFragment;
import com.torrivan.grid.ux.boostcard.TransferMoneyFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.card.BoostcardHowDoesItWorkFragment;
import com.torrivan.grid.ux.boostcard.card.BoostcardHowDoesItWorkFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.card.ChangePinFragment;
import com.torrivan.grid.ux.boostcard.card.ChangePinFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.card.ProblemWithCardFragment;
import com.torrivan.grid.ux.boostcard.card.ProblemWithCardFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.CashboostCreditlineComparisonFragment;
import com.torrivan.grid.ux.boostcard.creditline.CashboostCreditlineComparisonFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineInvitationConversionFragment;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineInvitationConversionFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineLimitIncreasePopup;
import com.torrivan.grid.ux.boostcard.creditline.autopay.CreditLineManageAutopayFragment;
import com.torrivan.grid.ux.boostcard.creditline.autopay.CreditLineManageAutopayFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel;
import com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodSheetFragment;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsExplanationFragment;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressFragment;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardIntroFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.SubmitPaymentFragment;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLine2xRewardsPopup;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsAdapter;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel;
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.rewards.RewardsDialogFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsPointsIncreasedNotificationFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionExplainBottomSheetFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardTransactionFiremodelListAdapter;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.transactions.statements.ChooseNodeFragment;
import com.torrivan.grid.ux.boostcard.transactions.statements.ChooseNodeFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.transactions.statements.ReviewStatementsFragment;
import com.torrivan.grid.ux.boostcard.transactions.statements.ReviewStatementsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.workflowendcap.BoostcardActivationWorkflowSuccessFragment;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowPhysicalCardActivatedFragment;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowPhysicalCardActivatedFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowTemporaryCardDisabledPopup;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutFragment;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutTermsFragment;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutTermsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardQualificationFragment;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.AutopayInfoBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.CashboostQualificationFragment;
import com.torrivan.grid.ux.cashboost.ConnectAccountCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardFragment;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.MeetCashboostFragment;
import com.torrivan.grid.ux.cashboost.SetupStripeFragment;
import com.torrivan.grid.ux.cashboost.SetupStripeFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet;
import com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet_MembersInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.GenericCashboostNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionsPreSelectListAdapter;
import com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragment;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsFragment;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingSubmitSuccessFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingSubmitSuccessFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCardCaptureFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCardCaptureFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowEnterAmountFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowInProgressFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowInProgressFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowPaymentMethodListAdapter;
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel;
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowError;
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel;
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.torrivan.grid.ux.checkout.CheckoutModule;
import com.torrivan.grid.ux.checkout.CheckoutModule_ProvideStripeFactory;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment_MembersInjector;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment_MembersInjector;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsFragment;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel;
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.DashboardFragment;
import com.torrivan.grid.ux.dashboard.DashboardFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel;
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.DashboardTabController;
import com.torrivan.grid.ux.dashboard.DashboardViewModel;
import com.torrivan.grid.ux.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel;
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.dashboard.tile.CashboostV3TileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.PayboostTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProviderModule_GetBankingTileViewProviderFactory;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoTileListAdapter;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditFundingCtaFragment;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProviderModule_GetCreditTileViewProviderFactory;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.TipsTileListAdapter;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment_MembersInjector;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.InsuranceTileViewProvider;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment_MembersInjector;
import com.torrivan.grid.ux.documents.ReviewDocumentsListAdapter;
import com.torrivan.grid.ux.documents.ReviewDocumentsViewModel;
import com.torrivan.grid.ux.documents.ReviewDocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.fragments.GridDialogFragment;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment_MembersInjector;
import com.torrivan.grid.ux.help.HelpTextBottomSheetFragment;
import com.torrivan.grid.ux.help.HelpTextViewModel;
import com.torrivan.grid.ux.help.HelpTextViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationDocumentUploadIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationHowItWorksStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationSuccessScreenFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsAttestation;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimPayoutSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardFragment;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.login.AccountClosedFragment;
import com.torrivan.grid.ux.login.AccountClosedFragment_MembersInjector;
import com.torrivan.grid.ux.login.ImpersonationFragment;
import com.torrivan.grid.ux.login.ImpersonationFragment_MembersInjector;
import com.torrivan.grid.ux.login.LoginEmailFragment;
import com.torrivan.grid.ux.login.LoginEmailFragment_MembersInjector;
import com.torrivan.grid.ux.login.LoginPasswordFragment;
import com.torrivan.grid.ux.login.LoginPasswordFragment_MembersInjector;
import com.torrivan.grid.ux.login.MFACodeFragment;
import com.torrivan.grid.ux.login.MFACodeFragment_MembersInjector;
import com.torrivan.grid.ux.login.SadFaceFragment;
import com.torrivan.grid.ux.login.SadFaceFragment_MembersInjector;
import com.torrivan.grid.ux.navigation.GridNavigation;
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel;
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.onboarding.OnboardingFragment;
import com.torrivan.grid.ux.onboarding.OnboardingFragment_MembersInjector;
import com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel;
import com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.onboarding.OnboardingViewModel;
import com.torrivan.grid.ux.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.payment.CardCaptureFragment;
import com.torrivan.grid.ux.payment.CardCaptureFragment_MembersInjector;
import com.torrivan.grid.ux.payment.PaymentCardEntryFragment;
import com.torrivan.grid.ux.payment.PaymentCardEntryFragment_MembersInjector;
import com.torrivan.grid.ux.payment.PaymentCardSelectorFragment;
import com.torrivan.grid.ux.payment.PaymentCardSelectorFragment_MembersInjector;
import com.torrivan.grid.ux.payment.PaymentCardSelectorListAdapter;
import com.torrivan.grid.ux.payrollconnect.GridNowWorkflowIntroFragment;
import com.torrivan.grid.ux.payrollconnect.GridNowWorkflowIntroFragment_MembersInjector;
import com.torrivan.grid.ux.payrollconnect.JobNameFragment;
import com.torrivan.grid.ux.payrollconnect.JobNameFragment_MembersInjector;
import com.torrivan.grid.ux.payrollconnect.PartnerPayrollStubDeeplinkFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollConnectIntroFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollConnectIntroFragment_MembersInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersFragment_MembersInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersIntroFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersIntroFragment_MembersInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersListAdapter;
import com.torrivan.grid.ux.review.ReviewDialogFragment;
import com.torrivan.grid.ux.review.ReviewDialogFragment_MembersInjector;
import com.torrivan.grid.ux.review.ReviewFragment;
import com.torrivan.grid.ux.review.ReviewFragment_MembersInjector;
import com.torrivan.grid.ux.settings.EditSettingFragment;
import com.torrivan.grid.ux.settings.EditSettingFragment_MembersInjector;
import com.torrivan.grid.ux.settings.InviteFriendsFragment;
import com.torrivan.grid.ux.settings.InviteFriendsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountIntro;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountIntro_MembersInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountSuccessFragment;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsAbstractFragment_MembersInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.LinkedAccounts.PrimaryBankDetailFragment;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel;
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.ProfileFragment;
import com.torrivan.grid.ux.settings.ProfileFragment_MembersInjector;
import com.torrivan.grid.ux.settings.ProfileViewModel;
import com.torrivan.grid.ux.settings.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.RewardsViewModel;
import com.torrivan.grid.ux.settings.RewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.SettingsFragment;
import com.torrivan.grid.ux.settings.SettingsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer;
import com.torrivan.grid.ux.settings.connection.ConnectionDetailsFragment;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityDialog;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.PaymentHistoryListAdapter;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryListAdapter;
import com.torrivan.grid.ux.settings.support.AgreementsFragment;
import com.torrivan.grid.ux.settings.support.AgreementsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment_MembersInjector;
import com.torrivan.grid.ux.settings.support.SupportFragment;
import com.torrivan.grid.ux.settings.support.SupportFragment_MembersInjector;
import com.torrivan.grid.ux.welcome.WelcomeFragment;
import com.torrivan.grid.ux.welcome.WelcomeFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.DataEntryViewModel;
import com.torrivan.grid.ux.workflow.DataEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.WorkflowFragment;
import com.torrivan.grid.ux.workflow.WorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListAdapter;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.WorkflowViewModel;
import com.torrivan.grid.ux.workflow.WorkflowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.DataEntryFragment;
import com.torrivan.grid.ux.workflow.components.DataEntryFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.ChoiceWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.CurrencyWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.DateWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.LegalNameAndDobWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.LegalNameAndDobWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.ChangePhoneNumberFragment;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.ChangePhoneNumberFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitLastFourErrorPopup;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitLastFourErrorPopup_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.PlaidIntroFragment;
import com.torrivan.grid.ux.workflow.components.fragments.PlaidIntroFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.TextWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.YesNoWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesClient;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialCarouselAdapter;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmPhoneNumberFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel;
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadListAdapter;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment_MembersInjector;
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
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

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
    return new GridContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatadogLoggerProvider.get(), authContextProvider.get(), rPCProvider.get(), firemodelClient(), gridCacheProvider.get(), provideUserRecordingModuleProvider.get(), featuresProvider);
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
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Nothing binds @DisableFragmentGetContextFix, so the set is empty.
    return ImmutableSet.<Boolean>of();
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
    @Override
    public void injectCreditLineManageAutopayFragment(CreditLineManageAutopayFragment fragment) {
      // The fragment is passed through unchanged. This layer adds no null check and no other
      // guard, so whatever arrives, including null, reaches the worker as it is.
      injectCreditLineManageAutopayFragment2(fragment);
    }

    @Override
    public void injectCreditLineHelpFragment(CreditLineHelpFragment fragment) {
      injectCreditLineHelpFragment2(fragment);
    }

    @Override
    public void injectCreditLineLevelsExplanationFragment(
        CreditLineLevelsExplanationFragment fragment) {
      injectCreditLineLevelsExplanationFragment2(fragment);
    }

    @Override
    public void injectCreditLineLevelsProgressFragment(CreditLineLevelsProgressFragment fragment) {
      injectCreditLineLevelsProgressFragment2(fragment);
    }

    @Override
    public void injectAcceptCreditLineFragment(AcceptCreditLineFragment fragment) {
      injectAcceptCreditLineFragment2(fragment);
    }

    @Override
    public void injectTemporaryCardAddFragment(TemporaryCardAddFragment fragment) {
      injectTemporaryCardAddFragment2(fragment);
    }

    @Override
    public void injectTemporaryCardIntroFragment(TemporaryCardIntroFragment fragment) {
      injectTemporaryCardIntroFragment2(fragment);
    }

    @Override
    public void injectUnlockIntroCreditLineFragment(UnlockIntroCreditLineFragment fragment) {
      injectUnlockIntroCreditLineFragment2(fragment);
    }

    @Override
    public void injectPaymentValueSelectionFragment(PaymentValueSelectionFragment fragment) {
      injectPaymentValueSelectionFragment2(fragment);
    }

    @Override
    public void injectSubmitPaymentFragment(SubmitPaymentFragment fragment) {
      injectSubmitPaymentFragment2(fragment);
    }

    /**
     * The suffix always goes on the end of the whole name, even when the class name already holds
     * a digit. For example, CreditLine2xRewardsPopup maps to injectCreditLine2xRewardsPopup2, and
     * the 2 inside the class name is untouched.
     */
    @Override
    public void injectCreditLine2xRewardsPopup(CreditLine2xRewardsPopup fragment) {
      injectCreditLine2xRewardsPopup2(fragment);
    }

    @Override
    public void injectCreditLineUnlockedPopup(CreditLineUnlockedPopup fragment) {
      injectCreditLineUnlockedPopup2(fragment);
    }

    @Override
    public void injectCreditLineReceiptDetailsFragment(CreditLineReceiptDetailsFragment fragment) {
      injectCreditLineReceiptDetailsFragment2(fragment);
    }

    @Override
    public void injectCreditLineReceiptsFragment(CreditLineReceiptsFragment fragment) {
      // CreditLineReceiptsFragment and CreditLineReceiptDetailsFragment (above) differ by only a
      // few letters but are separate types with separate methods. Pointing one at the other's
      // worker would compile only if one type were assignable to the other.
      injectCreditLineReceiptsFragment2(fragment);
    }

    @Override
    public void injectFileBoostcardDisputeFragment(FileBoostcardDisputeFragment fragment) {
      injectFileBoostcardDisputeFragment2(fragment);
    }

    @Override
    public void injectTransactionHelpFragment(TransactionHelpFragment fragment) {
      injectTransactionHelpFragment2(fragment);
    }

    @Override
    public void injectFundAccountCTAFragment(FundAccountCTAFragment fragment) {
      injectFundAccountCTAFragment2(fragment);
    }

    @Override
    public void injectRewardsDialogFragment(RewardsDialogFragment fragment) {
      injectRewardsDialogFragment2(fragment);
    }

    @Override
    public void injectRewardsPointsIncreasedNotificationFragment(
        RewardsPointsIncreasedNotificationFragment fragment) {
      injectRewardsPointsIncreasedNotificationFragment2(fragment);
    }

    @Override
    public void injectRewardsRedemptionFragment(RewardsRedemptionFragment fragment) {
      injectRewardsRedemptionFragment2(fragment);
    }

    @Override
    public void injectBoostcardFiremodelTransactionDetailFragment(
        BoostcardFiremodelTransactionDetailFragment fragment) {
      // The worker name keeps the full class name, Firemodel segment included, so a rename of this
      // class has to be repeated in both the override and the worker.
      injectBoostcardFiremodelTransactionDetailFragment2(fragment);
    }

    @Override
    public void injectGridCardTransactionsFragment(GridCardTransactionsFragment fragment) {
      injectGridCardTransactionsFragment2(fragment);
    }

    @Override
    public void injectChooseNodeFragment(ChooseNodeFragment fragment) {
      injectChooseNodeFragment2(fragment);
    }

    @Override
    public void injectReviewStatementsFragment(ReviewStatementsFragment fragment) {
      injectReviewStatementsFragment2(fragment);
    }

    @Override
    public void injectBoostcardActivationWorkflowSuccessFragment(
        BoostcardActivationWorkflowSuccessFragment fragment) {
      injectBoostcardActivationWorkflowSuccessFragment2(fragment);
    }

    @Override
    public void injectWorkflowPhysicalCardActivatedFragment(
        WorkflowPhysicalCardActivatedFragment fragment) {
      injectWorkflowPhysicalCardActivatedFragment2(fragment);
    }

    @Override
    public void injectWorkflowTemporaryCardDisabledPopup(WorkflowTemporaryCardDisabledPopup fragment) {
      injectWorkflowTemporaryCardDisabledPopup2(fragment);
    }

    @Override
    public void injectBoostcardCheckoutFragment(BoostcardCheckoutFragment fragment) {
      injectBoostcardCheckoutFragment2(fragment);
    }

    @Override
    public void injectBoostcardCheckoutTermsFragment(BoostcardCheckoutTermsFragment fragment) {
      injectBoostcardCheckoutTermsFragment2(fragment);
    }

    @Override
    public void injectBoostcardQualificationFragment(BoostcardQualificationFragment fragment) {
      injectBoostcardQualificationFragment2(fragment);
    }

    @Override
    public void injectBankAccountRequirementFragment(BankAccountRequirementFragment fragment) {
      injectBankAccountRequirementFragment2(fragment);
    }

    @Override
    public void injectCashboostQualificationFragment(CashboostQualificationFragment fragment) {
      injectCashboostQualificationFragment2(fragment);
    }

    @Override
    public void injectConnectAccountCongratulationsFragment(
        ConnectAccountCongratulationsFragment fragment) {
      injectConnectAccountCongratulationsFragment2(fragment);
    }

    @Override
    public void injectConnectDebitCardCongratulationsFragment(
        ConnectDebitCardCongratulationsFragment fragment) {
      injectConnectDebitCardCongratulationsFragment2(fragment);
    }

    @Override
    public void injectConnectDebitCardFragment(ConnectDebitCardFragment fragment) {
      injectConnectDebitCardFragment2(fragment);
    }

    @Override
    public void injectMeetCashboostFragment(MeetCashboostFragment fragment) {
      injectMeetCashboostFragment2(fragment);
    }

    @Override
    public void injectSetupStripeFragment(SetupStripeFragment fragment) {
      injectSetupStripeFragment2(fragment);
    }

    @Override
    public void injectAccountRequirementInfoSheet(AccountRequirementInfoSheet fragment) {
      injectAccountRequirementInfoSheet2(fragment);
    }

    @Override
    public void injectBankAccountConnectFailedFragment(BankAccountConnectFailedFragment fragment) {
      injectBankAccountConnectFailedFragment2(fragment);
    }

    @Override
    public void injectBankAccountNotSupportedFragment(BankAccountNotSupportedFragment fragment) {
      injectBankAccountNotSupportedFragment2(fragment);
    }

    @Override
    public void injectBankNotSupportedFragment(BankNotSupportedFragment fragment) {
      injectBankNotSupportedFragment2(fragment);
    }

    @Override
    public void injectGenericCashboostNotSupportedFragment(
        GenericCashboostNotSupportedFragment fragment) {
      injectGenericCashboostNotSupportedFragment2(fragment);
    }

    @Override
    public void injectCashboostPreselectBankFragment(CashboostPreselectBankFragment fragment) {
      injectCashboostPreselectBankFragment2(fragment);
    }

    @Override
    public void injectCreditLineInviteProgressFragment(CreditLineInviteProgressFragment fragment) {
      injectCreditLineInviteProgressFragment2(fragment);
    }

    /**
     * The bottom-sheet variant and CashboostOfferAcceptFragment, next, each have their own entry.
     * Swapping the worker calls would be rejected by the compiler unless the two types were
     * related by inheritance.
     */
    @Override
    public void injectCashboostOfferAcceptBottomSheetFragment(
        CashboostOfferAcceptBottomSheetFragment fragment) {
      injectCashboostOfferAcceptBottomSheetFragment2(fragment);
    }

    @Override
    public void injectCashboostOfferAcceptFragment(CashboostOfferAcceptFragment fragment) {
      injectCashboostOfferAcceptFragment2(fragment);
    }

    @Override
    public void injectCashboostOfferFragment(CashboostOfferFragment fragment) {
      injectCashboostOfferFragment2(fragment);
    }

    @Override
    public void injectAdvanceRepaymentDetailsFragment(AdvanceRepaymentDetailsFragment fragment) {
      injectAdvanceRepaymentDetailsFragment2(fragment);
    }

    @Override
    public void injectPayEverythingBottomSheetFragment(PayEverythingBottomSheetFragment fragment) {
      // PayEverythingBottomSheetFragment and PayEverythingSubmitSuccessFragment, next, share a
      // prefix but are injected independently. Removing one does not affect the other.
      injectPayEverythingBottomSheetFragment2(fragment);
    }

    @Override
    public void injectPayEverythingSubmitSuccessFragment(
        PayEverythingSubmitSuccessFragment fragment) {
      injectPayEverythingSubmitSuccessFragment2(fragment);
    }

    @Override
    public void injectPayNowBottomSheetFragment(PayNowBottomSheetFragment fragment) {
      injectPayNowBottomSheetFragment2(fragment);
    }

    @Override
    public void injectPayNowCardCaptureFragment(PayNowCardCaptureFragment fragment) {
      injectPayNowCardCaptureFragment2(fragment);
    }

    @Override
    public void injectPayNowCongratulationsFragment(PayNowCongratulationsFragment fragment) {
      injectPayNowCongratulationsFragment2(fragment);
    }

    @Override
    public void injectPayNowEnterAmountFragment(PayNowEnterAmountFragment fragment) {
      injectPayNowEnterAmountFragment2(fragment);
    }

    @Override
    public void injectPayNowInProgressFragment(PayNowInProgressFragment fragment) {
      injectPayNowInProgressFragment2(fragment);
    }

    @Override
    public void injectPayNowSelectPaymentMethodFragment(PayNowSelectPaymentMethodFragment fragment) {
      injectPayNowSelectPaymentMethodFragment2(fragment);
    }

    /**
     * PaySubscriptionNowError is handled like the fragments around it. Its parameter is still
     * named fragment, and nothing here depends on its class name ending in Fragment.
     */
    @Override
    public void injectPaySubscriptionNowBottomSheetFragment(
        PaySubscriptionNowBottomSheetFragment fragment) {
      injectPaySubscriptionNowBottomSheetFragment2(fragment);
    }

    @Override
    public void injectPaySubscriptionNowError(PaySubscriptionNowError fragment) {
      injectPaySubscriptionNowError2(fragment);
    }

    @Override
    public void injectAdvanceInFlightNotificationFragment(
        AdvanceInFlightNotificationFragment fragment) {
      injectAdvanceInFlightNotificationFragment2(fragment);
    }

    @Override
    public void injectCashBoostNotificationFragment(CashBoostNotificationFragment fragment) {
      injectCashBoostNotificationFragment2(fragment);
    }

    @Override
    public void injectCashBoostLevelAchievedCongratsFragment(
        CashBoostLevelAchievedCongratsFragment fragment) {
      injectCashBoostLevelAchievedCongratsFragment2(fragment);
    }

    @Override
    public void injectCashboostRewardsIntroFragment(CashboostRewardsIntroFragment fragment) {
      injectCashboostRewardsIntroFragment2(fragment);
    }

    @Override
    public void injectLevelsHelpInfoBottomSheetFragment(LevelsHelpInfoBottomSheetFragment fragment) {
      injectLevelsHelpInfoBottomSheetFragment2(fragment);
    }

    @Override
    public void injectCheckoutIntroFragment(CheckoutIntroFragment fragment) {
      injectCheckoutIntroFragment2(fragment);
    }

    @Override
    public void injectCheckoutPaymentStepFragment(CheckoutPaymentStepFragment fragment) {
      injectCheckoutPaymentStepFragment2(fragment);
    }

    /**
     * Like the others, this call is purely type-driven. Nothing in the web view fragment's name or
     * kind changes how the instance is forwarded.
     */
    @Override
    public void injectArrayOnboardingWebviewFragment(ArrayOnboardingWebviewFragment fragment) {
      injectArrayOnboardingWebviewFragment2(fragment);
    }

    @Override
    public void injectCreditReportDetailsFragment(CreditReportDetailsFragment fragment) {
      injectCreditReportDetailsFragment2(fragment);
    }

    /**
     * The class name is used exactly as declared, spelling included. The worker name copies it, so
     * correcting the class name means renaming this override and its worker together.
     */
    @Override
    public void injectDirectDepositInsructionsFragment(DirectDepositInsructionsFragment fragment) {
      injectDirectDepositInsructionsFragment2(fragment);
    }

    /**
     * The trailing New is part of the class name, so the worker is
     * injectSetupDirectDepositFragmentNew2. The 2 is appended after New, not put in its place.
     */
    @Override
    public void injectSetupDirectDepositFragmentNew(SetupDirectDepositFragmentNew fragment) {
      injectSetupDirectDepositFragmentNew2(fragment);
    }

    @Override
    public void injectCreditBuilderEnrollmentFragment(CreditBuilderEnrollmentFragment fragment) {
      injectCreditBuilderEnrollmentFragment2(fragment);
    }

    @Override
    public void injectCreditBuilderIntroFragment(CreditBuilderIntroFragment fragment) {
      injectCreditBuilderIntroFragment2(fragment);
    }

    /**
     * This fragment lives in the creditbuilder package, while CreditBuilderEnrollmentFragment and
     * CreditBuilderIntroFragment come from creditboost.builder. The shared prefix does not mean a
     * shared package, and the imports are what tell them apart.
     */
    @Override
    public void injectCreditBuilderHowItWorksFragment(CreditBuilderHowItWorksFragment fragment) {
      injectCreditBuilderHowItWorksFragment2(fragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment fragment) {
      injectDashboardFragment2(fragment);
    }

    /**
     * The tile fragments from dashboard.tile packages are injected here the same way as top-level
     * fragments. Package depth plays no part in the forwarding.
     */
    @Override
    public void injectCreditFundingCtaFragment(CreditFundingCtaFragment fragment) {
      injectCreditFundingCtaFragment2(fragment);
    }

    @Override
    public void injectIncomeProtectionPayNowBottomSheetFragment(
        IncomeProtectionPayNowBottomSheetFragment fragment) {
      injectIncomeProtectionPayNowBottomSheetFragment2(fragment);
    }

    @Override
    public void injectIncomeProtectionThankYouFragment(IncomeProtectionThankYouFragment fragment) {
      injectIncomeProtectionThankYouFragment2(fragment);
    }

    @Override
    public void injectReviewDocumentsFragment(ReviewDocumentsFragment fragment) {
      injectReviewDocumentsFragment2(fragment);
    }

    /**
     * GridDialogFragment gets its own entry like any other type. A fragment that extends it still
     * needs its own override if FragmentC declares one for it. This component has no lookup by
     * superclass.
     */
    @Override
    public void injectGridDialogFragment(GridDialogFragment fragment) {
      injectGridDialogFragment2(fragment);
    }

    @Override
    public void injectHarmonicCtaFragment(HarmonicCtaFragment fragment) {
      injectHarmonicCtaFragment2(fragment);
    }

    @Override
    public void injectPayboostBreakdownBottomSheetFragment(
        PayboostBreakdownBottomSheetFragment fragment) {
      injectPayboostBreakdownBottomSheetFragment2(fragment);
    }

    @Override
    public void injectIncomeProtectionCheckoutFragment(IncomeProtectionCheckoutFragment fragment) {
      injectIncomeProtectionCheckoutFragment2(fragment);
    }

    /**
     * Last entry. New fragments can be added anywhere in the class, but each needs its override
     * here and a worker that follows the same name-plus-2 rule.
     */
    @Override
    public void injectIncomeProtectionHowItWorksFragment(
        IncomeProtectionHowItWorksFragment fragment) {
      injectIncomeProtectionHowItWorksFragment2(fragment);
    }

    /**
     * Each public inject method only forwards to a private helper with a numeric suffix. The
     * helper sets the fields in a fixed order. Adding a new fragment type needs both the interface
     * override and a helper that covers that fragment's supertypes.
     */
    @Override
    public void injectIncomeProtectionPolicyEventDetailFragment(
        IncomeProtectionPolicyEventDetailFragment incomeProtectionPolicyEventDetailFragment) {
      // The same one-line forwarding pattern repeats for every fragment type below. Only the
      // target helper's name changes.
      injectIncomeProtectionPolicyEventDetailFragment2(incomeProtectionPolicyEventDetailFragment);
    }

    @Override
    public void injectIncomeProtectionPolicyHistoryFragment(
        IncomeProtectionPolicyHistoryFragment incomeProtectionPolicyHistoryFragment) {
      injectIncomeProtectionPolicyHistoryFragment2(incomeProtectionPolicyHistoryFragment);
    }

    @Override
    public void injectMeetIncomeProtectionFragment(
        MeetIncomeProtectionFragment meetIncomeProtectionFragment) {
      injectMeetIncomeProtectionFragment2(meetIncomeProtectionFragment);
    }

    @Override
    public void injectClaimsApplicationDocumentUploadIntroStepFragment(
        ClaimsApplicationDocumentUploadIntroStepFragment claimsApplicationDocumentUploadIntroStepFragment) {
      injectClaimsApplicationDocumentUploadIntroStepFragment2(claimsApplicationDocumentUploadIntroStepFragment);
    }

    @Override
    public void injectClaimsApplicationHowItWorksStepFragment(
        ClaimsApplicationHowItWorksStepFragment claimsApplicationHowItWorksStepFragment) {
      injectClaimsApplicationHowItWorksStepFragment2(claimsApplicationHowItWorksStepFragment);
    }

    @Override
    public void injectClaimsApplicationIntroStepFragment(
        ClaimsApplicationIntroStepFragment claimsApplicationIntroStepFragment) {
      injectClaimsApplicationIntroStepFragment2(claimsApplicationIntroStepFragment);
    }

    @Override
    public void injectClaimsApplicationSuccessScreenFragment(
        ClaimsApplicationSuccessScreenFragment claimsApplicationSuccessScreenFragment) {
      injectClaimsApplicationSuccessScreenFragment2(claimsApplicationSuccessScreenFragment);
    }

    @Override
    public void injectClaimsAttestation(ClaimsAttestation claimsAttestation) {
      injectClaimsAttestation2(claimsAttestation);
    }

    @Override
    public void injectConnectBankSelectionStepFragment(
        ConnectBankSelectionStepFragment connectBankSelectionStepFragment) {
      injectConnectBankSelectionStepFragment2(connectBankSelectionStepFragment);
    }

    @Override
    public void injectDocumentUploadStepFragment(
        DocumentUploadStepFragment documentUploadStepFragment) {
      injectDocumentUploadStepFragment2(documentUploadStepFragment);
    }

    @Override
    public void injectClaimPayoutSelectionStepFragment(
        ClaimPayoutSelectionStepFragment claimPayoutSelectionStepFragment) {
      injectClaimPayoutSelectionStepFragment2(claimPayoutSelectionStepFragment);
    }

    @Override
    public void injectPolicySelectionFragment(PolicySelectionFragment policySelectionFragment) {
      injectPolicySelectionFragment2(policySelectionFragment);
    }

    @Override
    public void injectConnectUnemploymentDebitCardFragment(
        ConnectUnemploymentDebitCardFragment connectUnemploymentDebitCardFragment) {
      injectConnectUnemploymentDebitCardFragment2(connectUnemploymentDebitCardFragment);
    }

    @Override
    public void injectAccountClosedFragment(AccountClosedFragment accountClosedFragment) {
      injectAccountClosedFragment2(accountClosedFragment);
    }

    @Override
    public void injectImpersonationFragment(ImpersonationFragment impersonationFragment) {
      injectImpersonationFragment2(impersonationFragment);
    }

    @Override
    public void injectLoginEmailFragment(LoginEmailFragment loginEmailFragment) {
      injectLoginEmailFragment2(loginEmailFragment);
    }

    @Override
    public void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment) {
      injectLoginPasswordFragment2(loginPasswordFragment);
    }

    @Override
    public void injectMFACodeFragment(MFACodeFragment mFACodeFragment) {
      injectMFACodeFragment2(mFACodeFragment);
    }

    @Override
    public void injectSadFaceFragment(SadFaceFragment sadFaceFragment) {
      injectSadFaceFragment2(sadFaceFragment);
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment2(onboardingFragment);
    }

    @Override
    public void injectCardCaptureFragment(CardCaptureFragment cardCaptureFragment) {
      injectCardCaptureFragment2(cardCaptureFragment);
    }

    @Override
    public void injectPaymentCardEntryFragment(PaymentCardEntryFragment paymentCardEntryFragment) {
      injectPaymentCardEntryFragment2(paymentCardEntryFragment);
    }

    @Override
    public void injectPaymentCardSelectorFragment(
        PaymentCardSelectorFragment paymentCardSelectorFragment) {
      injectPaymentCardSelectorFragment2(paymentCardSelectorFragment);
    }

    @Override
    public void injectGridNowWorkflowIntroFragment(
        GridNowWorkflowIntroFragment gridNowWorkflowIntroFragment) {
      injectGridNowWorkflowIntroFragment2(gridNowWorkflowIntroFragment);
    }

    @Override
    public void injectJobNameFragment(JobNameFragment jobNameFragment) {
      injectJobNameFragment2(jobNameFragment);
    }

    @Override
    public void injectPartnerPayrollStubDeeplinkFragment(
        PartnerPayrollStubDeeplinkFragment partnerPayrollStubDeeplinkFragment) {
      injectPartnerPayrollStubDeeplinkFragment2(partnerPayrollStubDeeplinkFragment);
    }

    @Override
    public void injectPayrollConnectIntroFragment(
        PayrollConnectIntroFragment payrollConnectIntroFragment) {
      injectPayrollConnectIntroFragment2(payrollConnectIntroFragment);
    }

    @Override
    public void injectPayrollProvidersFragment(
        PayrollProvidersFragment payrollProvidersFragment) {
      injectPayrollProvidersFragment2(payrollProvidersFragment);
    }

    @Override
    public void injectPayrollProvidersIntroFragment(
        PayrollProvidersIntroFragment payrollProvidersIntroFragment) {
      injectPayrollProvidersIntroFragment2(payrollProvidersIntroFragment);
    }

    @Override
    public void injectReviewDialogFragment(ReviewDialogFragment reviewDialogFragment) {
      injectReviewDialogFragment2(reviewDialogFragment);
    }

    @Override
    public void injectReviewFragment(ReviewFragment reviewFragment) {
      injectReviewFragment2(reviewFragment);
    }

    @Override
    public void injectCloseAccountFragment(
        com.torrivan.grid.ux.settings.CloseAccountFragment closeAccountFragment) {
      // This method forwards to the helper with suffix 3, not 2, and the parameter type is written
      // fully qualified. Renaming the helper to match the other methods needs a check that no
      // other helper already uses that name.
      injectCloseAccountFragment3(closeAccountFragment);
    }

    @Override
    public void injectEditSettingFragment(EditSettingFragment editSettingFragment) {
      injectEditSettingFragment2(editSettingFragment);
    }

    @Override
    public void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment) {
      injectInviteFriendsFragment2(inviteFriendsFragment);
    }

    @Override
    public void injectChangeBankAccountIntro(ChangeBankAccountIntro changeBankAccountIntro) {
      injectChangeBankAccountIntro2(changeBankAccountIntro);
    }

    @Override
    public void injectChangeBankAccountSuccessFragment(
        ChangeBankAccountSuccessFragment changeBankAccountSuccessFragment) {
      injectChangeBankAccountSuccessFragment2(changeBankAccountSuccessFragment);
    }

    @Override
    public void injectLinkedAccountsFragment(LinkedAccountsFragment linkedAccountsFragment) {
      injectLinkedAccountsFragment2(linkedAccountsFragment);
    }

    @Override
    public void injectPrimaryBankDetailFragment(
        PrimaryBankDetailFragment primaryBankDetailFragment) {
      injectPrimaryBankDetailFragment2(primaryBankDetailFragment);
    }

    @Override
    public void injectPauseSubscriptionDialogFragment(
        PauseSubscriptionDialogFragment pauseSubscriptionDialogFragment) {
      injectPauseSubscriptionDialogFragment2(pauseSubscriptionDialogFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectResumeSubscriptionDialogFragment(
        ResumeSubscriptionDialogFragment resumeSubscriptionDialogFragment) {
      injectResumeSubscriptionDialogFragment2(resumeSubscriptionDialogFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectConnectionDetailsFragment(
        ConnectionDetailsFragment connectionDetailsFragment) {
      injectConnectionDetailsFragment2(connectionDetailsFragment);
    }

    @Override
    public void injectRemoveConnectionDialogFragment(
        RemoveConnectionDialogFragment removeConnectionDialogFragment) {
      injectRemoveConnectionDialogFragment2(removeConnectionDialogFragment);
    }

    @Override
    public void injectNotificationOptInFragment(
        NotificationOptInFragment notificationOptInFragment) {
      injectNotificationOptInFragment2(notificationOptInFragment);
    }

    @Override
    public void injectBoostcardSettingsFragment(
        BoostcardSettingsFragment boostcardSettingsFragment) {
      injectBoostcardSettingsFragment2(boostcardSettingsFragment);
    }

    @Override
    public void injectMembershipEligibilityDialog(
        MembershipEligibilityDialog membershipEligibilityDialog) {
      injectMembershipEligibilityDialog2(membershipEligibilityDialog);
    }

    @Override
    public void injectMembershipFragment(MembershipFragment membershipFragment) {
      injectMembershipFragment2(membershipFragment);
    }

    @Override
    public void injectSubscriptionPaymentHistoryDetailsFragment(
        SubscriptionPaymentHistoryDetailsFragment subscriptionPaymentHistoryDetailsFragment) {
      injectSubscriptionPaymentHistoryDetailsFragment2(subscriptionPaymentHistoryDetailsFragment);
    }

    @Override
    public void injectSubscriptionPaymentHistoryFragment(
        SubscriptionPaymentHistoryFragment subscriptionPaymentHistoryFragment) {
      injectSubscriptionPaymentHistoryFragment2(subscriptionPaymentHistoryFragment);
    }

    @Override
    public void injectAgreementsFragment(AgreementsFragment agreementsFragment) {
      injectAgreementsFragment2(agreementsFragment);
    }

    @Override
    public void injectCallUsSupportFragment(CallUsSupportFragment callUsSupportFragment) {
      injectCallUsSupportFragment2(callUsSupportFragment);
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectWorkflowFragment(WorkflowFragment workflowFragment) {
      injectWorkflowFragment2(workflowFragment);
    }

    @Override
    public void injectDataEntryFragment(DataEntryFragment dataEntryFragment) {
      injectDataEntryFragment2(dataEntryFragment);
    }

    @Override
    public void injectChoiceWorkflowComponentFragment(
        ChoiceWorkflowComponentFragment choiceWorkflowComponentFragment) {
      injectChoiceWorkflowComponentFragment2(choiceWorkflowComponentFragment);
    }

    @Override
    public void injectCurrencyWorkflowComponentFragment(
        CurrencyWorkflowComponentFragment currencyWorkflowComponentFragment) {
      injectCurrencyWorkflowComponentFragment2(currencyWorkflowComponentFragment);
    }

    @Override
    public void injectDateWorkflowComponentFragment(
        DateWorkflowComponentFragment dateWorkflowComponentFragment) {
      injectDateWorkflowComponentFragment2(dateWorkflowComponentFragment);
    }

    @Override
    public void injectLegalNameAndDobWorkflowFragment(
        LegalNameAndDobWorkflowFragment legalNameAndDobWorkflowFragment) {
      injectLegalNameAndDobWorkflowFragment2(legalNameAndDobWorkflowFragment);
    }

    @Override
    public void injectChangePhoneNumberFragment(
        ChangePhoneNumberFragment changePhoneNumberFragment) {
      injectChangePhoneNumberFragment2(changePhoneNumberFragment);
    }

    @Override
    public void injectMultiDigitLastFourErrorPopup(
        MultiDigitLastFourErrorPopup multiDigitLastFourErrorPopup) {
      injectMultiDigitLastFourErrorPopup2(multiDigitLastFourErrorPopup);
    }

    @Override
    public void injectMultiDigitWorkflowFragment(
        MultiDigitWorkflowFragment multiDigitWorkflowFragment) {
      injectMultiDigitWorkflowFragment2(multiDigitWorkflowFragment);
    }

    @Override
    public void injectPlaidIntroFragment(PlaidIntroFragment plaidIntroFragment) {
      injectPlaidIntroFragment2(plaidIntroFragment);
    }

    @Override
    public void injectTextWorkflowComponentFragment(
        TextWorkflowComponentFragment textWorkflowComponentFragment) {
      injectTextWorkflowComponentFragment2(textWorkflowComponentFragment);
    }

    @Override
    public void injectYesNoWorkflowComponentFragment(
        YesNoWorkflowComponentFragment yesNoWorkflowComponentFragment) {
      injectYesNoWorkflowComponentFragment2(yesNoWorkflowComponentFragment);
    }

    @Override
    public void injectGooglePlacesAddressFragment(
        GooglePlacesAddressFragment googlePlacesAddressFragment) {
      injectGooglePlacesAddressFragment2(googlePlacesAddressFragment);
    }

    @Override
    public void injectShippingAddressFragment(ShippingAddressFragment shippingAddressFragment) {
      injectShippingAddressFragment2(shippingAddressFragment);
    }

    @Override
    public void injectInterstitialWorkflowFragment(
        InterstitialWorkflowFragment interstitialWorkflowFragment) {
      injectInterstitialWorkflowFragment2(interstitialWorkflowFragment);
    }

    @Override
    public void injectWorkflowConfirmEmailFragment(
        WorkflowConfirmEmailFragment workflowConfirmEmailFragment) {
      injectWorkflowConfirmEmailFragment2(workflowConfirmEmailFragment);
    }

    @Override
    public void injectWorkflowConfirmPhoneNumberFragment(
        WorkflowConfirmPhoneNumberFragment workflowConfirmPhoneNumberFragment) {
      injectWorkflowConfirmPhoneNumberFragment2(workflowConfirmPhoneNumberFragment);
    }

    @Override
    public void injectVerifyBankAccountHelpFragment(
        VerifyBankAccountHelpFragment verifyBankAccountHelpFragment) {
      injectVerifyBankAccountHelpFragment2(verifyBankAccountHelpFragment);
    }

    @Override
    public void injectVerifyBankAccountWorkflowFragment(
        VerifyBankAccountWorkflowFragment verifyBankAccountWorkflowFragment) {
      injectVerifyBankAccountWorkflowFragment2(verifyBankAccountWorkflowFragment);
    }

    @Override
    public void injectDocumentUploadBottomSheetFragment(
        DocumentUploadBottomSheetFragment documentUploadBottomSheetFragment) {
      injectDocumentUploadBottomSheetFragment2(documentUploadBottomSheetFragment);
    }

    @Override
    public void injectDocumentUploadFragment(DocumentUploadFragment documentUploadFragment) {
      injectDocumentUploadFragment2(documentUploadFragment);
    }

    @Override
    public void injectDocumentUploadLoadingDialogFragment(
        DocumentUploadLoadingDialogFragment documentUploadLoadingDialogFragment) {
      injectDocumentUploadLoadingDialogFragment2(documentUploadLoadingDialogFragment);
    }

    @Override
    public void injectUpdateStepFragment(UpdateStepFragment updateStepFragment) {
      injectUpdateStepFragment2(updateStepFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // There is no fragment-level factory here. Fragments reuse the activity's view model factory
      // source, so a view model requested by a fragment resolves bindings from the activity
      // component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder is created on every call, so each view gets its own component. All four
      // ancestors are passed in order, from the root down to this fragment. Changing the order
      // would hand the wrong parent to the builder's parameters.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This sets only the members that GridFragment declares and returns the same instance, so the
     * caller can chain calls. The logger is set before the strings, matching the order in the
     * subclass helper below.
     */
    private GridFragment injectGridFragment2(GridFragment instance) {
      // get() is called at injection time, so the fragment receives an instance, not a provider.
      // Any later change in the provider does not reach an already injected fragment.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * LaunchFragment extends GridFragment. The two supertype members are injected first, then the
     * subtype's own members. Dagger sets inherited members before a subclass's members, so a
     * subclass setter may rely on logger and strings already being present.
     */
    private LaunchFragment injectLaunchFragment2(LaunchFragment instance) {
      // These two lines duplicate the body of injectGridFragment2 instead of calling it. A new
      // member added to GridFragment must be added here as well, or LaunchFragment will leave it
      // unset.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // gridContextProvider, rPCProvider and featuresProvider come from the singleton component.
      // These objects are shared with every other fragment and activity that injects them.
      LaunchFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The navigation helper comes from a method on this fragment component, not from a singleton
      // field. Its lifetime is tied to this component.
      LaunchFragment_MembersInjector.injectGridNavigationUtil(instance, gridNavigation());
      LaunchFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Support is resolved from the activity component, so it may differ between activities while
      // staying the same inside one activity.
      LaunchFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      LaunchFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      // The provider itself is injected, not its value. The fragment calls get() when it needs the
      // cache, which defers creating it until first use and leaves the fragment to decide how
      // often it resolves it.
      LaunchFragment_MembersInjector.injectPlaidInstitutionCacheProvider(instance, singletonC.plaidInstitutionCacheProvider);
      // The main dispatcher comes straight from the module's static factory method with no
      // provider field. The fragment gets whatever that method returns at injection time.
      LaunchFragment_MembersInjector.injectMainDispatcher(instance, DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
      return instance;
    }

    /**
     * Baseline injection: only the logger and strings that GridFragment subclasses share.
     * Fragments with extra needs add their own injector calls after these two.
     */
    private StartFragment injectStartFragment2(final StartFragment instance) {
      // Each get() runs at injection time, and the fragment keeps whatever object was returned
      // then. Whether later calls return the same object depends on the binding's scope, not on
      // this method.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private AdvanceHistoryFragment injectAdvanceHistoryFragment2(
        final AdvanceHistoryFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The list adapter comes from a method on this component, called once per injection. It does
      // not come from a singleton provider.
      AdvanceHistoryFragment_MembersInjector.injectListAdapter(instance, advanceHistoryListAdapter());
      return instance;
    }

    private AdvanceReceiptFragment injectAdvanceReceiptFragment2(
        final AdvanceReceiptFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Support comes from the enclosing activity component, not the singleton one. This fragment
      // can only be injected through a FragmentCImpl that holds an activityCImpl.
      AdvanceReceiptFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private BankAccountAddMoneyFragment injectBankAccountAddMoneyFragment2(
        final BankAccountAddMoneyFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BankAccountNumbersFragment injectBankAccountNumbersFragment2(
        final BankAccountNumbersFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The grid context is read from the singleton component, so every fragment injected here
      // gets it from the same provider.
      BankAccountNumbersFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private BankAccountTransferMoneyFragment injectBankAccountTransferMoneyFragment2(
        final BankAccountTransferMoneyFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private SelectBankAccountFragment injectSelectBankAccountFragment2(
        final SelectBankAccountFragment instance) {
      // This fragment is filled only through its own injector. It gets no strings, and its logger
      // is set by SelectBankAccountFragment_MembersInjector rather than
      // GridFragment_MembersInjector. Add GridFragment_MembersInjector calls here only if the
      // class really inherits those fields.
      SelectBankAccountFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Besides its own injector, this fragment is the only one here besides TransferMoneyFragment
      // that receives the bank-connector dependency.
      SelectBankAccountFragment_MembersInjector.injectPlaidConnector(instance, singletonC.plaidConnectorProvider.get());
      SelectBankAccountFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      SelectBankAccountFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private EmailConfirmationBannerFragment injectEmailConfirmationBannerFragment2(
        final EmailConfirmationBannerFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      EmailConfirmationBannerFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private SubscriptionDetailFragment injectSubscriptionDetailFragment2(
        final SubscriptionDetailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BoostCongratulationsFragment injectBoostCongratulationsFragment2(
        final BoostCongratulationsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BoostLevelUnlockedFragment injectBoostLevelUnlockedFragment2(
        final BoostLevelUnlockedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      BoostLevelUnlockedFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // RPC and grid context are both singleton-level. This fragment gets them after the two base
      // fields.
      BoostLevelUnlockedFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private BoostReasonFragment injectBoostReasonFragment2(final BoostReasonFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BoostSelectionFragment injectBoostSelectionFragment2(final BoostSelectionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      BoostSelectionFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private BoostStreaksFragment injectBoostStreaksFragment2(final BoostStreaksFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private MeetPayboostFragment injectMeetPayboostFragment2(final MeetPayboostFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private MonthlyCheckinWorkflowIntroFragment injectMonthlyCheckinWorkflowIntroFragment2(
        final MonthlyCheckinWorkflowIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private HRSubmitCongratulationsFragment injectHRSubmitCongratulationsFragment2(
        final HRSubmitCongratulationsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private SignW4LoadingDialogFragment injectSignW4LoadingDialogFragment2(
        final SignW4LoadingDialogFragment instance) {
      // The dialog fragment goes through GridDialogFragment_MembersInjector and receives only the
      // logger. No strings provider is injected for it.
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    private SignatureFragment injectSignatureFragment2(final SignatureFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SignatureFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private UnsignedW4Fragment injectUnsignedW4Fragment2(final UnsignedW4Fragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      UnsignedW4Fragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // The file downloader is taken from the singleton component at injection time.
      UnsignedW4Fragment_MembersInjector.injectFileDownloader(instance, singletonC.fileDownloaderProvider.get());
      // footprintVaultManager() is called on this fragment component at each injection, not read
      // from a provider field on singletonC.
      UnsignedW4Fragment_MembersInjector.injectFootprintManager(instance, footprintVaultManager());
      return instance;
    }

    private W4DataCaptureFragment injectW4DataCaptureFragment2(final W4DataCaptureFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      W4DataCaptureFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Encryption is singleton-level. ConfirmPinFragment and ChangePinFragment receive the same
      // provider's value.
      W4DataCaptureFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      // A new validator is constructed on every injection. Each W4DataCaptureFragment instance
      // therefore gets its own, and no two fragments share its state.
      W4DataCaptureFragment_MembersInjector.injectMultiElementButtonValidator(instance, new MultiElementButtonValidator());
      return instance;
    }

    private W4HRSubmitFragment injectW4HRSubmitFragment2(final W4HRSubmitFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      W4HRSubmitFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private W4ReviewFragment injectW4ReviewFragment2(final W4ReviewFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      W4ReviewFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      W4ReviewFragment_MembersInjector.injectFileDownloader(instance, singletonC.fileDownloaderProvider.get());
      // Same per-injection call as in UnsignedW4Fragment. Both W4 fragments get the footprint
      // manager from this component, and the file downloader from the singleton component.
      W4ReviewFragment_MembersInjector.injectFootprintManager(instance, footprintVaultManager());
      return instance;
    }

    private CloseAccountFragment injectCloseAccountFragment2(final CloseAccountFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Like AdvanceReceiptFragment, this reads support from the activity component rather than
      // from singletonC.
      CloseAccountFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private ConfirmPinFragment injectConfirmPinFragment2(final ConfirmPinFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // PIN confirmation gets encryption, RPC and grid context, all from singletonC. The order
      // among these three is free because each writes a different field.
      ConfirmPinFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      ConfirmPinFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      ConfirmPinFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private CreditLineProgressFragment injectCreditLineProgressFragment2(
        final CreditLineProgressFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private KycIdUploadFragment injectKycIdUploadFragment2(final KycIdUploadFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Fields are set from the most general injector to the most specific: GridFragment first,
      // then FullscreenWorkflowComponentFragment, then KycIdUploadFragment. Keep this order when
      // adding members, so the most specific injector is the last to write any field they share.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      // The step completer, RPC and grid context belong to the workflow base injector. The
      // workflow component provider comes from a method on this component.
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The file access dependency is the only member specific to KycIdUploadFragment. It is
      // written last, after all base members.
      KycIdUploadFragment_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      return instance;
    }

    private TransferMoneyFragment injectTransferMoneyFragment2(final TransferMoneyFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      TransferMoneyFragment_MembersInjector.injectPlaidConnector(instance, singletonC.plaidConnectorProvider.get());
      TransferMoneyFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private BoostcardHowDoesItWorkFragment injectBoostcardHowDoesItWorkFragment2(
        final BoostcardHowDoesItWorkFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // This is the only fragment here that receives the grid cache.
      BoostcardHowDoesItWorkFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    private ChangePinFragment injectChangePinFragment2(final ChangePinFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ChangePinFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      ChangePinFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Encryption is injected after grid context and RPC. ConfirmPinFragment uses a different
      // order for the same three members, which is harmless because each targets its own field.
      ChangePinFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      return instance;
    }

    private ProblemWithCardFragment injectProblemWithCardFragment2(final ProblemWithCardFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ProblemWithCardFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private CashboostCreditlineComparisonFragment injectCashboostCreditlineComparisonFragment2(
        final CashboostCreditlineComparisonFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CashboostCreditlineComparisonFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CashboostCreditlineComparisonFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private CreditLineInvitationConversionFragment injectCreditLineInvitationConversionFragment2(
        final CreditLineInvitationConversionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Navigation is obtained by calling gridNavigation() on this component each time a fragment
      // is injected. Other dependencies here come through singleton provider fields.
      CreditLineInvitationConversionFragment_MembersInjector.injectGridNavigation(instance, gridNavigation());
      CreditLineInvitationConversionFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private CreditLineLimitIncreasePopup injectCreditLineLimitIncreasePopup2(
        final CreditLineLimitIncreasePopup instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private CreditLineManageAutopayFragment injectCreditLineManageAutopayFragment2(
        final CreditLineManageAutopayFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditLineManageAutopayFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CreditLineManageAutopayFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Each inject method first sets the GridFragment base fields (logger, then strings), then
     * the fields declared by the concrete fragment, and returns the same instance it was
     * given. Every dependency is fetched with a provider .get() call at injection time.
     * Whether two fragments see the same object depends on that provider's scope, not on this
     * method.
     */
    private CreditLineHelpFragment injectCreditLineHelpFragment2(CreditLineHelpFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Logger and strings are set before the fragment's own RPC client and context,
      // matching every other method here except the terms fragment.
      CreditLineHelpFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CreditLineHelpFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Fragments without dependencies of their own receive only the two GridFragment base
     * fields: logger and strings.
     */
    private CreditLineLevelsExplanationFragment injectCreditLineLevelsExplanationFragment2(
        CreditLineLevelsExplanationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private CreditLineLevelsProgressFragment injectCreditLineLevelsProgressFragment2(
        CreditLineLevelsProgressFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private AcceptCreditLineFragment injectAcceptCreditLineFragment2(AcceptCreditLineFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      AcceptCreditLineFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      AcceptCreditLineFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private TemporaryCardAddFragment injectTemporaryCardAddFragment2(TemporaryCardAddFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      TemporaryCardAddFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Google Pay is read from the activity component, not the singleton one. This fragment
      // therefore gets whatever instance its host activity's component provides, and moving
      // the binding would change which object is shared.
      TemporaryCardAddFragment_MembersInjector.injectGooglePay(instance, activityCImpl.googlePayProvider.get());
      return instance;
    }

    private TemporaryCardIntroFragment injectTemporaryCardIntroFragment2(TemporaryCardIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private UnlockIntroCreditLineFragment injectUnlockIntroCreditLineFragment2(
        UnlockIntroCreditLineFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      UnlockIntroCreditLineFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      UnlockIntroCreditLineFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private PaymentValueSelectionFragment injectPaymentValueSelectionFragment2(
        PaymentValueSelectionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PaymentValueSelectionFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * Payment submission gets no RPC client from this component, only the base fields.
     */
    private SubmitPaymentFragment injectSubmitPaymentFragment2(SubmitPaymentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private CreditLine2xRewardsPopup injectCreditLine2xRewardsPopup2(CreditLine2xRewardsPopup instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * The popup receives an RPC client in addition to the base fields.
     */
    private CreditLineUnlockedPopup injectCreditLineUnlockedPopup2(CreditLineUnlockedPopup instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditLineUnlockedPopup_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private CreditLineReceiptDetailsFragment injectCreditLineReceiptDetailsFragment2(
        CreditLineReceiptDetailsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditLineReceiptDetailsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Support comes from the activity component, while RPC and context come from the
      // singleton component. The list adapter is obtained from a method on this fragment
      // component, called once per injection.
      CreditLineReceiptDetailsFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      CreditLineReceiptDetailsFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CreditLineReceiptDetailsFragment_MembersInjector.injectListAdapter(instance, creditLineReceiptsAdapter());
      return instance;
    }

    private CreditLineReceiptsFragment injectCreditLineReceiptsFragment2(CreditLineReceiptsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CreditLineReceiptsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Features is supplied from the singleton component. Only this fragment and
      // BankAccountRequirementFragment receive it here.
      CreditLineReceiptsFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      // The adapter is requested through creditLineReceiptsAdapter(), the same method used
      // for CreditLineReceiptDetailsFragment, with one call per injected fragment.
      CreditLineReceiptsFragment_MembersInjector.injectListAdapter(instance, creditLineReceiptsAdapter());
      return instance;
    }

    private FileBoostcardDisputeFragment injectFileBoostcardDisputeFragment2(
        FileBoostcardDisputeFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FileBoostcardDisputeFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private TransactionHelpFragment injectTransactionHelpFragment2(TransactionHelpFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Support is injected before RPC here, the reverse of the order in
      // CreditLineReceiptDetailsFragment. Each call only assigns one field, so the relative
      // order of fragment-specific fields carries no dependency.
      TransactionHelpFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      TransactionHelpFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private FundAccountCTAFragment injectFundAccountCTAFragment2(FundAccountCTAFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FundAccountCTAFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Rewards fragments receive only the base fields.
     */
    private RewardsDialogFragment injectRewardsDialogFragment2(RewardsDialogFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private RewardsPointsIncreasedNotificationFragment injectRewardsPointsIncreasedNotificationFragment2(
        RewardsPointsIncreasedNotificationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private RewardsRedemptionFragment injectRewardsRedemptionFragment2(RewardsRedemptionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BoostcardFiremodelTransactionDetailFragment injectBoostcardFiremodelTransactionDetailFragment2(
        BoostcardFiremodelTransactionDetailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Only the support binding is added beyond the base fields, and it comes from the
      // activity component.
      BoostcardFiremodelTransactionDetailFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private GridCardTransactionsFragment injectGridCardTransactionsFragment2(
        GridCardTransactionsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The transaction list adapter comes from a method on this fragment component rather
      // than a singleton provider field.
      GridCardTransactionsFragment_MembersInjector.injectListAdapter(instance, boostcardTransactionFiremodelListAdapter());
      return instance;
    }

    private ChooseNodeFragment injectChooseNodeFragment2(ChooseNodeFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ChooseNodeFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private ReviewStatementsFragment injectReviewStatementsFragment2(ReviewStatementsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ReviewStatementsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private BoostcardActivationWorkflowSuccessFragment injectBoostcardActivationWorkflowSuccessFragment2(
        BoostcardActivationWorkflowSuccessFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private WorkflowPhysicalCardActivatedFragment injectWorkflowPhysicalCardActivatedFragment2(
        WorkflowPhysicalCardActivatedFragment instance) {
      // This fragment takes both singleton bindings (context, RPC) and an activity binding
      // (Google Pay). It needs the activity component present as well as the singleton one.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      WorkflowPhysicalCardActivatedFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      WorkflowPhysicalCardActivatedFragment_MembersInjector.injectGooglePay(instance, activityCImpl.googlePayProvider.get());
      WorkflowPhysicalCardActivatedFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private WorkflowTemporaryCardDisabledPopup injectWorkflowTemporaryCardDisabledPopup2(
        WorkflowTemporaryCardDisabledPopup instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BoostcardCheckoutFragment injectBoostcardCheckoutFragment2(BoostcardCheckoutFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The workflow component provider is the return value of a method on this fragment
      // component, not a .get() on a singleton field. Each injection makes its own call to
      // it. The step completer, RPC client and context that follow come from the singleton
      // component, like the base fields.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private BoostcardCheckoutTermsFragment injectBoostcardCheckoutTermsFragment2(
        BoostcardCheckoutTermsFragment instance) {
      // Unlike every other method here, this one sets only the logger, and it does so
      // through BoostcardCheckoutTermsFragment's own injector rather than GridFragment's.
      // The strings field is therefore never set by this component for this fragment.
      BoostcardCheckoutTermsFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    private BoostcardQualificationFragment injectBoostcardQualificationFragment2(
        BoostcardQualificationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Same workflow wiring as BoostcardCheckoutFragment. Every fragment using
      // FullscreenWorkflowComponentFragment_MembersInjector receives the component provider,
      // step completer, RPC client and context together.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private BankAccountRequirementFragment injectBankAccountRequirementFragment2(
        BankAccountRequirementFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // BankAccountRequirementFragment is the only fragment here that receives the grid
      // cache. It also receives features and context from the singleton component.
      BankAccountRequirementFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      BankAccountRequirementFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      BankAccountRequirementFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    private CashboostQualificationFragment injectCashboostQualificationFragment2(
        CashboostQualificationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Third fragment with the full workflow wiring. Adding a workflow fragment means
      // repeating all four fullscreen injections after the two base fields.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Supertype fields are set before subtype fields: GridFragment's logger and strings first,
     * then the four FullscreenWorkflowComponentFragment members. Keep that order when adding
     * members to either base. Returns the same instance it was given.
     */
    private ConnectAccountCongratulationsFragment injectConnectAccountCongratulationsFragment2(
        ConnectAccountCongratulationsFragment instance) {
      // get() is called on every injection, so the binding's scope alone decides whether two
      // fragments end up holding the same logger.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // workflowListComponentProvider() is called once per fragment and is not cached in a field
      // of this component.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ConnectDebitCardCongratulationsFragment injectConnectDebitCardCongratulationsFragment2(
        ConnectDebitCardCongratulationsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Same base and workflow members as the other full-screen steps, plus four card-handling
     * members that only ConnectDebitCardFragment declares.
     */
    private ConnectDebitCardFragment injectConnectDebitCardFragment2(
        ConnectDebitCardFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // These come after the base and workflow blocks because ConnectDebitCardFragment's own
      // fields are injected last.
      ConnectDebitCardFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      ConnectDebitCardFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      ConnectDebitCardFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      ConnectDebitCardFragment_MembersInjector.injectCardTokenizer(instance, singletonC.cardTokenizerProvider.get());
      return instance;
    }

    private MeetCashboostFragment injectMeetCashboostFragment2(MeetCashboostFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Full-screen step that also takes Stripe and a button validator.
     */
    private SetupStripeFragment injectSetupStripeFragment2(SetupStripeFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      SetupStripeFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      // A new validator is built on every call, so no two SetupStripeFragment instances receive
      // the same one through this component.
      SetupStripeFragment_MembersInjector.injectMultiElementButtonValidator(instance, new MultiElementButtonValidator());
      return instance;
    }

    /**
     * This sheet sets logger, grid context and features only through its own injector. Nothing
     * here goes through GridFragment_MembersInjector, so fields added to that base do not reach
     * it, and it receives no strings.
     */
    private AccountRequirementInfoSheet injectAccountRequirementInfoSheet2(
        AccountRequirementInfoSheet instance) {
      AccountRequirementInfoSheet_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      AccountRequirementInfoSheet_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      AccountRequirementInfoSheet_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    /**
     * Beyond the two base members, the only extra dependency is the grid cache.
     */
    private BankAccountConnectFailedFragment injectBankAccountConnectFailedFragment2(
        BankAccountConnectFailedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      BankAccountConnectFailedFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Only the two base members. A fragment with no injected fields of its own still needs this so
     * that logger and strings are set.
     */
    private BankAccountNotSupportedFragment injectBankAccountNotSupportedFragment2(
        BankAccountNotSupportedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private BankNotSupportedFragment injectBankNotSupportedFragment2(
        BankNotSupportedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private GenericCashboostNotSupportedFragment injectGenericCashboostNotSupportedFragment2(
        GenericCashboostNotSupportedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Full-screen step that also takes the Plaid institution cache, a list adapter and the Plaid
     * connector.
     */
    private CashboostPreselectBankFragment injectCashboostPreselectBankFragment2(
        CashboostPreselectBankFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The injector method name keeps the field's spelling, so renaming that field also renames
      // this call.
      CashboostPreselectBankFragment_MembersInjector.injectPlaidInsitutionCache(instance, singletonC.plaidInstitutionCacheProvider.get());
      // Each fragment instance gets its own adapter. The adapter is built here, not taken from a
      // provider.
      CashboostPreselectBankFragment_MembersInjector.injectListAdapter(instance, new PlaidInstitutionsPreSelectListAdapter());
      CashboostPreselectBankFragment_MembersInjector.injectPlaidConnector(instance, singletonC.plaidConnectorProvider.get());
      return instance;
    }

    private CreditLineInviteProgressFragment injectCreditLineInviteProgressFragment2(
        CreditLineInviteProgressFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Strings are set before logger here, the reverse of the GridFragment order. Both go through
     * the sheet's own injector, so changes to GridFragment's members do not affect this sheet.
     */
    private CashboostOfferAcceptBottomSheetFragment injectCashboostOfferAcceptBottomSheetFragment2(
        CashboostOfferAcceptBottomSheetFragment instance) {
      CashboostOfferAcceptBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CashboostOfferAcceptBottomSheetFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      CashboostOfferAcceptBottomSheetFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CashboostOfferAcceptBottomSheetFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Full-screen step whose only extra member is features.
     */
    private CashboostOfferAcceptFragment injectCashboostOfferAcceptFragment2(
        CashboostOfferAcceptFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CashboostOfferAcceptFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    /**
     * Full-screen step whose only extra member is Stripe.
     */
    private CashboostOfferFragment injectCashboostOfferFragment2(CashboostOfferFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      CashboostOfferFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      return instance;
    }

    private AdvanceRepaymentDetailsFragment injectAdvanceRepaymentDetailsFragment2(
        AdvanceRepaymentDetailsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * The only injection in this component that supplies analytics. All five members go through
     * the sheet's own injector, with no base-fragment block.
     */
    private PayEverythingBottomSheetFragment injectPayEverythingBottomSheetFragment2(
        PayEverythingBottomSheetFragment instance) {
      PayEverythingBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayEverythingBottomSheetFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      PayEverythingBottomSheetFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      PayEverythingBottomSheetFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PayEverythingBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base members, then grid context through this fragment's own injector. It receives no
     * workflow members.
     */
    private PayEverythingSubmitSuccessFragment injectPayEverythingSubmitSuccessFragment2(
        PayEverythingSubmitSuccessFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Grid context comes from the singleton provider directly here, not as part of the workflow
      // block.
      PayEverythingSubmitSuccessFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Strings, logger and grid context only, all through the sheet's own injector. Unlike
     * PayEverything and PaySubscriptionNow, it receives no RPC.
     */
    private PayNowBottomSheetFragment injectPayNowBottomSheetFragment2(
        PayNowBottomSheetFragment instance) {
      PayNowBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayNowBottomSheetFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      PayNowBottomSheetFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Gets the same Stripe, encryption and card tokenizer bindings as ConnectDebitCardFragment,
     * but no features and no workflow members. Its RPC comes through its own injector.
     */
    private PayNowCardCaptureFragment injectPayNowCardCaptureFragment2(
        PayNowCardCaptureFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayNowCardCaptureFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      PayNowCardCaptureFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PayNowCardCaptureFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      PayNowCardCaptureFragment_MembersInjector.injectCardTokenizer(instance, singletonC.cardTokenizerProvider.get());
      return instance;
    }

    /**
     * Only the two base members.
     */
    private PayNowCongratulationsFragment injectPayNowCongratulationsFragment2(
        PayNowCongratulationsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Only the two base members.
     */
    private PayNowEnterAmountFragment injectPayNowEnterAmountFragment2(
        PayNowEnterAmountFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * Uses the dialog base, which supplies only the logger. This fragment receives no strings.
     */
    private PayNowInProgressFragment injectPayNowInProgressFragment2(
        PayNowInProgressFragment instance) {
      // The dialog base's logger is set before the subclass's RPC and grid context, which keeps
      // the supertype-first order.
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      PayNowInProgressFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PayNowInProgressFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Base members, then grid context and a list adapter built for this instance.
     */
    private PayNowSelectPaymentMethodFragment injectPayNowSelectPaymentMethodFragment2(
        PayNowSelectPaymentMethodFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayNowSelectPaymentMethodFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // A new adapter is built on each injection, so the adapter is never carried over from an
      // earlier instance of this fragment.
      PayNowSelectPaymentMethodFragment_MembersInjector.injectListAdapter(instance, new PayNowPaymentMethodListAdapter());
      return instance;
    }

    /**
     * Same members as PayNowBottomSheetFragment plus RPC, all through the sheet's own injector.
     */
    private PaySubscriptionNowBottomSheetFragment injectPaySubscriptionNowBottomSheetFragment2(
        PaySubscriptionNowBottomSheetFragment instance) {
      PaySubscriptionNowBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PaySubscriptionNowBottomSheetFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      PaySubscriptionNowBottomSheetFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PaySubscriptionNowBottomSheetFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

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

    /**
     * Fields are set base class first (logger, strings), then the fragment's own. The same
     * instance is returned for chaining. If a provider throws partway, the exception propagates
     * and fields set earlier stay set.
     */
    private IncomeProtectionPolicyHistoryFragment injectIncomeProtectionPolicyHistoryFragment2(
        IncomeProtectionPolicyHistoryFragment instance) {
      // Each get() asks the provider again on every injection. Whether the same object comes back
      // depends on that provider's binding, not on this method.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      IncomeProtectionPolicyHistoryFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      IncomeProtectionPolicyHistoryFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private MeetIncomeProtectionFragment injectMeetIncomeProtectionFragment2(
        MeetIncomeProtectionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The workflow component provider comes from a method on this fragment component, called
      // once per injection, not from singletonC.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Only this workflow fragment also takes the cache, set after all base class fields are in
      // place.
      MeetIncomeProtectionFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * Workflow step fragments share the same six fields: logger and strings, then component
     * provider, step completer, rpc and context. A new step of this kind should keep that order.
     */
    private ClaimsApplicationDocumentUploadIntroStepFragment injectClaimsApplicationDocumentUploadIntroStepFragment2(
        ClaimsApplicationDocumentUploadIntroStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ClaimsApplicationHowItWorksStepFragment injectClaimsApplicationHowItWorksStepFragment2(
        ClaimsApplicationHowItWorksStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ClaimsApplicationIntroStepFragment injectClaimsApplicationIntroStepFragment2(
        ClaimsApplicationIntroStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ClaimsApplicationSuccessScreenFragment injectClaimsApplicationSuccessScreenFragment2(
        ClaimsApplicationSuccessScreenFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ClaimsAttestation injectClaimsAttestation2(ClaimsAttestation instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ConnectBankSelectionStepFragment injectConnectBankSelectionStepFragment2(
        ConnectBankSelectionStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private DocumentUploadStepFragment injectDocumentUploadStepFragment2(
        DocumentUploadStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // A new adapter is created per injection rather than taken from a provider, so each upload
      // step fragment owns its list adapter.
      DocumentUploadStepFragment_MembersInjector.injectListAdapter(instance, new DocumentUploadListAdapter());
      DocumentUploadStepFragment_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      return instance;
    }

    private ClaimPayoutSelectionStepFragment injectClaimPayoutSelectionStepFragment2(
        ClaimPayoutSelectionStepFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Here context is set before rpc, the reverse of IncomeProtectionPolicyHistoryFragment. Each
     * setter writes one field, so the order among a fragment's own fields carries no dependency.
     */
    private PolicySelectionFragment injectPolicySelectionFragment2(PolicySelectionFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PolicySelectionFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      PolicySelectionFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private ConnectUnemploymentDebitCardFragment injectConnectUnemploymentDebitCardFragment2(
        ConnectUnemploymentDebitCardFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Needs only the context beyond the base logger and strings.
     */
    private AccountClosedFragment injectAccountClosedFragment2(AccountClosedFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      AccountClosedFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ImpersonationFragment injectImpersonationFragment2(ImpersonationFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ImpersonationFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Email login gets rpc but no context, unlike the password and code fragments.
     */
    private LoginEmailFragment injectLoginEmailFragment2(LoginEmailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      LoginEmailFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private LoginPasswordFragment injectLoginPasswordFragment2(LoginPasswordFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      LoginPasswordFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      LoginPasswordFragment_MembersInjector.injectAuthContext(instance, singletonC.authContextProvider.get());
      LoginPasswordFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The password manager comes from a method on singletonC instead of a provider field, so it
      // is obtained through that call on every injection.
      LoginPasswordFragment_MembersInjector.injectPasswordManager(instance, singletonC.passwordManager());
      return instance;
    }

    /**
     * Code entry receives rpc and context, but no auth context or password manager.
     */
    private MFACodeFragment injectMFACodeFragment2(MFACodeFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      MFACodeFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      MFACodeFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private SadFaceFragment injectSadFaceFragment2(SadFaceFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SadFaceFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Support is taken from the activity component, not the app-wide one. The value therefore
      // follows whichever activity component this fragment component was built under, while
      // logger, strings and context come from singletonC.
      SadFaceFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private OnboardingFragment injectOnboardingFragment2(OnboardingFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      OnboardingFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      OnboardingFragment_MembersInjector.injectFastForward(instance, singletonC.fastForwardProvider.get());
      // Renderer, banner deps and navigation are built by this fragment component, so they follow
      // its lifetime rather than the app's.
      OnboardingFragment_MembersInjector.injectSideMenuRenderer(instance, settingsSideMenuRenderer());
      OnboardingFragment_MembersInjector.injectBannerDeps(instance, bannerFragmentDepsProvider());
      OnboardingFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      OnboardingFragment_MembersInjector.injectGridNavigation(instance, gridNavigation());
      // As in SadFaceFragment, support comes from the activity component. The side menu renderer,
      // banner deps and navigation above come from methods of this fragment component, not from
      // singletonC.
      OnboardingFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    /**
     * Card capture takes the stripe client, rpc, encryption and card tokenizer from singletonC.
     * Each is fetched at injection time, before the fragment uses any of them.
     */
    private CardCaptureFragment injectCardCaptureFragment2(CardCaptureFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      CardCaptureFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      CardCaptureFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      CardCaptureFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      CardCaptureFragment_MembersInjector.injectCardTokenizer(instance, singletonC.cardTokenizerProvider.get());
      return instance;
    }

    private PaymentCardEntryFragment injectPaymentCardEntryFragment2(
        PaymentCardEntryFragment instance) {
      // Unlike most fragments here, no GridFragment_MembersInjector step runs, so no strings
      // object is injected. The logger arrives through this fragment's own injector and is the
      // last field set.
      PaymentCardEntryFragment_MembersInjector.injectStripe(instance, singletonC.provideStripeProvider.get());
      PaymentCardEntryFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PaymentCardEntryFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      PaymentCardEntryFragment_MembersInjector.injectCardTokenizer(instance, singletonC.cardTokenizerProvider.get());
      PaymentCardEntryFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    private PaymentCardSelectorFragment injectPaymentCardSelectorFragment2(
        PaymentCardSelectorFragment instance) {
      // A fresh adapter is built on every injection, so two fragment instances never share one.
      // Only the logger is injected besides it, and no strings object.
      PaymentCardSelectorFragment_MembersInjector.injectListAdapter(instance, new PaymentCardSelectorListAdapter());
      PaymentCardSelectorFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    /**
     * Intro needs only the context beyond the base logger and strings.
     */
    private GridNowWorkflowIntroFragment injectGridNowWorkflowIntroFragment2(
        GridNowWorkflowIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      GridNowWorkflowIntroFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private JobNameFragment injectJobNameFragment2(JobNameFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      JobNameFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * Every method below fills the fields of the instance it is given and returns that same
     * instance. Base-class fields (logger, then strings) are set before the fields the subclass
     * declares, so subclass members can rely on them.
     */
    private PartnerPayrollStubDeeplinkFragment injectPartnerPayrollStubDeeplinkFragment2(
        PartnerPayrollStubDeeplinkFragment instance) {
      // The logger and strings are read through provider get() on every injection. Any reuse
      // across fragments depends on how those providers are bound.
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private PayrollConnectIntroFragment injectPayrollConnectIntroFragment2(
        PayrollConnectIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayrollConnectIntroFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private PayrollProvidersFragment injectPayrollProvidersFragment2(
        PayrollProvidersFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayrollProvidersFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // A new adapter is constructed on each injection, so two PayrollProvidersFragment instances
      // never share list state through this field.
      PayrollProvidersFragment_MembersInjector.injectListAdapter(instance, new PayrollProvidersListAdapter());
      PayrollProvidersFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // This fragment is the only one here given the encryption dependency. Adding encryption to
      // another fragment means wiring it in that fragment's method as well.
      PayrollProvidersFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      return instance;
    }

    private PayrollProvidersIntroFragment injectPayrollProvidersIntroFragment2(
        PayrollProvidersIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      PayrollProvidersIntroFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      PayrollProvidersIntroFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // As with PayrollProvidersFragment, this fragment gets its own new adapter. The two
      // fragments never share one through this field.
      PayrollProvidersIntroFragment_MembersInjector.injectListAdapter(instance, new PayrollProvidersListAdapter());
      return instance;
    }

    /**
     * Dialog fragments go through GridDialogFragment_MembersInjector, which here sets only the
     * logger. They receive no strings field, unlike GridFragment subclasses.
     */
    private ReviewDialogFragment injectReviewDialogFragment2(ReviewDialogFragment instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      ReviewDialogFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private ReviewFragment injectReviewFragment2(ReviewFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ReviewFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      ReviewFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    /**
     * This fragment is referred to by its full package name in both the signature and the injector
     * calls. Keep the name fully qualified if another type named CloseAccountFragment becomes
     * visible in this file.
     */
    private com.torrivan.grid.ux.settings.CloseAccountFragment injectCloseAccountFragment3(
        com.torrivan.grid.ux.settings.CloseAccountFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      com.torrivan.grid.ux.settings.CloseAccountFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      com.torrivan.grid.ux.settings.CloseAccountFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private EditSettingFragment injectEditSettingFragment2(EditSettingFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      EditSettingFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      EditSettingFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // The password manager comes from a method call on singletonC rather than a provider field.
      // Whether each call returns a new object depends on that method.
      EditSettingFragment_MembersInjector.injectPasswordManager(instance, singletonC.passwordManager());
      return instance;
    }

    private InviteFriendsFragment injectInviteFriendsFragment2(InviteFriendsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      InviteFriendsFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Support is taken from the activity-level component, so its lifetime follows the hosting
      // activity rather than the application.
      InviteFriendsFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private ChangeBankAccountIntro injectChangeBankAccountIntro2(ChangeBankAccountIntro instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ChangeBankAccountIntro_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      ChangeBankAccountIntro_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * This fragment only needs the base-class logger and strings.
     */
    private ChangeBankAccountSuccessFragment injectChangeBankAccountSuccessFragment2(
        ChangeBankAccountSuccessFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    /**
     * The gridContext and rpc fields belong to the shared base class, so LinkedAccountsFragment
     * and PrimaryBankDetailFragment are filled through the same abstract-class injector. A change
     * to that base class's fields affects both methods.
     */
    private LinkedAccountsFragment injectLinkedAccountsFragment2(LinkedAccountsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      LinkedAccountsAbstractFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      LinkedAccountsAbstractFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * This method is filled the same way as LinkedAccountsFragment, through the shared base-class
     * injector.
     */
    private PrimaryBankDetailFragment injectPrimaryBankDetailFragment2(
        PrimaryBankDetailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      LinkedAccountsAbstractFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      LinkedAccountsAbstractFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * This dialog gets rpc and gridContext on top of the dialog logger. It is set in the same
     * order as ResumeSubscriptionDialogFragment.
     */
    private PauseSubscriptionDialogFragment injectPauseSubscriptionDialogFragment2(
        PauseSubscriptionDialogFragment instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      PauseSubscriptionDialogFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      PauseSubscriptionDialogFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      ProfileFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      ProfileFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // The user-recording dependency is requested only here. Other fragments never receive it.
      ProfileFragment_MembersInjector.injectUserRecordingManager(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }

    private ResumeSubscriptionDialogFragment injectResumeSubscriptionDialogFragment2(
        ResumeSubscriptionDialogFragment instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      ResumeSubscriptionDialogFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      ResumeSubscriptionDialogFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SettingsFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      SettingsFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      SettingsFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      // Features, support and rpc are all set on this fragment. Support is the only one of them
      // taken from the activity level.
      SettingsFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    /**
     * This fragment, like ChangeBankAccountSuccessFragment, receives only the base-class fields.
     */
    private ConnectionDetailsFragment injectConnectionDetailsFragment2(
        ConnectionDetailsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private RemoveConnectionDialogFragment injectRemoveConnectionDialogFragment2(
        RemoveConnectionDialogFragment instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      RemoveConnectionDialogFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private NotificationOptInFragment injectNotificationOptInFragment2(
        NotificationOptInFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      NotificationOptInFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      NotificationOptInFragment_MembersInjector.injectGridCache(instance, singletonC.gridCacheProvider.get());
      return instance;
    }

    private BoostcardSettingsFragment injectBoostcardSettingsFragment2(
        BoostcardSettingsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      BoostcardSettingsFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    /**
     * This dialog receives nothing beyond the base-class logger.
     */
    private MembershipEligibilityDialog injectMembershipEligibilityDialog2(
        MembershipEligibilityDialog instance) {
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    private MembershipFragment injectMembershipFragment2(MembershipFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      MembershipFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      // The adapter comes from paymentHistoryListAdapter(), a method on this nested component, and
      // is fetched once per injection.
      MembershipFragment_MembersInjector.injectListAdapter(instance, paymentHistoryListAdapter());
      MembershipFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private SubscriptionPaymentHistoryDetailsFragment injectSubscriptionPaymentHistoryDetailsFragment2(
        SubscriptionPaymentHistoryDetailsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SubscriptionPaymentHistoryDetailsFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      SubscriptionPaymentHistoryDetailsFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private SubscriptionPaymentHistoryFragment injectSubscriptionPaymentHistoryFragment2(
        SubscriptionPaymentHistoryFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SubscriptionPaymentHistoryFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      // The pending and posted lists each get their own call to
      // subscriptionPaymentHistoryListAdapter(). Whether they end up with separate adapter objects
      // depends on that method. If both lists were fed from one shared adapter, their items would
      // mix.
      SubscriptionPaymentHistoryFragment_MembersInjector.injectPendingListAdapter(instance, subscriptionPaymentHistoryListAdapter());
      SubscriptionPaymentHistoryFragment_MembersInjector.injectPostedListAdapter(instance, subscriptionPaymentHistoryListAdapter());
      SubscriptionPaymentHistoryFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private AgreementsFragment injectAgreementsFragment2(AgreementsFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      AgreementsFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private CallUsSupportFragment injectCallUsSupportFragment2(CallUsSupportFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Support again comes from the activity level, shared with other fragments in the same
      // activity.
      CallUsSupportFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private SupportFragment injectSupportFragment2(SupportFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      SupportFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      SupportFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      return instance;
    }

    private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      WelcomeFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    /**
     * This is the fragment with the most dependencies. The list adapter and list component
     * provider come from methods on this nested component. The accessory provider comes from the
     * activity component. Files and rpc are application-wide.
     */
    private WorkflowFragment injectWorkflowFragment2(WorkflowFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      WorkflowFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      WorkflowFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      WorkflowFragment_MembersInjector.injectPasswordManager(instance, singletonC.passwordManager());
      WorkflowFragment_MembersInjector.injectListAdapter(instance, workflowListAdapter());
      // The accessory component provider is bound at activity level, so it is shared by fragments
      // in one activity.
      WorkflowFragment_MembersInjector.injectAccessoryComponentProvider(instance, activityCImpl.gridInputAccessoryProvider.get());
      // The method name is used exactly as the injector declares it. Renaming the call here alone
      // will not compile.
      WorkflowFragment_MembersInjector.injectListComponenetProvider(instance, workflowListComponentProvider());
      WorkflowFragment_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      return instance;
    }

    /**
     * Data entry gets rpc and grid context through its own injector rather than the fullscreen
     * workflow one, and it receives no step completer.
     */
    private DataEntryFragment injectDataEntryFragment2(DataEntryFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      DataEntryFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      DataEntryFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    /**
     * Fills the base members first (logger, strings), then the four fullscreen workflow members.
     * Every fullscreen workflow fragment below repeats these six calls in the same order, so a new
     * base member has to be added to each method by hand.
     */
    private ChoiceWorkflowComponentFragment injectChoiceWorkflowComponentFragment2(
        ChoiceWorkflowComponentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // Unlike the other members, the workflow component provider comes from this component's own
      // method, called once for every injected fragment.
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private CurrencyWorkflowComponentFragment injectCurrencyWorkflowComponentFragment2(
        CurrencyWorkflowComponentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private DateWorkflowComponentFragment injectDateWorkflowComponentFragment2(
        DateWorkflowComponentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private LegalNameAndDobWorkflowFragment injectLegalNameAndDobWorkflowFragment2(
        LegalNameAndDobWorkflowFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // A new validator is built on every injection, so two fragments never share one. Moving it
      // to a singleton provider would make all of them share a single instance.
      LegalNameAndDobWorkflowFragment_MembersInjector.injectMultiElementButtonValidator(instance, new MultiElementButtonValidator());
      return instance;
    }

    private ChangePhoneNumberFragment injectChangePhoneNumberFragment2(
        ChangePhoneNumberFragment instance) {
      // This dialog goes through the dialog base injector and receives only the logger and rpc. It
      // never gets strings, grid context or a step completer from here, so its code cannot count
      // on those being set.
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      ChangePhoneNumberFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private MultiDigitLastFourErrorPopup injectMultiDigitLastFourErrorPopup2(
        MultiDigitLastFourErrorPopup instance) {
      // The error popup gets grid context but no rpc and no step completer, so it cannot complete
      // a step or make calls through members injected here.
      MultiDigitLastFourErrorPopup_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private MultiDigitWorkflowFragment injectMultiDigitWorkflowFragment2(
        MultiDigitWorkflowFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // Only the multi-digit fragment is given encryption. Its base members are still set first,
      // the same way as for the other workflow fragments.
      MultiDigitWorkflowFragment_MembersInjector.injectEncryption(instance, singletonC.encryptionProvider.get());
      return instance;
    }

    private PlaidIntroFragment injectPlaidIntroFragment2(PlaidIntroFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The plaid connector is also injected into the bank verification fragment. featuresProvider
      // is used only here.
      PlaidIntroFragment_MembersInjector.injectPlaidConnector(instance, singletonC.plaidConnectorProvider.get());
      PlaidIntroFragment_MembersInjector.injectFeatures(instance, singletonC.featuresProvider.get());
      return instance;
    }

    private TextWorkflowComponentFragment injectTextWorkflowComponentFragment2(
        TextWorkflowComponentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private YesNoWorkflowComponentFragment injectYesNoWorkflowComponentFragment2(
        YesNoWorkflowComponentFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private GooglePlacesAddressFragment injectGooglePlacesAddressFragment2(
        GooglePlacesAddressFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // As in the legal-name fragment, each injection builds its own validator instead of reusing
      // one.
      GooglePlacesAddressFragment_MembersInjector.injectMultiElementButtonValidator(instance, new MultiElementButtonValidator());
      GooglePlacesAddressFragment_MembersInjector.injectPlacesClient(instance, singletonC.googlePlacesClientProvider.get());
      GooglePlacesAddressFragment_MembersInjector.injectUserRecordingManager(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }

    private ShippingAddressFragment injectShippingAddressFragment2(
        ShippingAddressFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      // The shipping address fragment gets neither the workflow component provider nor a step
      // completer. Its rpc is set through its own injector, not the fullscreen workflow one.
      ShippingAddressFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      // Each injection builds its own validator here too, separate from the one in the address
      // workflow fragment.
      ShippingAddressFragment_MembersInjector.injectMultiElementButtonValidator(instance, new MultiElementButtonValidator());
      ShippingAddressFragment_MembersInjector.injectPlacesClient(instance, singletonC.googlePlacesClientProvider.get());
      ShippingAddressFragment_MembersInjector.injectUserRecordingManager(instance, singletonC.provideUserRecordingModuleProvider.get());
      return instance;
    }

    private InterstitialWorkflowFragment injectInterstitialWorkflowFragment2(
        InterstitialWorkflowFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // The carousel adapter comes from this component's own method and is fetched again on every
      // injection.
      InterstitialWorkflowFragment_MembersInjector.injectAdapter(instance, interstitialCarouselAdapter());
      return instance;
    }

    private WorkflowConfirmEmailFragment injectWorkflowConfirmEmailFragment2(
        WorkflowConfirmEmailFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // gridNavigation() is a method of this component, called on each injection, not a singleton
      // provider lookup. No other fragment here receives it.
      WorkflowConfirmEmailFragment_MembersInjector.injectGridNavigation(instance, gridNavigation());
      return instance;
    }

    private WorkflowConfirmPhoneNumberFragment injectWorkflowConfirmPhoneNumberFragment2(
        WorkflowConfirmPhoneNumberFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      return instance;
    }

    private VerifyBankAccountHelpFragment injectVerifyBankAccountHelpFragment2(
        VerifyBankAccountHelpFragment instance) {
      // The support binding is the only one in this component read from activityCImpl rather than
      // singletonC, so this fragment gets the instance held by its hosting activity's component.
      // It gets no strings, and its logger is set through its own injector rather than the shared
      // base one.
      VerifyBankAccountHelpFragment_MembersInjector.injectSupport(instance, activityCImpl.supportProvider.get());
      VerifyBankAccountHelpFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      return instance;
    }

    private VerifyBankAccountWorkflowFragment injectVerifyBankAccountWorkflowFragment2(
        VerifyBankAccountWorkflowFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectWorkflowComponentProvider(instance, workflowListComponentProvider());
      FullscreenWorkflowComponentFragment_MembersInjector.injectStepCompleter(instance, singletonC.stepCompleterProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      FullscreenWorkflowComponentFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // This fragment shares the plaid connector binding with the intro fragment but does not get
      // features.
      VerifyBankAccountWorkflowFragment_MembersInjector.injectPlaidConnector(instance, singletonC.plaidConnectorProvider.get());
      return instance;
    }

    private DocumentUploadBottomSheetFragment injectDocumentUploadBottomSheetFragment2(
        DocumentUploadBottomSheetFragment instance) {
      // Only strings is set. This bottom sheet receives no logger from this component, unlike the
      // other document upload classes.
      DocumentUploadBottomSheetFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      return instance;
    }

    private DocumentUploadFragment injectDocumentUploadFragment2(DocumentUploadFragment instance) {
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
      DocumentUploadFragment_MembersInjector.injectGridContext(instance, singletonC.gridContextProvider.get());
      // A fresh list adapter is built per injection, so an adapter is never shared between two
      // document upload fragments.
      DocumentUploadFragment_MembersInjector.injectListAdapter(instance, new DocumentUploadListAdapter());
      // Files is read from the singleton component, the same binding the loading dialog uses.
      DocumentUploadFragment_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      DocumentUploadFragment_MembersInjector.injectRpc(instance, singletonC.rPCProvider.get());
      return instance;
    }

    private DocumentUploadLoadingDialogFragment injectDocumentUploadLoadingDialogFragment2(
        DocumentUploadLoadingDialogFragment instance) {
      // The loading dialog also uses the dialog base injector. Besides the logger it gets only
      // files, with no rpc, strings or grid context.
      GridDialogFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      DocumentUploadLoadingDialogFragment_MembersInjector.injectFiles(instance, singletonC.filesProvider.get());
      return instance;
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
      UpdateStepFragment_MembersInjector.injectComponentProvider(instance, workflowListComponentProvider());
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
