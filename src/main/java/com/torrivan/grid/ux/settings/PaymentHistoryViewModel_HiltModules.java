/*
 * Registers PaymentHistoryViewModel with Dagger multibindings. BindsModule puts it in a
 * Map<String, ViewModel>, and KeyModule adds the same key string to a Set<String>.
 */
package com.torrivan.grid.ux.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns exactly; renaming or moving the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.settings.PaymentHistoryViewModel")
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrivan.grid.ux.settings.PaymentHistoryViewModel";
    }
  }
}
