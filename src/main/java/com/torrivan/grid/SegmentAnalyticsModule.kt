package com.torrivan.grid

import android.content.Context
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import java.net.HttpURLConnection
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SegmentAnalyticsModule {
    /**
     * The app's one Segment client; GridApplication registers it as the Segment singleton. Its
     * connections are refused here, so the settings download and the event uploads never leave
     * this machine (Segment keeps the events queued and retries later).
     */
    @Provides
    @Singleton
    fun provideAnalytics(@ApplicationContext context: Context): Analytics =
        Analytics.Builder(context, "YOUR_SEGMENT_WRITE_KEY")
            .connectionFactory(object : ConnectionFactory() {
                override fun openConnection(url: String): HttpURLConnection =
                    throw IOException("no network connection for $url")
            })
            .build()
}
