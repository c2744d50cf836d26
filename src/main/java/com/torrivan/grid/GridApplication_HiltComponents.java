/*
 * Declares the Dagger component tree that Hilt uses to inject the application, GridActivity, the
 * listed fragments, the Firebase messaging service and the listed view models. SingletonC is the
 * root. Each nested module names one child component and binds that child's Builder to the
 * matching Hilt builder interface, and whichever component installs the module becomes the child's
 * parent. The resulting chain is: SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. A child sees all its ancestors' bindings but none of its
 * siblings', and Hilt reaches each child builder through an entry-point interface on the parent,
 * so a parent must exist before its children can be built.
 */
package com.torrivan.grid;

import com.torrivan.grid.appmonitor.UserRecordingModule;
import com.torrivan.grid.coroutines.HiltWrapper_DispatcherModule;
import com.torrivan.grid.data.DataModule;
import com.torrivan.grid.data.LazySodiumModule;
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel_HiltModules;
import com.torrivan.grid.network.HiltWrapper_NetworkStaticModule;
import com.torrivan.grid.platform.notifications.GridFirebaseMessagingService_GeneratedInjector;
import com.torrivan.grid.ux.GridFragment_GeneratedInjector;
import com.torrivan.grid.ux.LaunchFragment_GeneratedInjector;
import com.torrivan.grid.ux.StartFragment_GeneratedInjector;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment_GeneratedInjector;
import com.torrivan.grid.ux.advances.AdvanceHistoryViewModel_HiltModules;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment_GeneratedInjector;
import com.torrivan.grid.ux.banking.BankAccountAddMoneyFragment_GeneratedInjector;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment_GeneratedInjector;
import com.torrivan.grid.ux.banking.BankAccountTransferMoneyFragment_GeneratedInjector;
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel_HiltModules;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment_GeneratedInjector;
import com.torrivan.grid.ux.banners.DashboardBannerViewModel_HiltModules;
import com.torrivan.grid.ux.banners.EmailConfirmationBannerFragment_GeneratedInjector;
import com.torrivan.grid.ux.banners.detail.SubscriptionDetailFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.BoostCongratulationsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.BoostLevelUnlockedFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.BoostReasonFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.BoostSelectionFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.BoostStreaksFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.MeetPayboostFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.MonthlyCheckinWorkflowIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.StreaksViewModel_HiltModules;
import com.torrivan.grid.ux.boost.w4.HRSubmitCongratulationsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.SignW4LoadingDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.SignatureFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.UnsignedW4Fragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.W4DataCaptureFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.W4HRSubmitFragment_GeneratedInjector;
import com.torrivan.grid.ux.boost.w4.W4ReviewFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.CloseAccountFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.ConfirmPinFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.CreditLineProgressFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.KycIdUploadFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.TransferMoneyFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.card.BoostcardHowDoesItWorkFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.card.ChangePinFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.card.ProblemWithCardFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.CashboostCreditlineComparisonFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineInvitationConversionFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.CreditLineLimitIncreasePopup_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.autopay.CreditLineManageAutopayFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.autopay.ManageAutopayViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.autopay.PaymentMethodsViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsExplanationFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentFlowViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.SubmitPaymentFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLine2xRewardsPopup_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.disputes.BoostcardDisputeViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.moneytransfer.TransferMoneyViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.rewards.RewardsDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.rewards.RewardsPointsIncreasedNotificationFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionExplainBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.transactions.statements.ChooseNodeFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.transactions.statements.ReviewStatementsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowendcap.BoostcardActivationWorkflowSuccessFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowPhysicalCardActivatedFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowTemporaryCardDisabledPopup_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutTermsFragment_GeneratedInjector;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutViewModel_HiltModules;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardQualificationFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.AutopayInfoBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.CashboostQualificationFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.ConnectAccountCongratulationsFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardCongratulationsFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.MeetCashboostFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.SetupStripeFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountNotSupportedFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankNotSupportedFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankconnecterror.GenericCashboostNotSupportedFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.offer.CashBoostOfferViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingSubmitSuccessFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCardCaptureFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCongratulationsFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowEnterAmountFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowInProgressFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowError_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel_HiltModules;
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.popups.CashBoostNotificationFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.rewards.CashBoostLevelAchievedCongratsFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.rewards.CashboostRewardsIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.cashboost.rewards.LevelsHelpInfoBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.checkout.CheckoutIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.checkout.CheckoutModule;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel_HiltModules;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment_GeneratedInjector;
import com.torrivan.grid.ux.creditboost.CreditBoostViewModel_HiltModules;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsFragment_GeneratedInjector;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsViewModel_HiltModules;
import com.torrivan.grid.ux.creditboost.DirectDepositInsructionsFragment_GeneratedInjector;
import com.torrivan.grid.ux.creditboost.SetupDirectDepositFragmentNew_GeneratedInjector;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderEnrollmentFragment_GeneratedInjector;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.creditbuilder.CreditBuilderHowItWorksFragment_GeneratedInjector;
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel_HiltModules;
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3_HiltModules;
import com.torrivan.grid.ux.dashboard.DashboardFragment_GeneratedInjector;
import com.torrivan.grid.ux.dashboard.DashboardOffboardingViewModel_HiltModules;
import com.torrivan.grid.ux.dashboard.DashboardViewModel_HiltModules;
import com.torrivan.grid.ux.dashboard.PayboostDashboardViewModel_HiltModules;
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileViewProviderModule;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditFundingCtaFragment_GeneratedInjector;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProviderModule;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment_GeneratedInjector;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment_GeneratedInjector;
import com.torrivan.grid.ux.documents.ReviewDocumentsViewModel_HiltModules;
import com.torrivan.grid.ux.fragments.GridDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment_GeneratedInjector;
import com.torrivan.grid.ux.help.HelpTextBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.help.HelpTextViewModel_HiltModules;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel_HiltModules;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationDocumentUploadIntroStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationHowItWorksStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationIntroStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationSuccessScreenFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsAttestation_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepViewModel_HiltModules;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel_HiltModules;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimPayoutSelectionStepFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimsPayoutSelectionStepViewModel_HiltModules;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardFragment_GeneratedInjector;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel_HiltModules;
import com.torrivan.grid.ux.login.AccountClosedFragment_GeneratedInjector;
import com.torrivan.grid.ux.login.ImpersonationFragment_GeneratedInjector;
import com.torrivan.grid.ux.login.LoginEmailFragment_GeneratedInjector;
import com.torrivan.grid.ux.login.LoginPasswordFragment_GeneratedInjector;
import com.torrivan.grid.ux.login.MFACodeFragment_GeneratedInjector;
import com.torrivan.grid.ux.login.SadFaceFragment_GeneratedInjector;
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel_HiltModules;
import com.torrivan.grid.ux.onboarding.OnboardingFragment_GeneratedInjector;
import com.torrivan.grid.ux.onboarding.OnboardingOffboardingViewModel_HiltModules;
import com.torrivan.grid.ux.onboarding.OnboardingViewModel_HiltModules;
import com.torrivan.grid.ux.payment.CardCaptureFragment_GeneratedInjector;
import com.torrivan.grid.ux.payment.PaymentCardEntryFragment_GeneratedInjector;
import com.torrivan.grid.ux.payment.PaymentCardSelectorFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.GridNowWorkflowIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.JobNameFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.PartnerPayrollStubDeeplinkFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollConnectIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersFragment_GeneratedInjector;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.review.ReviewDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.review.ReviewFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.EditSettingFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.InviteFriendsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountIntro_GeneratedInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountSuccessFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsViewModel_HiltModules;
import com.torrivan.grid.ux.settings.LinkedAccounts.PrimaryBankDetailFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel_HiltModules;
import com.torrivan.grid.ux.settings.ProfileFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.ProfileViewModel_HiltModules;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.RewardsViewModel_HiltModules;
import com.torrivan.grid.ux.settings.SettingsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.connection.ConnectionDetailsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityDialog_GeneratedInjector;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel_HiltModules;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.support.AgreementsFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment_GeneratedInjector;
import com.torrivan.grid.ux.settings.support.SupportFragment_GeneratedInjector;
import com.torrivan.grid.ux.welcome.WelcomeFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.DataEntryViewModel_HiltModules;
import com.torrivan.grid.ux.workflow.WorkflowFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.WorkflowViewModel_HiltModules;
import com.torrivan.grid.ux.workflow.components.DataEntryFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.ChoiceWorkflowComponentFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.CurrencyWorkflowComponentFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.DateWorkflowComponentFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.LegalNameAndDobWorkflowFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.ChangePhoneNumberFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitLastFourErrorPopup_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.PlaidIntroFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.TextWorkflowComponentFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.YesNoWorkflowComponentFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel_HiltModules;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmPhoneNumberFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel_HiltModules;
import com.torrivan.grid.ux.workflow.components.viewmodels.DocumentRequestViewModel_HiltModules;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment_GeneratedInjector;
import com.torrivan.grid.ux.workflow.updates.UpdateStepFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state or behavior of its own. Every nested type is static, so each component and module
 * can be referenced and built without an instance of this outer class.
 */
public final class GridApplication_HiltComponents {
  /**
   * Private and empty, so the holder cannot be instantiated from outside; the nested static types
   * carry all the meaning.
   */
  private GridApplication_HiltComponents() {
  }

  /**
   * Installed only by FragmentC, which makes ViewWithFragmentC a child of FragmentC. A view built
   * this way can receive fragment bindings as well as activity, activity-retained and singleton
   * ones. The subcomponents attribute also makes ViewWithFragmentC.Builder injectable anywhere
   * inside FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so FragmentC becomes its child. Every fragment component therefore
   * hangs under the component of the activity that hosts the fragment and can use that activity's
   * bindings. Because of this, a fragment component can only be made once its activity's component
   * exists.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder type onto FragmentC.Builder. ActivityC exposes the
     * generic type through FragmentComponentManager.FragmentComponentBuilderEntryPoint, so Hilt's
     * fragment component manager can start a FragmentC without knowing this app's concrete builder
     * class.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, which makes ViewC a sibling of FragmentC rather than its child.
   * Views built through ViewC get activity-level and higher bindings but nothing bound in
   * FragmentC. A view that needs fragment bindings has to go through ViewWithFragmentC instead.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets Hilt's ViewComponentBuilder stand for ViewC.Builder. ActivityC hands it out through
     * ViewComponentManager.ViewComponentBuilderEntryPoint, which is how a plain view reaches a
     * component parented by its activity.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not by ActivityC, so ViewModelC is a sibling of ActivityC.
   * View models can therefore inject activity-retained and singleton bindings but nothing from
   * ActivityC's graph. No view model can be handed an object that belongs to one particular
   * activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds Hilt's ViewModelComponentBuilder to ViewModelC.Builder. Because the binding lives in
     * ActivityRetainedC, ActivityC inherits it as a child. ActivityC also implements the view
     * model factory's activity creator entry point, so the builder is reachable from the activity
     * side when a view model has to be created.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is a child of an ActivityRetainedC. Under
   * Hilt's lifecycle, the retained component outlives a configuration change while a fresh
   * ActivityC is built for each new activity instance. Activity bindings are rebuilt at that
   * point, but retained ones are kept.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies ActivityC.Builder wherever Hilt's ActivityComponentBuilder is requested.
     * ActivityRetainedC returns that type through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which Hilt's activity component
     * manager uses to create the activity's component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ActivityRetainedC is a direct child of the root. Everything bound
   * in SingletonC is visible to it and to every component beneath it.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds Hilt's ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. SingletonC
     * exposes it through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which is the route from the application component down to the activity branch.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed by SingletonC, so ServiceC sits beside ActivityRetainedC. A service can use
   * singleton bindings but never bindings from the activity, fragment, view or view model
   * components.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's ServiceComponentBuilder to ServiceC.Builder. SingletonC hands the generic type
     * out through ServiceComponentManager.ServiceComponentBuilderEntryPoint when a service needs
     * its component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AndroidModule.class,
          com.torrivan.grid.platform.AndroidModule.class,
          ApplicationContextModule.class,
          CheckoutModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_DatadogModule.class,
          HiltWrapper_DispatcherModule.class,
          HiltWrapper_NetworkStaticModule.class,
          HiltWrapper_SegmentAnalyticsModule.class,
          LazySodiumModule.class,
          UserRecordingModule.class,
          UserSessionRecordingModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GridApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The KeyModule entries tell Hilt which view model classes it may create. The matching
   * BindsModule entries in ViewModelC supply how to create each one. Both lists name the same view
   * models in the same order, so each key offered here has a binding below. The lifecycle module
   * and ActivityRetainedLifecycleEntryPoint expose the lifecycle object of this retained
   * component. The two builder modules make ActivityC and ViewModelC its children.
   */
  @Subcomponent(
      modules = {
          AcceptCreditLineViewModel_HiltModules.KeyModule.class,
          AccountRequirementViewModel_HiltModules.KeyModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          AdvanceHistoryViewModel_HiltModules.KeyModule.class,
          AdvanceRepaymentDetailsViewModel_HiltModules.KeyModule.class,
          BankAccountConnectFailedViewModel_HiltModules.KeyModule.class,
          BoostcardCheckoutViewModel_HiltModules.KeyModule.class,
          BoostcardDashboardViewModel_HiltModules.KeyModule.class,
          BoostcardDisputeViewModel_HiltModules.KeyModule.class,
          CashBoostNotificationViewModel_HiltModules.KeyModule.class,
          CashBoostOfferViewModel_HiltModules.KeyModule.class,
          CashboostViewModelV3_HiltModules.KeyModule.class,
          CheckoutSessionViewModel_HiltModules.KeyModule.class,
          ClaimsPayoutSelectionStepViewModel_HiltModules.KeyModule.class,
          ConnectBankSelectionStepViewModel_HiltModules.KeyModule.class,
          ConnectPayrollViewModel_HiltModules.KeyModule.class,
          ConnectUnemploymentDebitCardViewModel_HiltModules.KeyModule.class,
          CreditBoostViewModel_HiltModules.KeyModule.class,
          CreditLineLevelsProgressViewModel_HiltModules.KeyModule.class,
          CreditLineReceiptsViewModel_HiltModules.KeyModule.class,
          CreditReportDetailsViewModel_HiltModules.KeyModule.class,
          DashboardBannerViewModel_HiltModules.KeyModule.class,
          DashboardOffboardingViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DataEntryViewModel_HiltModules.KeyModule.class,
          DocumentRequestViewModel_HiltModules.KeyModule.class,
          DocumentUploadStepViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          GridCardTransactionsViewModel_HiltModules.KeyModule.class,
          HelpTextViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IncomeProtectionViewModel_HiltModules.KeyModule.class,
          LinkedAccountsViewModel_HiltModules.KeyModule.class,
          ManageAutopayViewModel_HiltModules.KeyModule.class,
          MembershipEligibilityViewModel_HiltModules.KeyModule.class,
          NextOnboardingStepViewModel_HiltModules.KeyModule.class,
          OnboardingOffboardingViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PayNowViewModel_HiltModules.KeyModule.class,
          PayboostDashboardViewModel_HiltModules.KeyModule.class,
          PaymentCardViewModel_HiltModules.KeyModule.class,
          PaymentFlowViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ReviewDocumentsViewModel_HiltModules.KeyModule.class,
          RewardsRedemptionViewModel_HiltModules.KeyModule.class,
          RewardsViewModel_HiltModules.KeyModule.class,
          SelectedFundingSourceViewModel_HiltModules.KeyModule.class,
          StreaksViewModel_HiltModules.KeyModule.class,
          SubscriptionPaymentViewModel_HiltModules.KeyModule.class,
          TransferMoneyViewModel_HiltModules.KeyModule.class,
          WorkflowViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The body is empty, and every method comes from ActivityRetainedComponentBuilder.
    // SingletonC's entry point returns this builder, and each call to build() yields a separate
    // ActivityRetainedC with its own retained-scope instances.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no modules, so everything it injects resolves from SingletonC.
   * GridFirebaseMessagingService_GeneratedInjector is its only injector interface, so the
   * messaging service is the one service class this component declares an injection method for.
   */
  @Subcomponent
  public abstract static class ServiceC implements GridFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * The inherited ServiceComponentBuilder methods take the running service instance and bind it
     * into the graph. That instance has to be supplied before build(); otherwise Dagger's builder
     * throws an IllegalStateException.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The tile view provider modules are installed at this level, so their bindings reach the
   * activity, its fragments and its views, but not view models or the service. Hilt's activity
   * module and default view model factories module add Hilt's own activity-scoped bindings.
   * Through its interfaces, the component injects GridActivity, supplies the default view model
   * factory, gives the view model factory access from the activity side, and hands out the
   * fragment and view builders.
   */
  @Subcomponent(
      modules = {
          BankingTileViewProviderModule.class,
          CreditTileViewProviderModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GridActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // A new builder and component are used per activity instance. The inherited method binds the
    // Activity as an instance, so it must be called before build(), and the resulting ActivityC
    // belongs to that one activity only.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A single component type serves every fragment class named here; each injector interface adds
   * that fragment's inject method. Two interfaces share the simple name
   * CloseAccountFragment_GeneratedInjector: the boostcard one is imported, and the settings one is
   * written fully qualified so both can be implemented. The only module installed is the builder
   * module for ViewWithFragmentC, so fragment dependencies come from ActivityC and above.
   * FragmentEntryPoint supplies the fragment's default view model factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements GridFragment_GeneratedInjector,
      LaunchFragment_GeneratedInjector,
      StartFragment_GeneratedInjector,
      AdvanceHistoryFragment_GeneratedInjector,
      AdvanceReceiptFragment_GeneratedInjector,
      BankAccountAddMoneyFragment_GeneratedInjector,
      BankAccountNumbersFragment_GeneratedInjector,
      BankAccountTransferMoneyFragment_GeneratedInjector,
      SelectBankAccountFragment_GeneratedInjector,
      EmailConfirmationBannerFragment_GeneratedInjector,
      SubscriptionDetailFragment_GeneratedInjector,
      BoostCongratulationsFragment_GeneratedInjector,
      BoostLevelUnlockedFragment_GeneratedInjector,
      BoostReasonFragment_GeneratedInjector,
      BoostSelectionFragment_GeneratedInjector,
      BoostStreaksFragment_GeneratedInjector,
      MeetPayboostFragment_GeneratedInjector,
      MonthlyCheckinWorkflowIntroFragment_GeneratedInjector,
      HRSubmitCongratulationsFragment_GeneratedInjector,
      SignW4LoadingDialogFragment_GeneratedInjector,
      SignatureFragment_GeneratedInjector,
      UnsignedW4Fragment_GeneratedInjector,
      W4DataCaptureFragment_GeneratedInjector,
      W4HRSubmitFragment_GeneratedInjector,
      W4ReviewFragment_GeneratedInjector,
      CloseAccountFragment_GeneratedInjector,
      ConfirmPinFragment_GeneratedInjector,
      CreditLineProgressFragment_GeneratedInjector,
      KycIdUploadFragment_GeneratedInjector,
      TransferMoneyFragment_GeneratedInjector,
      BoostcardHowDoesItWorkFragment_GeneratedInjector,
      ChangePinFragment_GeneratedInjector,
      ProblemWithCardFragment_GeneratedInjector,
      CashboostCreditlineComparisonFragment_GeneratedInjector,
      CreditLineInvitationConversionFragment_GeneratedInjector,
      CreditLineLimitIncreasePopup_GeneratedInjector,
      CreditLineManageAutopayFragment_GeneratedInjector,
      PaymentMethodSheetFragment_GeneratedInjector,
      CreditLineHelpFragment_GeneratedInjector,
      CreditLineLevelsExplanationFragment_GeneratedInjector,
      CreditLineLevelsProgressFragment_GeneratedInjector,
      AcceptCreditLineFragment_GeneratedInjector,
      TemporaryCardAddFragment_GeneratedInjector,
      TemporaryCardIntroFragment_GeneratedInjector,
      UnlockIntroCreditLineFragment_GeneratedInjector,
      PaymentValueSelectionFragment_GeneratedInjector,
      SubmitPaymentFragment_GeneratedInjector,
      CreditLine2xRewardsPopup_GeneratedInjector,
      CreditLineUnlockedPopup_GeneratedInjector,
      CreditLineReceiptDetailsFragment_GeneratedInjector,
      CreditLineReceiptsFragment_GeneratedInjector,
      FileBoostcardDisputeFragment_GeneratedInjector,
      TransactionHelpFragment_GeneratedInjector,
      FundAccountCTAFragment_GeneratedInjector,
      RewardsDialogFragment_GeneratedInjector,
      RewardsPointsIncreasedNotificationFragment_GeneratedInjector,
      RewardsRedemptionExplainBottomSheetFragment_GeneratedInjector,
      RewardsRedemptionFragment_GeneratedInjector,
      BoostcardFiremodelTransactionDetailFragment_GeneratedInjector,
      GridCardTransactionsFragment_GeneratedInjector,
      ChooseNodeFragment_GeneratedInjector,
      ReviewStatementsFragment_GeneratedInjector,
      BoostcardActivationWorkflowSuccessFragment_GeneratedInjector,
      WorkflowPhysicalCardActivatedFragment_GeneratedInjector,
      WorkflowTemporaryCardDisabledPopup_GeneratedInjector,
      BoostcardCheckoutFragment_GeneratedInjector,
      BoostcardCheckoutTermsFragment_GeneratedInjector,
      BoostcardQualificationFragment_GeneratedInjector,
      AutopayInfoBottomSheetFragment_GeneratedInjector,
      BankAccountRequirementFragment_GeneratedInjector,
      CashboostQualificationFragment_GeneratedInjector,
      ConnectAccountCongratulationsFragment_GeneratedInjector,
      ConnectDebitCardCongratulationsFragment_GeneratedInjector,
      ConnectDebitCardFragment_GeneratedInjector,
      MeetCashboostFragment_GeneratedInjector,
      SetupStripeFragment_GeneratedInjector,
      AccountRequirementInfoSheet_GeneratedInjector,
      BankAccountConnectFailedFragment_GeneratedInjector,
      BankAccountNotSupportedFragment_GeneratedInjector,
      BankNotSupportedFragment_GeneratedInjector,
      GenericCashboostNotSupportedFragment_GeneratedInjector,
      CashboostPreselectBankFragment_GeneratedInjector,
      CreditLineInviteProgressFragment_GeneratedInjector,
      CashboostOfferAcceptBottomSheetFragment_GeneratedInjector,
      CashboostOfferAcceptFragment_GeneratedInjector,
      CashboostOfferFragment_GeneratedInjector,
      AdvanceRepaymentDetailsFragment_GeneratedInjector,
      PayEverythingBottomSheetFragment_GeneratedInjector,
      PayEverythingSubmitSuccessFragment_GeneratedInjector,
      PayNowBottomSheetFragment_GeneratedInjector,
      PayNowCardCaptureFragment_GeneratedInjector,
      PayNowCongratulationsFragment_GeneratedInjector,
      PayNowEnterAmountFragment_GeneratedInjector,
      PayNowInProgressFragment_GeneratedInjector,
      PayNowSelectPaymentMethodFragment_GeneratedInjector,
      PaySubscriptionNowBottomSheetFragment_GeneratedInjector,
      PaySubscriptionNowError_GeneratedInjector,
      AdvanceInFlightNotificationFragment_GeneratedInjector,
      CashBoostNotificationFragment_GeneratedInjector,
      CashBoostLevelAchievedCongratsFragment_GeneratedInjector,
      CashboostRewardsIntroFragment_GeneratedInjector,
      LevelsHelpInfoBottomSheetFragment_GeneratedInjector,
      CheckoutIntroFragment_GeneratedInjector,
      CheckoutPaymentStepFragment_GeneratedInjector,
      ArrayOnboardingWebviewFragment_GeneratedInjector,
      CreditReportDetailsFragment_GeneratedInjector,
      DirectDepositInsructionsFragment_GeneratedInjector,
      SetupDirectDepositFragmentNew_GeneratedInjector,
      CreditBuilderEnrollmentFragment_GeneratedInjector,
      CreditBuilderIntroFragment_GeneratedInjector,
      CreditBuilderHowItWorksFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      CreditFundingCtaFragment_GeneratedInjector,
      IncomeProtectionPayNowBottomSheetFragment_GeneratedInjector,
      IncomeProtectionThankYouFragment_GeneratedInjector,
      ReviewDocumentsFragment_GeneratedInjector,
      GridDialogFragment_GeneratedInjector,
      HarmonicCtaFragment_GeneratedInjector,
      HelpTextBottomSheetFragment_GeneratedInjector,
      PayboostBreakdownBottomSheetFragment_GeneratedInjector,
      IncomeProtectionCheckoutFragment_GeneratedInjector,
      IncomeProtectionHowItWorksFragment_GeneratedInjector,
      IncomeProtectionPolicyEventDetailFragment_GeneratedInjector,
      IncomeProtectionPolicyHistoryFragment_GeneratedInjector,
      MeetIncomeProtectionFragment_GeneratedInjector,
      ClaimsApplicationDocumentUploadIntroStepFragment_GeneratedInjector,
      ClaimsApplicationHowItWorksStepFragment_GeneratedInjector,
      ClaimsApplicationIntroStepFragment_GeneratedInjector,
      ClaimsApplicationSuccessScreenFragment_GeneratedInjector,
      ClaimsAttestation_GeneratedInjector,
      ConnectBankSelectionStepFragment_GeneratedInjector,
      DocumentUploadStepFragment_GeneratedInjector,
      ClaimPayoutSelectionStepFragment_GeneratedInjector,
      PolicySelectionFragment_GeneratedInjector,
      ConnectUnemploymentDebitCardFragment_GeneratedInjector,
      AccountClosedFragment_GeneratedInjector,
      ImpersonationFragment_GeneratedInjector,
      LoginEmailFragment_GeneratedInjector,
      LoginPasswordFragment_GeneratedInjector,
      MFACodeFragment_GeneratedInjector,
      SadFaceFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      CardCaptureFragment_GeneratedInjector,
      PaymentCardEntryFragment_GeneratedInjector,
      PaymentCardSelectorFragment_GeneratedInjector,
      GridNowWorkflowIntroFragment_GeneratedInjector,
      JobNameFragment_GeneratedInjector,
      PartnerPayrollStubDeeplinkFragment_GeneratedInjector,
      PayrollConnectIntroFragment_GeneratedInjector,
      PayrollProvidersFragment_GeneratedInjector,
      PayrollProvidersIntroFragment_GeneratedInjector,
      ReviewDialogFragment_GeneratedInjector,
      ReviewFragment_GeneratedInjector,
      com.torrivan.grid.ux.settings.CloseAccountFragment_GeneratedInjector,
      EditSettingFragment_GeneratedInjector,
      InviteFriendsFragment_GeneratedInjector,
      ChangeBankAccountIntro_GeneratedInjector,
      ChangeBankAccountSuccessFragment_GeneratedInjector,
      LinkedAccountsFragment_GeneratedInjector,
      PrimaryBankDetailFragment_GeneratedInjector,
      PauseSubscriptionDialogFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ResumeSubscriptionDialogFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ConnectionDetailsFragment_GeneratedInjector,
      RemoveConnectionDialogFragment_GeneratedInjector,
      NotificationOptInFragment_GeneratedInjector,
      BoostcardSettingsFragment_GeneratedInjector,
      MembershipEligibilityDialog_GeneratedInjector,
      MembershipFragment_GeneratedInjector,
      SubscriptionPaymentHistoryDetailsFragment_GeneratedInjector,
      SubscriptionPaymentHistoryFragment_GeneratedInjector,
      AgreementsFragment_GeneratedInjector,
      CallUsSupportFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      WorkflowFragment_GeneratedInjector,
      DataEntryFragment_GeneratedInjector,
      ChoiceWorkflowComponentFragment_GeneratedInjector,
      CurrencyWorkflowComponentFragment_GeneratedInjector,
      DateWorkflowComponentFragment_GeneratedInjector,
      LegalNameAndDobWorkflowFragment_GeneratedInjector,
      ChangePhoneNumberFragment_GeneratedInjector,
      MultiDigitLastFourErrorPopup_GeneratedInjector,
      MultiDigitWorkflowFragment_GeneratedInjector,
      PlaidIntroFragment_GeneratedInjector,
      TextWorkflowComponentFragment_GeneratedInjector,
      YesNoWorkflowComponentFragment_GeneratedInjector,
      GooglePlacesAddressFragment_GeneratedInjector,
      ShippingAddressFragment_GeneratedInjector,
      InterstitialWorkflowFragment_GeneratedInjector,
      WorkflowConfirmEmailFragment_GeneratedInjector,
      WorkflowConfirmPhoneNumberFragment_GeneratedInjector,
      VerifyBankAccountHelpFragment_GeneratedInjector,
      VerifyBankAccountWorkflowFragment_GeneratedInjector,
      DocumentUploadBottomSheetFragment_GeneratedInjector,
      DocumentUploadFragment_GeneratedInjector,
      DocumentUploadLoadingDialogFragment_GeneratedInjector,
      UpdateStepFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // The inherited FragmentComponentBuilder method binds the fragment instance before build().
    // Each FragmentC is therefore tied to one fragment and sits under the ActivityC whose entry
    // point produced this builder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's binding to the collection that Hilt's view model
   * factory reads through ViewModelFactoriesEntryPoint.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule adds Hilt's own pieces for that lookup. A
   * view model class without an entry here, or without its KeyModule in ActivityRetainedC, has no
   * path through which this factory can construct it.
   */
  @Subcomponent(
      modules = {
          AcceptCreditLineViewModel_HiltModules.BindsModule.class,
          AccountRequirementViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          AdvanceHistoryViewModel_HiltModules.BindsModule.class,
          AdvanceRepaymentDetailsViewModel_HiltModules.BindsModule.class,
          BankAccountConnectFailedViewModel_HiltModules.BindsModule.class,
          BoostcardCheckoutViewModel_HiltModules.BindsModule.class,
          BoostcardDashboardViewModel_HiltModules.BindsModule.class,
          BoostcardDisputeViewModel_HiltModules.BindsModule.class,
          CashBoostNotificationViewModel_HiltModules.BindsModule.class,
          CashBoostOfferViewModel_HiltModules.BindsModule.class,
          CashboostViewModelV3_HiltModules.BindsModule.class,
          CheckoutSessionViewModel_HiltModules.BindsModule.class,
          ClaimsPayoutSelectionStepViewModel_HiltModules.BindsModule.class,
          ConnectBankSelectionStepViewModel_HiltModules.BindsModule.class,
          ConnectPayrollViewModel_HiltModules.BindsModule.class,
          ConnectUnemploymentDebitCardViewModel_HiltModules.BindsModule.class,
          CreditBoostViewModel_HiltModules.BindsModule.class,
          CreditLineLevelsProgressViewModel_HiltModules.BindsModule.class,
          CreditLineReceiptsViewModel_HiltModules.BindsModule.class,
          CreditReportDetailsViewModel_HiltModules.BindsModule.class,
          DashboardBannerViewModel_HiltModules.BindsModule.class,
          DashboardOffboardingViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DataEntryViewModel_HiltModules.BindsModule.class,
          DocumentRequestViewModel_HiltModules.BindsModule.class,
          DocumentUploadStepViewModel_HiltModules.BindsModule.class,
          GridCardTransactionsViewModel_HiltModules.BindsModule.class,
          HelpTextViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IncomeProtectionViewModel_HiltModules.BindsModule.class,
          LinkedAccountsViewModel_HiltModules.BindsModule.class,
          ManageAutopayViewModel_HiltModules.BindsModule.class,
          MembershipEligibilityViewModel_HiltModules.BindsModule.class,
          NextOnboardingStepViewModel_HiltModules.BindsModule.class,
          OnboardingOffboardingViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PayNowViewModel_HiltModules.BindsModule.class,
          PayboostDashboardViewModel_HiltModules.BindsModule.class,
          PaymentCardViewModel_HiltModules.BindsModule.class,
          PaymentFlowViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ReviewDocumentsViewModel_HiltModules.BindsModule.class,
          RewardsRedemptionViewModel_HiltModules.BindsModule.class,
          RewardsViewModel_HiltModules.BindsModule.class,
          SelectedFundingSourceViewModel_HiltModules.BindsModule.class,
          StreaksViewModel_HiltModules.BindsModule.class,
          SubscriptionPaymentViewModel_HiltModules.BindsModule.class,
          TransferMoneyViewModel_HiltModules.BindsModule.class,
          WorkflowViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The inherited ViewModelComponentBuilder methods receive per-creation inputs such as the view
    // model's SavedStateHandle. A fresh ViewModelC is built for each view model Hilt creates, so
    // anything scoped to ViewModelC is not shared between two view models.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules and no injector interfaces of its own, so every binding it can offer comes from
   * ActivityC or higher. Because it is not under FragmentC, fragment bindings are out of reach.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The inherited ViewComponentBuilder method binds the view instance before build(). The
     * builder itself is obtained only through ActivityC's entry point, so an activity component
     * must already exist.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC, it declares no modules or injectors. Because it is FragmentC's child, it
   * additionally sees fragment bindings, which is the only difference between the two view
   * components.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * The view is bound through the inherited ViewWithFragmentComponentBuilder method before
     * build(). The builder is reachable only through FragmentC's entry point, so the fragment's
     * component has to be built first.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
