package com.torrivan.grid;

import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.fragments.GridDialogFragment_MembersInjector;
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
import com.torrivan.grid.ux.settings.LinkedAccounts.PrimaryBankDetailFragment;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.PauseSubscriptionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.ProfileFragment;
import com.torrivan.grid.ux.settings.ProfileFragment_MembersInjector;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment;
import com.torrivan.grid.ux.settings.ResumeSubscriptionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.SettingsFragment;
import com.torrivan.grid.ux.settings.SettingsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.connection.ConnectionDetailsFragment;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment;
import com.torrivan.grid.ux.settings.connection.RemoveConnectionDialogFragment_MembersInjector;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment;
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment;
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityDialog;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment;
import com.torrivan.grid.ux.settings.subscription.MembershipFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment;
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment_MembersInjector;
import com.torrivan.grid.ux.settings.support.AgreementsFragment;
import com.torrivan.grid.ux.settings.support.AgreementsFragment_MembersInjector;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment;
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment_MembersInjector;
import com.torrivan.grid.ux.settings.support.SupportFragment;
import com.torrivan.grid.ux.settings.support.SupportFragment_MembersInjector;
import com.torrivan.grid.ux.welcome.WelcomeFragment;
import com.torrivan.grid.ux.welcome.WelcomeFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowFragment;
import com.torrivan.grid.ux.workflow.WorkflowFragment_MembersInjector;

public final class DaggerGridApplication_HiltComponents_SingletonC extends GridApplication_HiltComponents.SingletonC {
  /**
   * The nested component keeps this reference so it can reach the application-wide providers held
   * here.
   */
  private final DaggerGridApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fills the fields of fragments. Application-wide objects come from singletonC. Objects tied to
   * the hosting activity come from activityCImpl. A fragment injected here shares those
   * activity-level objects with the other fragments in the same activity.
   */
  private static final class FragmentCImpl extends GridApplication_HiltComponents.FragmentC {
    private final DaggerGridApplication_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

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

  }
}
