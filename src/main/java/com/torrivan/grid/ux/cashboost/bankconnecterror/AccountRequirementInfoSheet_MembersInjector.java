/*
 * Fills the logger, grid context and features fields of an AccountRequirementInfoSheet from three
 * Dagger providers. A component builds the injector once through create and then calls
 * injectMembers on each sheet. Each call pulls a value from every provider, so whether sheets
 * share a value depends on how each provider is scoped. The static inject methods each write one
 * field directly and can be called without an injector instance.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror;

import com.datadog.android.log.Logger;
import com.torrivan.grid.config.launchdarkly.Features;
import com.torrivan.grid.data.context.GridContext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRequirementInfoSheet_MembersInjector implements MembersInjector<AccountRequirementInfoSheet> {
  private final Provider<Logger> loggerProvider;

  private final Provider<GridContext> gridContextProvider;

  private final Provider<Features> featuresProvider;

  public AccountRequirementInfoSheet_MembersInjector(Provider<Logger> loggerProvider,
      Provider<GridContext> gridContextProvider, Provider<Features> featuresProvider) {
    this.loggerProvider = loggerProvider;
    this.gridContextProvider = gridContextProvider;
    this.featuresProvider = featuresProvider;
  }

  public static MembersInjector<AccountRequirementInfoSheet> create(
      Provider<Logger> loggerProvider, Provider<GridContext> gridContextProvider,
      Provider<Features> featuresProvider) {
    return new AccountRequirementInfoSheet_MembersInjector(loggerProvider, gridContextProvider, featuresProvider);
  }

  @Override
  public void injectMembers(AccountRequirementInfoSheet instance) {
    // Fields are assigned in the order logger, grid context, features, so if a provider throws,
    // the fields after it are left unset.
    injectLogger(instance, loggerProvider.get());
    injectGridContext(instance, gridContextProvider.get());
    injectFeatures(instance, featuresProvider.get());
  }

  // Assigns the field directly, so the field must be non-private on AccountRequirementInfoSheet.
  public static void injectLogger(AccountRequirementInfoSheet instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectGridContext(AccountRequirementInfoSheet instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }

  public static void injectFeatures(AccountRequirementInfoSheet instance, Features features) {
    instance.features = features;
  }
}
