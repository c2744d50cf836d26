package com.torrivan.grid;

import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment;
import com.torrivan.grid.ux.boostcard.creditline.help.CreditLineHelpFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsExplanationFragment;
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardIntroFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment;
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment;
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.payment.SubmitPaymentFragment;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLine2xRewardsPopup;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup;
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment;
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment;
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment;
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment;
import com.torrivan.grid.ux.boostcard.moneytransfer.FundAccountCTAFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.rewards.RewardsDialogFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsPointsIncreasedNotificationFragment;
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment_MembersInjector;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment;
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment_MembersInjector;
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
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardQualificationFragment;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment;
import com.torrivan.grid.ux.cashboost.BankAccountRequirementFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.CashboostQualificationFragment;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
    /**
     * Self-reference, so code in this class reaches singleton providers through a singletonC field
     * just as the nested components do through their parent pointer.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Fragment-level component. Singleton bindings are reached through singletonC and
     * activity-level ones (Google Pay, support) through activityCImpl. Every inject method
     * dereferences singletonC, and several dereference activityCImpl, so both must be set before
     * any injection runs.
     */
    private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
        private final DaggerGridApplication_HiltComponents_SingletonC singletonC;
        private final ActivityCImpl activityCImpl;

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
    }
}
