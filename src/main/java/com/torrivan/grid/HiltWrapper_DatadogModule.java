package com.torrivan.grid;

import dagger.Module;

/**
 * Empty holder whose only job is to pull DatadogModule into the graph.
 */
@Module(
    includes = {
    DatadogModule.class
})
public final class HiltWrapper_DatadogModule {
}
