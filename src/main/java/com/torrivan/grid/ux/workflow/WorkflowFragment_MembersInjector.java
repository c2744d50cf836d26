/*
 * Injects a WorkflowFragment with nine dependencies through Dagger's MembersInjector contract. All
 * the providers are fixed at construction via create or the constructor. Each injectMembers call
 * queries every provider once, in a fixed sequence, and hands each result to a static setter:
 * Logger and Strings go to the GridFragment_MembersInjector helpers, and the other seven go to the
 * setters in this class. Every setter assigns its field directly with no checks, so the fragment
 * gets exactly what each provider returns, null included. Because the setters are public and
 * static, a component can also set individual fields with values it already holds.
 */
package com.torrivan.grid.ux.workflow;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.PasswordManager;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.files.Files;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.network.RPC;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.inputaccessories.GridInputAccessoryProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkflowFragment_MembersInjector implements MembersInjector<WorkflowFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<RPC> rpcProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<PasswordManager> passwordManagerProvider;

  private final Provider<WorkflowListAdapter> listAdapterProvider;

  /**
   * This holds a Provider of GridInputAccessoryProvider, while the fragment's field of the same
   * name holds the GridInputAccessoryProvider itself.
   */
  private final Provider<GridInputAccessoryProvider> accessoryComponentProvider;

  /**
   * The spelling listComponenetProvider is used consistently for this field, the constructor
   * parameter, the setter and the fragment field, so a rename must cover all four together.
   */
  private final Provider<WorkflowListComponentProvider> listComponenetProvider;

  private final Provider<Files> filesProvider;

  public WorkflowFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PasswordManager> passwordManagerProvider,
      Provider<WorkflowListAdapter> listAdapterProvider,
      Provider<GridInputAccessoryProvider> accessoryComponentProvider,
      Provider<WorkflowListComponentProvider> listComponenetProvider,
      Provider<Files> filesProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.rpcProvider = rpcProvider;
    this.gridContextProvider = gridContextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.accessoryComponentProvider = accessoryComponentProvider;
    this.listComponenetProvider = listComponenetProvider;
    this.filesProvider = filesProvider;
  }

  public static MembersInjector<WorkflowFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<RPC> rpcProvider,
      Provider<GridContext> gridContextProvider, Provider<PasswordManager> passwordManagerProvider,
      Provider<WorkflowListAdapter> listAdapterProvider,
      Provider<GridInputAccessoryProvider> accessoryComponentProvider,
      Provider<WorkflowListComponentProvider> listComponenetProvider,
      Provider<Files> filesProvider) {
    return new WorkflowFragment_MembersInjector(loggerProvider, stringsProvider, rpcProvider, gridContextProvider, passwordManagerProvider, listAdapterProvider, accessoryComponentProvider, listComponenetProvider, filesProvider);
  }

  @Override
  public void injectMembers(WorkflowFragment instance) {
    // The providers are called in this order on every injection, base-type fields first. This
    // matters only if a provider has side effects or depends on an earlier one.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectRpc(instance, rpcProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectPasswordManager(instance, passwordManagerProvider.get());
    // A fresh get() is requested on each injection, so the fragment receives whatever instance the
    // WorkflowListAdapter binding yields at that moment.
    injectListAdapter(instance, listAdapterProvider.get());
    injectAccessoryComponentProvider(instance, accessoryComponentProvider.get());
    // The WorkflowListComponentProvider takes many of the same kinds of dependencies as this
    // fragment. Whether it shares their instances depends on the bindings' scopes.
    injectListComponenetProvider(instance, listComponenetProvider.get());
    injectFiles(instance, filesProvider.get());
  }

  /**
   * This and the setters below write the package-visible fields directly, so those fields cannot
   * become private without breaking these assignments.
   */
  public static void injectRpc(WorkflowFragment instance, RPC rpc) {
    instance.rpc = rpc;
  }

  public static void injectGridContext(WorkflowFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectPasswordManager(WorkflowFragment instance,
      PasswordManager passwordManager) {
    instance.passwordManager = passwordManager;
  }

  public static void injectListAdapter(WorkflowFragment instance, WorkflowListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * The value stored here is the resolved GridInputAccessoryProvider, not the javax Provider that
   * wraps it.
   */
  public static void injectAccessoryComponentProvider(WorkflowFragment instance,
      GridInputAccessoryProvider accessoryComponentProvider) {
    instance.accessoryComponentProvider = accessoryComponentProvider;
  }

  public static void injectListComponenetProvider(WorkflowFragment instance,
      WorkflowListComponentProvider listComponenetProvider) {
    instance.listComponenetProvider = listComponenetProvider;
  }

  /**
   * Files is assigned last, which completes the injection sequence.
   */
  public static void injectFiles(WorkflowFragment instance, Files files) {
    instance.files = files;
  }
}
