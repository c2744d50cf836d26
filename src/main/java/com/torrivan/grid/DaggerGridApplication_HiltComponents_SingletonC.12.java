package com.torrivan.grid;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationDocumentUploadIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationHowItWorksStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationSuccessScreenFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsAttestation;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimPayoutSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardFragment;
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
import com.torrivan.grid.ux.onboarding.OnboardingFragment;
import com.torrivan.grid.ux.onboarding.OnboardingFragment_MembersInjector;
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
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadListAdapter;

/**
 * Parent components are reached through this field. Because it is set to this, the nested
 * component code can name the root component the same way wherever it sits.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment component that fills fields on fragments already built elsewhere. It sets nothing at
   * construction, so a fragment is usable only after its matching inject method has run.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity component this fragment component hangs from. Bindings with a narrower lifetime
     * than the app, like support, are read from here rather than from singletonC.
     */
    private final ActivityCImpl activityCImpl;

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
  }
}
