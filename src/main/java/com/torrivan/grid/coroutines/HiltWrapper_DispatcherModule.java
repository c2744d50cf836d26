/*
 * Empty Dagger module whose only role is to include DispatcherModule's bindings.
 */
package com.torrivan.grid.coroutines;

import dagger.Module;

@Module(
    includes = {
    DispatcherModule.class
})
public final class HiltWrapper_DispatcherModule {
}
