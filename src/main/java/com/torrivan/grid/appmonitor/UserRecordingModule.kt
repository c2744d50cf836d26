/*
 * Binds UserRecordingManager to the singleton SmartlookRecordingMgr, so every class injecting the
 * interface gets that Smartlook-backed object.
 */
package com.torrivan.grid.appmonitor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UserRecordingModule {
    /**
     * Session recording is done with Smartlook.
     */
    @Provides
    @Singleton
    fun provideUserRecordingModule(mgr: SmartlookRecordingMgr): UserRecordingManager = mgr
}
