package com.torrivan.grid;
import com.torrivan.grid.ux.boostcard.creditline.autopay.CreditLineManageAutopayFragment;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsExplanationFragment;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardIntroFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment;
import com.torrivan.grid.ux.boostcard.creditline.payment.SubmitPaymentFragment;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLine2xRewardsPopup;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsDialogFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsPointsIncreasedNotificationFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment;
import com.torrivan.grid.ux.boostcard.transactions.statements.ChooseNodeFragment;
import com.torrivan.grid.ux.boostcard.transactions.statements.ReviewStatementsFragment;
import com.torrivan.grid.ux.boostcard.workflowendcap.BoostcardActivationWorkflowSuccessFragment;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowPhysicalCardActivatedFragment;
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowTemporaryCardDisabledPopup;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutFragment;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutTermsFragment;
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardQualificationFragment;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment;
import com.torrivan.grid.ux.cashboost.CashboostQualificationFragment;
import com.torrivan.grid.ux.cashboost.ConnectAccountCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.ConnectDebitCardFragment;
import com.torrivan.grid.ux.cashboost.MeetCashboostFragment;
import com.torrivan.grid.ux.cashboost.SetupStripeFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.GenericCashboostNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment;
import com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingSubmitSuccessFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCardCaptureFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowCongratulationsFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowEnterAmountFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowInProgressFragment;
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowError;
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment;
import com.torrivan.grid.ux.cashboost.popups.CashBoostNotificationFragment;
import com.torrivan.grid.ux.cashboost.rewards.CashBoostLevelAchievedCongratsFragment;
import com.torrivan.grid.ux.cashboost.rewards.CashboostRewardsIntroFragment;
import com.torrivan.grid.ux.cashboost.rewards.LevelsHelpInfoBottomSheetFragment;
import com.torrivan.grid.ux.checkout.CheckoutIntroFragment;
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment;
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment;
import com.torrivan.grid.ux.creditboost.CreditReportDetailsFragment;
import com.torrivan.grid.ux.creditboost.DirectDepositInsructionsFragment;
import com.torrivan.grid.ux.creditboost.SetupDirectDepositFragmentNew;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderEnrollmentFragment;
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderIntroFragment;
import com.torrivan.grid.ux.creditbuilder.CreditBuilderHowItWorksFragment;
import com.torrivan.grid.ux.dashboard.DashboardFragment;
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditFundingCtaFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment;
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment;
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment;
import com.torrivan.grid.ux.fragments.GridDialogFragment;
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment;
import com.torrivan.grid.ux.help.PayboostBreakdownBottomSheetFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionCheckoutFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksFragment;

/**
 * Application-wide component that holds the fragment component below. It is final, so its
 * behaviour can only change by editing this class, not by subclassing it. Fragments are named here
 * through single-type imports by simple name. Two fragment classes with the same simple name in
 * different packages could not both be imported, so one of them would need its fully qualified
 * name in these signatures.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Fragment-level component. It is a static nested class, so it holds no hidden reference to an
   * enclosing SingletonC instance, and anything it needs from the outer component must reach it
   * explicitly. Every method below follows one pattern. It overrides a FragmentC member-injection
   * method for one fragment type and hands that same instance to a worker whose name is the method
   * name plus a trailing 2. Each fragment type has its own method, so adding a fragment means
   * adding a matching override here. The order of the methods has no effect at runtime.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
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
  }
}
