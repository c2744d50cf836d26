/*
 * Base class the activity extends so that Hilt can create its ActivityComponentManager lazily and
 * inject through it. The constructors register a context-available listener, and that listener
 * calls inject(). inject() then asks generatedComponent(), which creates the manager on first use,
 * for the GridActivity injector.
 */
package com.torrivan.grid;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of GridActivity: holds the activity component, injects GridActivity once,
 * as soon as the activity has a context (before onCreate), and hands out the Hilt view-model
 * factory.
 */
public abstract class Hilt_GridActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked creation in componentManager() publish a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The flag is set before the injection call, so an injection that throws is not retried on a
   * later context callback.
   */
  private boolean injected = false;

  Hilt_GridActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_GridActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating one.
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
      ((GridActivity_GeneratedInjector) this.generatedComponent()).injectGridActivity(UnsafeCasts.<GridActivity>unsafeCast(this));
    }
  }

  /**
   * Returns Hilt's factory wrapped around the AppCompat default, so view models obtained through
   * the default factory are created by Hilt.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
