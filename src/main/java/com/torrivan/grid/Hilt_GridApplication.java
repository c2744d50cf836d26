/*
 * Base class of the application that owns the singleton component through an
 * ApplicationComponentManager and injects GridApplication from onCreate. The ComponentSupplier
 * builds the component with an ApplicationContextModule wrapping this application. That is what
 * lets @ApplicationContext Context parameters resolve, such as those in DatadogModule and
 * SegmentAnalyticsModule.
 */
package com.torrivan.grid;

import android.app.Application;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of GridApplication: builds the singleton component on first use and
 * injects GridApplication once, when its onCreate calls super.onCreate().
 */
public abstract class Hilt_GridApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerGridApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_GridApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so the fields are set before Application.onCreate runs and before any
    // subclass code that follows its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // With the flag, a repeated onCreate or a direct call to hiltInternalInject does nothing.
    if (!injected) {
      injected = true;
      // Safe: GridApplication is the only subclass.
      ((GridApplication_GeneratedInjector) generatedComponent()).injectGridApplication(UnsafeCasts.<GridApplication>unsafeCast(this));
    }
  }
}
