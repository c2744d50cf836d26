package com.torrivan.grid.network

import com.torrivan.grid.BuildConfig
import visor.clientrpc.StartOnboardingRequest
import java.util.TimeZone
import kotlin.collections.emptyMap

// Builds a default StartOnboardingRequest for the device's current time zone.
fun StartOnboardingRequest.Companion.getDefault(metadata: Map<String, String> = emptyMap()): StartOnboardingRequest = StartOnboardingRequest(
        timezone = TimeZone.getDefault().id,
        signup_metadata = metadata,
        0L,
        test_client = BuildConfig.IS_TEST_CLIENT
)
