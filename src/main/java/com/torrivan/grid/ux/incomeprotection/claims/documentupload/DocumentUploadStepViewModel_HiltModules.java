/*
 * Registers DocumentUploadStepViewModel with Dagger. BindsModule places it in a string-keyed
 * ViewModel map, and KeyModule contributes the matching class-name string to a string set.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentUploadStepViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules.
   */
  private DocumentUploadStepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel")
    public abstract ViewModel binds(DocumentUploadStepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match BindsModule's StringKey exactly; a mismatch leaves the set's key without a map
      // entry.
      return "com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepViewModel";
    }
  }
}
