package com.torrivan.grid;

import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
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
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmPhoneNumberFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadListAdapter;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment_MembersInjector;

public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * This self-reference gives the root component the same singletonC name that the nested
   * components use for it.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-scoped component that injects the shared providers into workflow fragments and dialogs.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    /**
     * Nearly every binding in this component is read through this reference.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * Only supportProvider is read through the activity component. The other members come from
     * singletonC or from methods of this component.
     */
    private final ActivityCImpl activityCImpl;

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
      GridFragment_MembersInjector.injectLogger(instance, singletonC.provideDatadogLoggerProvider.get());
      GridFragment_MembersInjector.injectStrings(instance, singletonC.stringsProvider.get());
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
  }
}
