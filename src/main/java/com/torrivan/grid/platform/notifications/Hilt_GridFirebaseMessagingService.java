/*
 * Creates the service's Hilt component lazily and injects the service's dependencies when the
 * service is created. generatedComponent hands out the component owned by the
 * ServiceComponentManager that componentManager builds on first use. inject casts that component
 * to the service's injector and applies it to this instance.
 */
package com.torrivan.grid.platform.notifications;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of GridFirebaseMessagingService: holds the service component and injects
 * GridFirebaseMessagingService once, in onCreate.
 */
public abstract class Hilt_GridFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked first check in componentManager sees a fully built manager that
   * another thread created.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are already set when superclass
    // code in onCreate runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GridFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectGridFirebaseMessagingService(UnsafeCasts.<GridFirebaseMessagingService>unsafeCast(this));
    }
  }
}
