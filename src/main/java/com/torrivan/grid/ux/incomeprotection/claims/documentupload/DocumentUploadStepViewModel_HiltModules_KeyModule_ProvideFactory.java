/*
 * Exposes the document upload view model's key string as a Factory<String>. create returns a
 * single lazily created instance.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so consumers never receive a null key.
    return Preconditions.checkNotNullFromProvides(DocumentUploadStepViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentUploadStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
