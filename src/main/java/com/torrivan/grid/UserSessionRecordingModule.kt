package com.torrivan.grid

import com.torrivan.grid.appmonitor.SmartlookRecordingMgr
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UserSessionRecordingModule {
    /**
     * The one session recorder; UserRecordingModule hands it out as the UserRecordingManager.
     */
    @Provides
    @Singleton
    fun sessionRecorder(): SmartlookRecordingMgr = SmartlookRecordingMgr()
}
