/*
 * Top-level helpers exposed to Java as OnboardingOffboardingViewModelKt: one builds the fallback
 * offboarding message from three string resources, the other checks a cache flag.
 */
@file:JvmName("OnboardingOffboardingViewModelKt")

package com.torrivan.grid.ux.onboarding

import android.content.Context
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache

fun getDefaultOffboardingMessage(context: Context) =
    OnboardingOffboardingViewModel.OffboardingMessage(
        title = context.getString(R.string.onboarding_home_footer_unsupported_header),
        description = context.getString(R.string.get_payboost_offboarding_tile_does_not_qualify_title),
        instructions = context.getString(R.string.onboarding_home_footer_unsupported_instructions),
    )

/**
 * Returns true until the CompletedOffboardingReview flag is set, since it negates getCacheFlag.
 */
fun GridCache.needsToLeaveReview() = !getCacheFlag(GridCache.CacheFlag.CompletedOffboardingReview)
