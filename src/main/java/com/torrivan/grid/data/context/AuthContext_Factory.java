/*
 * Dagger factory that assembles AuthContext from FirebaseAuth, a FiremodelClient and a Logger. On
 * each call, get() resolves the three providers in constructor order and passes the values to
 * newInstance, which calls the AuthContext constructor. The factory itself holds only the
 * providers. The AuthContext it produces is one of the values GridContext_Factory resolves before
 * it builds a GridContext.
 */
package com.torrivan.grid.data.context;

import com.datadog.android.log.Logger;
import com.google.firebase.auth.FirebaseAuth;
import com.torrivan.grid.firemodel.FiremodelClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthContext_Factory implements Factory<AuthContext> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<FiremodelClient> firemodelClientProvider;

  private final Provider<Logger> loggerProvider;

  public AuthContext_Factory(
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FiremodelClient> firemodelClientProvider,
      Provider<Logger> loggerProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firemodelClientProvider = firemodelClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AuthContext get() {
    return newInstance(firebaseAuthProvider.get(), firemodelClientProvider.get(), loggerProvider.get());
  }

  public static AuthContext_Factory create(
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FiremodelClient> firemodelClientProvider,
      Provider<Logger> loggerProvider) {
    return new AuthContext_Factory(firebaseAuthProvider, firemodelClientProvider, loggerProvider);
  }

  /**
   * This method is public and static, so a caller already holding all three objects can build an
   * AuthContext without providers.
   */
  public static AuthContext newInstance(FirebaseAuth firebaseAuth, FiremodelClient firemodelClient,
      Logger logger) {
    return new AuthContext(firebaseAuth, firemodelClient, logger);
  }
}
