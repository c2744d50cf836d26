/*
 * Registers PaymentCardViewModel with Hilt through two Dagger modules. One binds the view model
 * into a map of ViewModel keyed by its fully qualified class name, and the other adds that same
 * name to a set of strings. The two string literals must stay identical to each other and to the
 * class's real name so the keys in the map and the set line up.
 */
package com.torrivan.grid.data.paymentcards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PaymentCardViewModel_HiltModules {
  // The constructor is private, so the outer class only groups the two modules and is never
  // instantiated.
  private PaymentCardViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation",
      "nullness:initialization.field.uninitialized"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.data.paymentcards.PaymentCardViewModel")
    public abstract ViewModel binds(PaymentCardViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation",
      "nullness:initialization.field.uninitialized"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.data.paymentcards.PaymentCardViewModel";
    }
  }
}
