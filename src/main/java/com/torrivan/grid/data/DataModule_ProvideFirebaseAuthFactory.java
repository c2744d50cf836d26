/*
 * Dagger factory exposing the FirebaseAuth returned by DataModule's provideFirebaseAuth. It
 * reaches the module through DataModule.INSTANCE, so no module object has to be passed in.
 */
package com.torrivan.grid.data;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFirebaseAuth();
  }

  public static DataModule_ProvideFirebaseAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAuth provideFirebaseAuth() {
    // A null return from the module fails here with NullPointerException, rather than later inside
    // a dependent.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseAuth());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseAuthFactory INSTANCE = new DataModule_ProvideFirebaseAuthFactory();
  }
}
