/*
 * Fills an ArrayOnboardingWebviewFragment's injected fields from four Dagger providers: Logger,
 * Strings, FastForward and GridContext. create just stores the providers. injectMembers resolves
 * each provider once and assigns the result. Logger and strings are passed to
 * GridFragment_MembersInjector, and fastForward and gridContext are set through the static helpers
 * here. Unlike the checkout fragments, this one receives no RPC.
 */
package com.torrivan.grid.ux.creditboost;

import com.datadog.android.log.Logger;
import com.torrivan.grid.data.context.GridContext;
import com.torrivan.grid.data.strings.Strings;
import com.torrivan.grid.dev.FastForward;
import com.torrivan.grid.ux.GridFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArrayOnboardingWebviewFragment_MembersInjector implements MembersInjector<ArrayOnboardingWebviewFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<FastForward> fastForwardProvider;

  private final Provider<GridContext> gridContextProvider;

  public ArrayOnboardingWebviewFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Strings> stringsProvider, Provider<FastForward> fastForwardProvider,
      Provider<GridContext> gridContextProvider) {
    this.loggerProvider = loggerProvider;
    this.stringsProvider = stringsProvider;
    this.fastForwardProvider = fastForwardProvider;
    this.gridContextProvider = gridContextProvider;
  }

  public static MembersInjector<ArrayOnboardingWebviewFragment> create(
      Provider<Logger> loggerProvider, Provider<Strings> stringsProvider,
      Provider<FastForward> fastForwardProvider, Provider<GridContext> gridContextProvider) {
    return new ArrayOnboardingWebviewFragment_MembersInjector(loggerProvider, stringsProvider, fastForwardProvider, gridContextProvider);
  }

  @Override
  public void injectMembers(ArrayOnboardingWebviewFragment instance) {
    GridFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    GridFragment_MembersInjector.injectStrings(instance, stringsProvider.get());
    // Providers are resolved top to bottom, so if fastForwardProvider throws, gridContext is never
    // assigned.
    injectFastForward(instance, fastForwardProvider.get());
    injectGridContext(instance, gridContextProvider.get());
  }

  /**
   * Because this is static, a FastForward value can be set without an injector instance; no null
   * check is made.
   */
  public static void injectFastForward(ArrayOnboardingWebviewFragment instance,
      FastForward fastForward) {
    instance.fastForward = fastForward;
  }

  public static void injectGridContext(ArrayOnboardingWebviewFragment instance,
      GridContext gridContext) {
    instance.gridContext = gridContext;
  }
}
