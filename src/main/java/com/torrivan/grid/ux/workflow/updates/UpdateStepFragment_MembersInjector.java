/*
 * Fills the injected fields of an existing UpdateStepFragment from five providers. injectMembers
 * first sets the logger and strings through GridFragment_MembersInjector, the injector for the
 * base type. It then writes gridContext, accessoryComponentProvider and componentProvider straight
 * onto the instance. The per-field static methods assign fields directly, so those fields must
 * stay visible to this package.
 */
package com.torrivan.grid.ux.workflow.updates;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.ux.GridFragment_MembersInjector;
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider;
import com.torrivan.grid.ux.workflow.inputaccessories.GridInputAccessoryProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStepFragment_MembersInjector implements MembersInjector<UpdateStepFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<GridInputAccessoryProvider> accessoryComponentProvider;

  private final Provider<WorkflowListComponentProvider> componentProvider;

  public UpdateStepFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GridInputAccessoryProvider> accessoryComponentProvider,
      Provider<WorkflowListComponentProvider> componentProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.gridContextProvider = gridContextProvider;
    this.accessoryComponentProvider = accessoryComponentProvider;
    this.componentProvider = componentProvider;
  }

  /**
   * Only wraps the providers. No dependency is fetched until injectMembers is called.
   */
  public static MembersInjector<UpdateStepFragment> create(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<GridContext> gridContextProvider,
      Provider<GridInputAccessoryProvider> accessoryComponentProvider,
      Provider<WorkflowListComponentProvider> componentProvider) {
    return new UpdateStepFragment_MembersInjector(loggerProvider, stringsProvider, gridContextProvider, accessoryComponentProvider, componentProvider);
  }

  @Override
  public void injectMembers(UpdateStepFragment instance) {
    // Each provider is read once per injectMembers call, so injecting the same fragment twice can
    // replace its fields with new objects if the providers are unscoped.
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectAccessoryComponentProvider(instance, accessoryComponentProvider.get());
    injectComponentProvider(instance, componentProvider.get());
  }

  /**
   * Public and static so another injector can set this one field, the same way this class reuses
   * GridFragment_MembersInjector.
   */
  public static void injectGridContext(UpdateStepFragment instance, GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectAccessoryComponentProvider(UpdateStepFragment instance,
      GridInputAccessoryProvider accessoryComponentProvider) {
    instance.accessoryComponentProvider = accessoryComponentProvider;
  }

  public static void injectComponentProvider(UpdateStepFragment instance,
      WorkflowListComponentProvider componentProvider) {
    instance.componentProvider = componentProvider;
  }
}
