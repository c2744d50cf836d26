/*
 * Supplies FiremodelClient instances backed by a FirebaseFirestore handle, with get fetching the
 * handle from its provider and delegating to newInstance.
 */
package com.torrivan.grid.firemodel;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} for {@link FiremodelClient}.
 */
public final class FiremodelClient_Factory implements Factory<FiremodelClient> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  public FiremodelClient_Factory(Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public FiremodelClient get() {
    // The Firestore handle is fetched on every call rather than cached here, so each returned
    // client uses whatever the provider yields at that moment.
    return newInstance(firestoreProvider.get());
  }

  public static FiremodelClient_Factory create(Provider<FirebaseFirestore> firestoreProvider) {
    return new FiremodelClient_Factory(firestoreProvider);
  }

  public static FiremodelClient newInstance(FirebaseFirestore firestore) {
    return new FiremodelClient(firestore);
  }

}
