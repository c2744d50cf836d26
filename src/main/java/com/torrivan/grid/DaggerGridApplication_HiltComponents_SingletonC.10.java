package com.torrivan.grid;

import com.torrivan.grid.ui.views.MultiElementButtonValidator;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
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
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankconnecterror.GenericCashboostNotSupportedFragment;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment;
import com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionsPreSelectListAdapter;
import com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment;
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment_MembersInjector;
import com.torrivan.grid.ux.cashboost.paynow.AdvanceRepaymentDetailsFragment;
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
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment;
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment_MembersInjector;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment_MembersInjector;

/**
 * Injects dependencies into the fragments of the cashboost and pay-now flows, using the
 * singleton component's providers and a workflow component provider.
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * Gives nested component classes one field name for reaching the singleton-scoped providers, the
   * same name FragmentCImpl uses for its copy.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Everything it hands out comes from the enclosing singleton's
   * providers, except the workflow component provider and the validator and list adapters, which
   * are built here.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    /**
     * Every inject method reads providers through this final field, so it must be set before any
     * of them runs or the first provider lookup throws NullPointerException.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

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
  }
}
