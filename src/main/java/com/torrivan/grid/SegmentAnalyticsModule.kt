package com.torrivan.grid

import android.content.Context
import com.segment.analytics.Analytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SegmentAnalyticsModule {
    /** The app's one Segment client; GridApplication registers it as the Segment singleton. */
    @Provides
    @Singleton
    fun provideAnalytics(@ApplicationContext context: Context): Analytics =
        Analytics.Builder(context, "YOUR_SEGMENT_WRITE_KEY").build()
}
