package com.torrivan.grid;
import com.torrivan.grid.coroutines.DispatcherModule_ProvidesMainDispatcherFactory;
import com.torrivan.grid.ux.GridFragment;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.LaunchFragment;
import com.torrivan.grid.ux.LaunchFragment_MembersInjector;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyEventDetailFragment;
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionPolicyHistoryFragment;
import com.torrivan.grid.ux.incomeprotection.MeetIncomeProtectionFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationDocumentUploadIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationHowItWorksStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationIntroStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationSuccessScreenFragment;
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsAttestation;
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimPayoutSelectionStepFragment;
import com.torrivan.grid.ux.incomeprotection.claims.policyselection.PolicySelectionFragment;
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardFragment;
import com.torrivan.grid.ux.login.AccountClosedFragment;
import com.torrivan.grid.ux.login.ImpersonationFragment;
import com.torrivan.grid.ux.login.LoginEmailFragment;
import com.torrivan.grid.ux.login.LoginPasswordFragment;
import com.torrivan.grid.ux.login.MFACodeFragment;
import com.torrivan.grid.ux.login.SadFaceFragment;
import com.torrivan.grid.ux.onboarding.OnboardingFragment;
import com.torrivan.grid.ux.payment.CardCaptureFragment;
import com.torrivan.grid.ux.payment.PaymentCardEntryFragment;
import com.torrivan.grid.ux.payment.PaymentCardSelectorFragment;
import com.torrivan.grid.ux.payrollconnect.GridNowWorkflowIntroFragment;
import com.torrivan.grid.ux.payrollconnect.JobNameFragment;
import com.torrivan.grid.ux.payrollconnect.PartnerPayrollStubDeeplinkFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollConnectIntroFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersFragment;
import com.torrivan.grid.ux.payrollconnect.PayrollProvidersIntroFragment;
import com.torrivan.grid.ux.review.ReviewDialogFragment;
import com.torrivan.grid.ux.review.ReviewFragment;
import com.torrivan.grid.ux.settings.EditSettingFragment;
import com.torrivan.grid.ux.settings.InviteFriendsFragment;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountIntro;
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountSuccessFragment;
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment;
import com.torrivan.grid.ux.settings.LinkedAccounts.PrimaryBankDetailFragment;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.ProfileFragment;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.SettingsFragment;
import com.torrivan.grid.ux.settings.connection.ConnectionDetailsFragment;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityDialog;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment;
import com.torrivan.grid.ux.settings.support.AgreementsFragment;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment;
import com.torrivan.grid.ux.settings.support.SupportFragment;
import com.torrivan.grid.ux.welcome.WelcomeFragment;
import com.torrivan.grid.ux.workflow.WorkflowFragment;
import com.torrivan.grid.ux.workflow.components.DataEntryFragment;
import com.torrivan.grid.ux.workflow.components.fragments.ChoiceWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.CurrencyWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.DateWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.LegalNameAndDobWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.ChangePhoneNumberFragment;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitLastFourErrorPopup;
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.PlaidIntroFragment;
import com.torrivan.grid.ux.workflow.components.fragments.TextWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.YesNoWorkflowComponentFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.address.ShippingAddressFragment;
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment;
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmPhoneNumberFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountHelpFragment;
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadBottomSheetFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadFragment;
import com.torrivan.grid.ux.workflow.documentupload.DocumentUploadLoadingDialogFragment;
import com.torrivan.grid.ux.workflow.updates.UpdateStepFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root of the component tree. Every nested component built from it gets this instance passed in,
 * so all of them resolve singleton bindings from the same provider fields (for example
 * stringsProvider and rPCProvider).
 */
public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * This alias exists so nested components can be handed a reference named singletonC. Code copied
   * between levels then reads the same whether it runs here or in a child component.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-scoped component: each inject call is forwarded to its matching helper.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    /**
     * Parent components are held as fields, not reached through the outer instance. The class is
     * static, so the constructor must receive every ancestor, and none of these fields may be
     * null.
     */
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the activity-retained parent. It is passed on unchanged to the view builder, so
     * views inside this fragment share the same retained scope as the fragment.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Activity-level bindings such as supportProvider and the view model factory come from this
     * instance. A fragment therefore sees the same activity-scoped objects as its hosting
     * activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * This is a self-reference passed to child builders. A view component created here records
     * this fragment component as its parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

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
  }
}
