/*
 * Exposes KeyModule.provide() as a Dagger Factory of String and hands out one stateless shared
 * instance from create().
 */
package com.torrivan.grid.data.paymentcards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null. Since provide() returns a constant
    // literal, the check passes.
    return Preconditions.checkNotNullFromProvides(PaymentCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the instance until create() first runs. JVM class
     * initialization makes that happen once, even across threads.
     */
    private static final PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
