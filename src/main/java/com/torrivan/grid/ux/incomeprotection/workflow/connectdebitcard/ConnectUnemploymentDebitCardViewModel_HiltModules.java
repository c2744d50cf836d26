/*
 * Registers ConnectUnemploymentDebitCardViewModel with Hilt through two modules. KeyModule adds
 * the view model's fully qualified class name to a set of strings. BindsModule puts the view model
 * into a ViewModel map under that same string key.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConnectUnemploymentDebitCardViewModel_HiltModules {
  private ConnectUnemploymentDebitCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map will disagree.
      return "com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardViewModel")
    public abstract ViewModel binds(ConnectUnemploymentDebitCardViewModel vm);
  }
}
