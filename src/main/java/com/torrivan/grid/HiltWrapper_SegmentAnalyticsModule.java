package com.torrivan.grid;

import dagger.Module;

/**
 * Empty holder whose only job is to pull SegmentAnalyticsModule into the graph.
 */
@Module(
    includes = {
    SegmentAnalyticsModule.class
})
public final class HiltWrapper_SegmentAnalyticsModule {
}
