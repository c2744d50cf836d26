/*
 * Dagger factory that hands out the FirebaseFirestore returned by
 * DataModule.INSTANCE.provideFirebaseFirestore(). It needs no providers, so create() returns one
 * lazily built shared instance.
 */
package com.torrivan.grid.data;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideFirebaseFirestoreFactory implements Factory<FirebaseFirestore> {
  @Override
  public FirebaseFirestore get() {
    return provideFirebaseFirestore();
  }

  public static DataModule_ProvideFirebaseFirestoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseFirestore provideFirebaseFirestore() {
    // checkNotNullFromProvides turns a null Firestore from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseFirestore());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseFirestoreFactory INSTANCE = new DataModule_ProvideFirebaseFirestoreFactory();
  }
}
