package com.torrivan.grid;

import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.StartFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment;
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment;
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment_MembersInjector;
import com.torrivan.grid.ux.banking.BankAccountAddMoneyFragment;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment;
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment_MembersInjector;
import com.torrivan.grid.ux.banking.BankAccountTransferMoneyFragment;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment;
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment_MembersInjector;
import com.torrivan.grid.ux.banners.EmailConfirmationBannerFragment;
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
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Points at this object, so nested components can reach the singleton providers through a field
   * with the same name as their own.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each inject…2 method writes the members of one fragment type into
   * the instance it is given and returns that same instance. Singleton-level dependencies are read
   * through singletonC, activity-level ones through activityCImpl.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    /**
     * The singleton component that owns the application-wide providers used below.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * The activity component this fragment component was created for. Activity-level bindings such
     * as support are read from it.
     */
    private final ActivityCImpl activityCImpl;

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
  }
}
