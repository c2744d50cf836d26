/*
 * Supplies the view-model class name string from
 * MembershipEligibilityViewModel_HiltModules.KeyModule.provide as a Factory. One shared stateless
 * instance, held in InstanceHolder, serves every caller.
 */
package com.torrivan.grid.ux.settings.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same instance on every call. The JVM creates INSTANCE only when InstanceHolder is
  // first loaded, which is the first time this method runs.
  public static MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key can never
  // reach a set binding.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MembershipEligibilityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MembershipEligibilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
