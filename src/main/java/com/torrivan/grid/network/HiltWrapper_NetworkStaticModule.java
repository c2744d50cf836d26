package com.torrivan.grid.network;

import dagger.Module;

/**
 * Hilt wrapper module that includes {@link NetworkStaticModule}.
 */
@Module(includes = {NetworkStaticModule.class})
public final class HiltWrapper_NetworkStaticModule {
}
