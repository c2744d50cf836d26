/*
 * Builds GridInputAccessoryProvider for Dagger. It receives twelve accessory providers and one
 * logger provider. Unlike the other factories in this package, get() forwards the twelve accessory
 * providers unresolved and resolves only the logger. As a result, building a
 * GridInputAccessoryProvider creates no accessory; the provider object can request one of each
 * type later, as often as it needs. The static create and newInstance mirror the constructor and
 * get() respectively.
 */
package com.torrivan.grid.ux.workflow.inputaccessories;

import com.datadog.android.log.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridInputAccessoryProvider_Factory implements Factory<GridInputAccessoryProvider> {
  /**
   * The twelve accessory providers are kept as providers rather than resolved values. Each one is
   * passed through to the built object unchanged, so that object decides when, and how many times,
   * to call get() on it.
   */
  private final Provider<TextStepInputAccessory> textComponentProvider;

  private final Provider<DateStepInputAccessory> dateComponentProvider;

  private final Provider<ChoiceStepInputAccessory> choiceComponentProvider;

  private final Provider<YesNoStepInputAccessory> yesNoComponentProvider;

  private final Provider<AmountStepInputAccessory> amountComponentProvider;

  private final Provider<CurrencyStepInputAccessory> currencyComponentProvider;

  private final Provider<SignupStepInputAccessory> signupComponentProvider;

  private final Provider<SkipStepInputAccessory> skipComponentProvider;

  private final Provider<ConnectPayrollStepInputAccessory> connectPayrollComponentProvider;

  private final Provider<OffboardingStepInputAccessory> offboardingComponentProvider;

  private final Provider<DocumentRequestStepInputAccessory> documentRequestComponentProvider;

  private final Provider<ReviewConnectionsStepInputAccessory> reviewConnectionsComponentProvider;

  /**
   * This is the only dependency that get() resolves before construction, so every built
   * GridInputAccessoryProvider holds a concrete Logger.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * The constructor stores each provider as given, without null checks. A null accessory provider
   * is not detected here or in get(); it is forwarded as null.
   */
  public GridInputAccessoryProvider_Factory(Provider<TextStepInputAccessory> textComponentProvider,
      Provider<DateStepInputAccessory> dateComponentProvider,
      Provider<ChoiceStepInputAccessory> choiceComponentProvider,
      Provider<YesNoStepInputAccessory> yesNoComponentProvider,
      Provider<AmountStepInputAccessory> amountComponentProvider,
      Provider<CurrencyStepInputAccessory> currencyComponentProvider,
      Provider<SignupStepInputAccessory> signupComponentProvider,
      Provider<SkipStepInputAccessory> skipComponentProvider,
      Provider<ConnectPayrollStepInputAccessory> connectPayrollComponentProvider,
      Provider<OffboardingStepInputAccessory> offboardingComponentProvider,
      Provider<DocumentRequestStepInputAccessory> documentRequestComponentProvider,
      Provider<ReviewConnectionsStepInputAccessory> reviewConnectionsComponentProvider,
      Provider<Logger> loggerProvider) {
    this.textComponentProvider = textComponentProvider;
    this.dateComponentProvider = dateComponentProvider;
    this.choiceComponentProvider = choiceComponentProvider;
    this.yesNoComponentProvider = yesNoComponentProvider;
    this.amountComponentProvider = amountComponentProvider;
    this.currencyComponentProvider = currencyComponentProvider;
    this.signupComponentProvider = signupComponentProvider;
    this.skipComponentProvider = skipComponentProvider;
    this.connectPayrollComponentProvider = connectPayrollComponentProvider;
    this.offboardingComponentProvider = offboardingComponentProvider;
    this.documentRequestComponentProvider = documentRequestComponentProvider;
    this.reviewConnectionsComponentProvider = reviewConnectionsComponentProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Only loggerProvider.get() runs in this call. The twelve accessory providers are passed as
   * objects, so no accessory is constructed. All GridInputAccessoryProvider instances built by
   * this factory therefore share the same twelve provider objects. Each call still returns a new
   * GridInputAccessoryProvider.
   */
  @Override
  public GridInputAccessoryProvider get() {
    return newInstance(textComponentProvider, dateComponentProvider, choiceComponentProvider, yesNoComponentProvider, amountComponentProvider, currencyComponentProvider, signupComponentProvider, skipComponentProvider, connectPayrollComponentProvider, offboardingComponentProvider, documentRequestComponentProvider, reviewConnectionsComponentProvider, loggerProvider.get());
  }

  /**
   * This static wrapper around the constructor takes the same thirteen providers in the same
   * order. Each accessory provider has its own type argument, so the compiler rejects any swap of
   * two of them.
   */
  public static GridInputAccessoryProvider_Factory create(
      Provider<TextStepInputAccessory> textComponentProvider,
      Provider<DateStepInputAccessory> dateComponentProvider,
      Provider<ChoiceStepInputAccessory> choiceComponentProvider,
      Provider<YesNoStepInputAccessory> yesNoComponentProvider,
      Provider<AmountStepInputAccessory> amountComponentProvider,
      Provider<CurrencyStepInputAccessory> currencyComponentProvider,
      Provider<SignupStepInputAccessory> signupComponentProvider,
      Provider<SkipStepInputAccessory> skipComponentProvider,
      Provider<ConnectPayrollStepInputAccessory> connectPayrollComponentProvider,
      Provider<OffboardingStepInputAccessory> offboardingComponentProvider,
      Provider<DocumentRequestStepInputAccessory> documentRequestComponentProvider,
      Provider<ReviewConnectionsStepInputAccessory> reviewConnectionsComponentProvider,
      Provider<Logger> loggerProvider) {
    return new GridInputAccessoryProvider_Factory(textComponentProvider, dateComponentProvider, choiceComponentProvider, yesNoComponentProvider, amountComponentProvider, currencyComponentProvider, signupComponentProvider, skipComponentProvider, connectPayrollComponentProvider, offboardingComponentProvider, documentRequestComponentProvider, reviewConnectionsComponentProvider, loggerProvider);
  }

  /**
   * This method takes providers for the accessories but a plain Logger. Callers must therefore
   * resolve the logger themselves and pass the accessory providers unresolved, matching the
   * argument order that get() uses.
   */
  public static GridInputAccessoryProvider newInstance(Provider<TextStepInputAccessory> textComponentProvider,
      Provider<DateStepInputAccessory> dateComponentProvider,
      Provider<ChoiceStepInputAccessory> choiceComponentProvider,
      Provider<YesNoStepInputAccessory> yesNoComponentProvider,
      Provider<AmountStepInputAccessory> amountComponentProvider,
      Provider<CurrencyStepInputAccessory> currencyComponentProvider,
      Provider<SignupStepInputAccessory> signupComponentProvider,
      Provider<SkipStepInputAccessory> skipComponentProvider,
      Provider<ConnectPayrollStepInputAccessory> connectPayrollComponentProvider,
      Provider<OffboardingStepInputAccessory> offboardingComponentProvider,
      Provider<DocumentRequestStepInputAccessory> documentRequestComponentProvider,
      Provider<ReviewConnectionsStepInputAccessory> reviewConnectionsComponentProvider,
      Logger logger) {
    return new GridInputAccessoryProvider(textComponentProvider, dateComponentProvider, choiceComponentProvider, yesNoComponentProvider, amountComponentProvider, currencyComponentProvider, signupComponentProvider, skipComponentProvider, connectPayrollComponentProvider, offboardingComponentProvider, documentRequestComponentProvider, reviewConnectionsComponentProvider, logger);
  }
}
