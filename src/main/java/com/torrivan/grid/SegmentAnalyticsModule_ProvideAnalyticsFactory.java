/*
 * Dagger factory for the Segment Analytics client. It keeps the Context provider passed to
 * create(). Each get() reads a Context, passes it to SegmentAnalyticsModule.provideAnalytics to
 * build a new client, and throws if the result is null. The factory holds no cached client.
 */
package com.torrivan.grid;

import android.content.Context;

import com.segment.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SegmentAnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final Provider<Context> contextProvider;

  public SegmentAnalyticsModule_ProvideAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(contextProvider.get());
  }

  public static SegmentAnalyticsModule_ProvideAnalyticsFactory
      create(Provider<Context> contextProvider) {
    return new SegmentAnalyticsModule_ProvideAnalyticsFactory(contextProvider);
  }

  public static Analytics provideAnalytics(Context context) {
    return Preconditions.checkNotNullFromProvides(SegmentAnalyticsModule.INSTANCE.provideAnalytics(context));
  }
}
